/*
 * Tests three HTTP helpers, one per method: a Base64 codec that writes to and reads from byte
 * streams, an input stream over an HttpURLConnection, and an origin built from a parsed URL. The
 * stream test runs against a local MockWebServer that is shut down in a finally block, so a
 * failing assertion still frees the server.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.nio.charset.StandardCharsets;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import org.junit.Test;

public class HttpHelpersTest {

    @Test
    public void base64CodecRoundTripsAndRejectsInvalidCharacters() throws IOException {
        Base64Codec codec = new Base64Codec();
        byte[] data = "network: ok?".getBytes(StandardCharsets.US_ASCII);
        ByteArrayOutputStream encoded = new ByteArrayOutputStream();
        // Twelve input bytes form four full 3-byte groups, so encode reports 4 × 4 = 16 characters
        // and adds no padding.
        assertEquals(16, codec.encode(data, 0, data.length, encoded));
        assertEquals("bmV0d29yazogb2s/", encoded.toString("US-ASCII"));
        ByteArrayOutputStream oneByte = new ByteArrayOutputStream();
        codec.encode(new byte[] {'a'}, 0, 1, oneByte);
        // One byte fills only part of a group, giving two characters plus two '=' pad characters.
        assertEquals("YQ==", oneByte.toString("US-ASCII"));

        ByteArrayOutputStream decoded = new ByteArrayOutputStream();
        // The encoded text holds a newline and a trailing space; decode skips both and still
        // yields all 12 bytes.
        assertEquals(12, codec.decode(decoded, "bmV0d29y\nazogb2s/ "));
        assertEquals("network: ok?", decoded.toString("US-ASCII"));
        try {
            // '*' is outside the Base64 alphabet, so decode must throw IOException before fail()
            // is reached.
            codec.decode(new ByteArrayOutputStream(), "bm*0d29y");
            fail();
        } catch (IOException expected) {
        }
    }

    @Test
    public void connectionStreamReadsTheErrorBodyOfAFailedRequest() throws Exception {
        MockWebServer server = new MockWebServer();
        // HttpURLConnection throws from getInputStream on a 404, so this checks that the wrapper
        // hands back the error body instead.
        server.enqueue(new MockResponse().setResponseCode(404).setBody("not here"));
        server.start();
        try {
            HttpURLConnection connection = (HttpURLConnection) server.url("/gone").url().openConnection();
            try (HttpConnectionInputStream in = new HttpConnectionInputStream(connection)) {
                assertEquals("not here", new String(in.readAllBytes(), StandardCharsets.UTF_8));
            }
        } finally {
            server.shutdown();
        }
    }

    @Test
    public void urlOriginDefaultsThePortByScheme() {
        UrlOrigin https = new UrlOrigin(new ParsedUrl("https://example.org/a"));
        assertEquals(443, https.port);
        assertEquals("example.org", https.host);
        assertEquals(80, new UrlOrigin(new ParsedUrl("http://example.org")).port);
        // A scheme without a default here gets -1, while an explicit port such as 8080 wins over
        // the scheme default.
        assertEquals(-1, new UrlOrigin(new ParsedUrl("ftp://example.org")).port);
        assertEquals(8080, new UrlOrigin(new ParsedUrl("http://example.org:8080/")).port);
        assertEquals(https, new UrlOrigin(new ParsedUrl("https://example.org/a")));
        // Changing only the path makes the origins unequal, so equality covers more than host and
        // port.
        assertNotEquals(https, new UrlOrigin(new ParsedUrl("https://example.org/b")));
        // 'b' counts as hex digit 11, with 'a' as 10; 'g' lies past 'f' and gets -1.
        assertEquals(11, UrlOrigin.hexDigitValue('b'));
        assertEquals(-1, UrlOrigin.hexDigitValue('g'));
    }
}
