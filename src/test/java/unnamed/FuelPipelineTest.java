/*
 * Tests the Fuel request wrappers against a local MockWebServer. FuelRequestTask runs a request
 * and throws a FuelError for a rejected status, and FuelRequestDelegate returns a Result from a
 * suspend call. WrappedFuelError keeps the inner error as its cause and shares its response.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.github.kittinunf.fuel.Fuel;
import com.github.kittinunf.fuel.core.FuelError;
import com.github.kittinunf.fuel.core.HttpException;
import com.github.kittinunf.fuel.core.Response;
import com.github.kittinunf.result.Result;
import java.nio.charset.StandardCharsets;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class FuelPipelineTest {
    /**
     * JUnit makes a new instance per test, so each test gets a fresh server, started in start and
     * shut down in stop.
     */
    private final MockWebServer server = new MockWebServer();

    @Before
    public void start() throws Exception {
        server.start();
    }

    @After
    public void stop() throws Exception {
        server.shutdown();
    }

    private String url(String path) {
        return server.url(path).toString();
    }

    /**
     * Decodes the raw response bytes as UTF-8 to compare with the queued body.
     */
    private static String body(Response response) {
        return new String(response.getData(), StandardCharsets.UTF_8);
    }

    @Test
    public void requestTaskReturnsTheResponseAndWrapsARejectedStatus() throws Exception {
        server.enqueue(new MockResponse().setBody("hello"));
        // The second argument to get is the parameter list, passed as null so the URL is used as
        // is.
        Response response = new FuelRequestTask(Fuel.INSTANCE.get(url("/ok"), null)).call();
        assertEquals(200, response.getStatusCode());
        assertEquals("hello", body(response));
        assertEquals("/ok", server.takeRequest().getPath());

        server.enqueue(new MockResponse().setResponseCode(404));
        // A 404 makes call throw a FuelError that wraps an HttpException and still carries the
        // response with its status code.
        try {
            new FuelRequestTask(Fuel.INSTANCE.get(url("/missing"), null)).call();
            fail();
        } catch (Exception thrown) {
            FuelError error = (FuelError) thrown;
            assertTrue(error.getException() instanceof HttpException);
            assertEquals(404, error.getResponse().getStatusCode());
        }
    }

    @Test
    public void suspendableDelegateGivesSuccessOrFailureResults() throws Exception {
        server.enqueue(new MockResponse().setBody("page"));
        // Success carries the Response itself; a 500 gives a Failure whose error keeps the
        // response.
        Result ok = execute(new FuelRequestDelegate(Fuel.INSTANCE.get(url("/page"), null)));
        assertTrue(ok instanceof Result.Success);
        assertEquals("page", body((Response) ok.get()));

        server.enqueue(new MockResponse().setResponseCode(500));
        Result failed = execute(new FuelRequestDelegate(Fuel.INSTANCE.get(url("/broken"), null)));
        assertTrue(failed instanceof Result.Failure);
        assertEquals(500, ((FuelError) ((Result.Failure) failed).getError()).getResponse().getStatusCode());
    }

    @Test
    public void wrappedErrorKeepsTheInnerErrorAndItsResponse() throws Exception {
        server.enqueue(new MockResponse().setResponseCode(503));
        try {
            new FuelRequestTask(Fuel.INSTANCE.get(url("/down"), null)).call();
            fail();
        } catch (Exception thrown) {
            FuelError inner = (FuelError) thrown;
            // The wrapper's cause and response are the same instances as the inner error's.
            WrappedFuelError wrapped = new WrappedFuelError(inner);
            assertSame(inner, wrapped.getCause());
            assertSame(inner.getResponse(), wrapped.getResponse());
        }
    }

    /**
     * Java calls the suspend function by passing runBlocking's continuation into executeRequest,
     * then blocks until the Result is ready.
     */
    private static Result execute(FuelRequestDelegate delegate) throws InterruptedException {
        return (Result) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> delegate.executeRequest(continuation));
    }
}
