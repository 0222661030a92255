/*
 * Defines shared Base64Variant instances. MIME uses the standard alphabet with '=' padding and
 * 76-character lines. Two variants derive from MIME: one with no line breaks and one reusing its
 * name and line length. The URL variant is built in the static block by swapping two alphabet
 * characters.
 */
package unnamed;

import com.fasterxml.jackson.core.Base64Variant;

public abstract class Base64Variants
{
    final static String STD_BASE64_ALPHABET = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/";
    


    public final static Base64Variant MIME = new Base64Variant("MIME", STD_BASE64_ALPHABET,
            true, '=', 76);
    



    public final static Base64Variant MIME_NO_LINEFEEDS = new Base64Variant(MIME, "MIME-NO-LINEFEEDS",
            true, '=', Integer.MAX_VALUE);
    


    /**
     * This field is final with no initializer, so the static block below must assign it exactly
     * once.
     */
    public final static Base64Variant MODIFIED_FOR_URL;

    /**
     * Static initializers run in textual order, so MIME is already set when MIME_NO_LINEFEEDS and
     * MIME_DEFAULT copy from it.
     */
    public final static Base64Variant MIME_DEFAULT = new Base64Variant(MIME, MIME.getName(), MIME.getMaxLineLength());

    static {
        // Edits a copy of the alphabet, so STD_BASE64_ALPHABET itself stays unchanged.
        StringBuilder sb = new StringBuilder(STD_BASE64_ALPHABET);

        sb.setCharAt(sb.indexOf("+"), '-');
        sb.setCharAt(sb.indexOf("/"), '_');
        MODIFIED_FOR_URL = new Base64Variant("MODIFIED-FOR-URL",
                sb.toString(), false, '\0', Integer.MAX_VALUE); // '\0': no padding character
    }
}
