package unnamed;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;

/**
 * Reads from a connection's input stream, or from its error stream when the input stream cannot
 * be opened, and disconnects the connection on {@link #close}.
 */
public final class HttpConnectionInputStream extends FilterInputStream {
  public final HttpURLConnection connection;

  public HttpConnectionInputStream(HttpURLConnection connection) throws IOException {
    super(streamOf(connection));
    this.connection = connection;
  }

  /**
   * Falls back to the error stream so the body of an HTTP error response can still be read.
   */
  private static InputStream streamOf(HttpURLConnection connection) {
    try {
      return connection.getInputStream();
    } catch (IOException e) {
      InputStream error = connection.getErrorStream();
      if (error != null) {
        return error;
      }
      return new InputStream() {
        @Override
        public int read() throws IOException {
          throw e;
        }
      };
    }
  }

  @Override
  public final void close() throws IOException {
    // The stream is closed first. disconnect runs only if closing did not throw.
    super.close();
    connection.disconnect();
  }
}
