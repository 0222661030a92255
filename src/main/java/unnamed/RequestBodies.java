package unnamed;

/** The string joins of the bindings' expressions (as in CardPageBinding): a null part reads "null", as in a Java string concatenation. */
public final class RequestBodies {

    private RequestBodies() {
    }

    public static String concat(String first, String second) {
        return first + second;
    }
}
