// Stand-in for Ktor's io.ktor.http.UrlEncodingOption: ktor-http 2.3.12 (the Ktor the build has) has no such class, and later
// versions keep encodeKey/encodeValue internal. Which parts of a form parameter are percent-encoded.
package io.ktor.http;

public enum UrlEncodingOption {
    DEFAULT(true, true), KEY_ONLY(true, false), VALUE_ONLY(false, true), NO_ENCODING(false, false);

    public final boolean encodeKey;
    public final boolean encodeValue;

    UrlEncodingOption(boolean encodeKey, boolean encodeValue) {
        this.encodeKey = encodeKey;
        this.encodeValue = encodeValue;
    }
}
