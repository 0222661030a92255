package unnamed;

import java.net.URI;

/** An absolute URL split into its scheme, host and port (-1 when none is given). */
public final class ParsedUrl {
    public final String scheme;
    public final String host;
    public final int port;
    private final String url;

    /** Throws IllegalArgumentException for a string that is not an absolute URL with a host. */
    public ParsedUrl(String url) {
        URI uri = URI.create(url);
        if (uri.getScheme() == null || uri.getHost() == null) {
            throw new IllegalArgumentException("Not an absolute URL with a host: " + url);
        }
        this.scheme = uri.getScheme().toLowerCase(java.util.Locale.US);
        this.host = uri.getHost();
        this.port = uri.getPort();
        this.url = url;
    }

    @Override
    public String toString() {
        return url;
    }
}
