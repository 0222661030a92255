package unnamed;

import java.util.Arrays;

/** Byte-array helpers of the keys and encodings: copies and content hashes that accept null. */
public final class ByteArrays {
    private ByteArrays() {
    }

    /** A copy of the array, or null for null. */
    public static byte[] copy(byte[] data) {
        return data == null ? null : data.clone();
    }

    /** A hash of the contents; 0 for null. */
    public static int hash(byte[] data) {
        return data == null ? 0 : Arrays.hashCode(data);
    }

    /** A started Volley request queue over HttpURLConnection, cached in the app's cache folder. */
    public static com.android.volley.RequestQueue newRequestQueue(android.content.Context context) {
        java.io.File cache = new java.io.File(context.getApplicationContext().getCacheDir(), "volley");
        com.android.volley.RequestQueue queue = new com.android.volley.RequestQueue(
                new com.android.volley.toolbox.DiskBasedCache(cache),
                new com.android.volley.toolbox.BasicNetwork(new com.android.volley.toolbox.HurlStack()));
        queue.start();
        return queue;
    }
}
