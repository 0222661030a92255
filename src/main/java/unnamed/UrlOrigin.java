/*
 * Keeps host, effective port and full text of a parsed URL, comparing origins by that text alone.
 */
package unnamed;

/**
 * URL 的源标识: 主机、端口(缺省时按协议补全)和完整地址
 */
public final class UrlOrigin {
    public final int port;
    public final String url;
    public final String host;

    public UrlOrigin(ParsedUrl parsedUrl) {
        String scheme = parsedUrl.scheme;
        host = parsedUrl.host;
        int tmpPort = parsedUrl.port;
        // A missing port (-1) becomes 80 for http and 443 for https; other schemes keep -1, and
        // the scheme test is case-sensitive.
        if(tmpPort == -1) {
            if(scheme.equals("http")) {
                tmpPort = 80;
            } else if(scheme.equals("https")) {
                tmpPort = 443;
            } else {
                tmpPort = -1;
            }
        }
        this.port = tmpPort;

        this.url = parsedUrl.toString();
    }

    /**
     * One hex digit in either case, e.g. 'b' or 'B' gives 11; any other character gives -1.
     */
    public static int hexDigitValue(char c) {
        if (c >= '0' && c <= '9') {
            return c - '0';
        } else if (c >= 'a' && c <= 'f') {
            return c + 10 - 'a';
        } else if (c >= 'A' && c <= 'F') {
            return c + 10 - 'A';
        } else {
            return -1;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (obj instanceof UrlOrigin) {
            // Equal exactly when the url strings match, consistent with hashCode.
            return ((UrlOrigin) obj).url.equals(url);
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        return url.hashCode();
    }

    @Override
    public String toString() {
        return url;
    }
}
