/*
 * Tests small gRPC and WebSocket helpers with fakes and local sockets. A balancer reports a
 * transient failure through its owner's helper and rejects resolved addresses. Worker threads
 * connect and close a WebSocket and report a failed connect to listeners. A scheduled task runs
 * its runnable once through a SynchronizationContext, and forwarding wrappers pass each call to
 * their delegate.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.neovisionaries.ws.client.WebSocket;
import com.neovisionaries.ws.client.WebSocketAdapter;
import com.neovisionaries.ws.client.WebSocketException;
import com.neovisionaries.ws.client.WebSocketFactory;
import io.grpc.Attributes;
import io.grpc.CallOptions;
import io.grpc.ClientCall;
import io.grpc.ClientStreamTracer;
import io.grpc.InternalChannelz;
import io.grpc.InternalLogId;
import com.google.common.util.concurrent.ListenableFuture;
import io.grpc.MethodDescriptor;
import io.grpc.internal.ClientStream;
import io.grpc.internal.ManagedClientTransport;
import java.util.concurrent.Executor;
import io.grpc.ConnectivityState;
import io.grpc.EquivalentAddressGroup;
import io.grpc.LoadBalancer;
import io.grpc.ManagedChannel;
import io.grpc.Metadata;
import io.grpc.Status;
import io.grpc.SynchronizationContext;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import okhttp3.Response;
import okhttp3.WebSocketListener;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import org.junit.Test;

public class GrpcAndWebSocketTest {

    @Test
    public void transientFailureBalancerReportsTheErrorAndRejectsAddresses() {
        List<Object> reported = new ArrayList<>();
        // The helper records each reported state and the status its picker returns, so the test
        // can check what the balancer reported.
        LoadBalancer.Helper helper = new LoadBalancer.Helper() {
            @Override
            public ManagedChannel createOobChannel(EquivalentAddressGroup eag, String authority) {
                throw new UnsupportedOperationException();
            }

            @Override
            public void updateBalancingState(ConnectivityState state, LoadBalancer.SubchannelPicker picker) {
                reported.add(state);
                reported.add(picker.pickSubchannel(null).getStatus());
            }

            @Override
            public String getAuthority() {
                return "localhost";
            }
        };
        // The balancer reaches the helper only through a LoadBalancerOwner wrapped around it.
        TransientFailureBalancer balancer = new TransientFailureBalancer(new LoadBalancerOwner(helper));
        Status unavailable = Status.UNAVAILABLE.withDescription("no addresses");
        // The picker must hand back the very Status it was given, with state TRANSIENT_FAILURE.
        balancer.reportTransientFailure(unavailable);
        assertEquals(ConnectivityState.TRANSIENT_FAILURE, reported.get(0));
        assertSame(unavailable, reported.get(1));

        try {
            // Even an empty list of resolved addresses makes this balancer throw
            // IllegalStateException.
            balancer.acceptResolvedAddresses(LoadBalancer.ResolvedAddresses.newBuilder()
                    .setAddresses(Collections.emptyList()).setAttributes(Attributes.EMPTY).build());
            fail();
        } catch (IllegalStateException expected) {
        }
        // NoopClientCall accepts a start with a null listener and a message without failing, and
        // never reports ready.
        NoopClientCall call = new NoopClientCall();
        call.start(null, new Metadata());
        call.sendMessage("ignored");
        assertFalse(call.isReady());
    }

    @Test
    public void workerThreadsConnectAndFinishASocket() throws Exception {
        MockWebServer server = new MockWebServer();
        // The server answers the client's close frame with the same code, so the closing handshake
        // can complete.
        server.enqueue(new MockResponse().withWebSocketUpgrade(new WebSocketListener() {
            @Override
            public void onClosing(okhttp3.WebSocket webSocket, int code, String reason) {
                webSocket.close(code, null);
            }
        }));
        server.start();
        try {
            WebSocket socket = new WebSocketFactory().createSocket("ws://127.0.0.1:" + server.getPort() + "/feed");
            WebSocketConnection connection = new WebSocketConnection(socket);
            // Kind 0 names the thread "ConnectThread" and opens the socket; join waits at most 5
            // s.
            WebSocketWorkerThread connect = new WebSocketWorkerThread(connection, 0);
            assertEquals("ConnectThread", connect.getName());
            connect.start();
            connect.join(5000);
            assertTrue(socket.isOpen());

            // Kind 1 names the thread "FinishThread" and closes the socket.
            WebSocketWorkerThread finish = new WebSocketWorkerThread(connection, 1);
            assertEquals("FinishThread", finish.getName());
            finish.start();
            finish.join(5000);
            assertFalse(socket.isOpen());
        } finally {
            server.shutdown();
        }
    }

    @Test
    public void aFailedConnectIsReportedToTheListeners() throws Exception {
        int closedPort;
        // Binding to port 0 gets a free port; closing the probe leaves nothing listening there, so
        // the connect is refused.
        try (ServerSocket probe = new ServerSocket(0)) {
            closedPort = probe.getLocalPort();
        }
        WebSocket socket = new WebSocketFactory().setConnectionTimeout(2000)
                .createSocket("ws://127.0.0.1:" + closedPort + "/feed");
        WebSocketConnection connection = new WebSocketConnection(socket);
        List<String> events = new ArrayList<>();
        // The listener is registered directly on the connection's listenerManager before the
        // connect thread starts.
        connection.listenerManager.addListener(new WebSocketAdapter() {
            @Override
            public void onError(WebSocket websocket, WebSocketException cause) {
                events.add("error");
            }

            @Override
            public void onConnectError(WebSocket websocket, WebSocketException cause) {
                events.add("connect error");
            }
        });
        WebSocketWorkerThread connect = new WebSocketWorkerThread(connection, 0);
        connect.start();
        connect.join(5000);
        // A failed connect fires onError first, then onConnectError.
        assertEquals(List.of("error", "connect error"), events);
    }

    @Test
    public void scheduledTaskHandsItsRunnableToTheContext() {
        List<Throwable> uncaught = new ArrayList<>();
        // Errors thrown by tasks go to this handler, which collects them instead of letting them
        // escape.
        SynchronizationContext context = new SynchronizationContext((thread, error) -> uncaught.add(error));
        int[] runs = {0};
        Runnable task = () -> runs[0]++;
        // The first two arguments are the context and the once-only wrapper; the last is the
        // delay. The plain task is used in toString, giving "<task>(scheduled in
        // SynchronizationContext with delay of 250)".
        ScheduledTask scheduled = new ScheduledTask(context, new RunOnceRunnable(task), task, 250);
        scheduled.run();
        assertEquals(1, runs[0]);
        assertEquals(task + "(scheduled in SynchronizationContext with delay of 250)", scheduled.toString());

        // With the cancelled flag set, run skips the task, so the count stays at 1.
        RunOnceRunnable cancelled = new RunOnceRunnable(task);
        cancelled.cancelled = true;
        new ScheduledTask(context, cancelled, task, 0).run();
        assertEquals(1, runs[0]);

        Runnable failing = () -> {
            throw new IllegalStateException("boom");
        };
        // run returns normally; the task's exception reaches the context's handler instead.
        new ScheduledTask(context, new RunOnceRunnable(failing), failing, 0).run();
        assertEquals("boom", uncaught.get(0).getMessage());
    }

    @Test
    public void forwardingWrappersPassEachCallToTheirDelegate() {
        List<String> calls = new ArrayList<>();
        InternalLogId id = InternalLogId.allocate("transport", "127.0.0.1");
        // The fake transport records the name of each call it receives; newStream and stats are
        // not used by the wrapper's checks.
        ManagedClientTransport transport = new ManagedClientTransport() {
            @Override
            public Runnable start(Listener listener) {
                calls.add("start");
                return null;
            }

            @Override
            public void shutdown(Status reason) {
                calls.add("shutdown " + reason.getCode());
            }

            @Override
            public void shutdownNow(Status reason) {
                calls.add("shutdownNow " + reason.getCode());
            }

            @Override
            public ClientStream newStream(MethodDescriptor<?, ?> method, Metadata headers, CallOptions callOptions,
                    ClientStreamTracer[] tracers) {
                throw new UnsupportedOperationException();
            }

            @Override
            public void ping(PingCallback callback, Executor executor) {
                calls.add("ping");
            }

            @Override
            public InternalLogId getLogId() {
                return id;
            }

            @Override
            public String toString() {
                return "inner";
            }

            @Override
            public ListenableFuture<InternalChannelz.SocketStats> getStats() {
                return null;
            }
        };
        // The subclass supplies only the delegate, newStream and getStats. start, ping, both
        // shutdowns, getLogId and toString come from DelegatingWrapper and must reach the delegate
        // in call order.
        DelegatingWrapper wrapper = new DelegatingWrapper() {
            @Override
            public ManagedClientTransport getDelegate() {
                return transport;
            }

            @Override
            public ClientStream newStream(MethodDescriptor<?, ?> method, Metadata headers, CallOptions callOptions,
                    ClientStreamTracer[] tracers) {
                return transport.newStream(method, headers, callOptions, tracers);
            }

            @Override
            public ListenableFuture<InternalChannelz.SocketStats> getStats() {
                return null;
            }
        };
        wrapper.start(null);
        // Runnable::run acts as a direct executor.
        wrapper.ping(null, Runnable::run);
        wrapper.shutdown(Status.CANCELLED);
        wrapper.shutdownNow(Status.UNAVAILABLE);
        assertEquals(List.of("start", "ping", "shutdown CANCELLED", "shutdownNow UNAVAILABLE"), calls);
        assertSame(id, wrapper.getLogId());
        // toString must end with the delegate's own toString inside "{delegate=...}".
        assertTrue(wrapper.toString(), wrapper.toString().endsWith("{delegate=inner}"));

        NoopClientCall noop = new NoopClientCall();
        // Only delegate() is supplied; request, halfClose and isReady go to the no-op call, which
        // stays not ready.
        ForwardingClientCall call = new ForwardingClientCall() {
            @Override
            public ClientCall delegate() {
                return noop;
            }
        };
        call.request(3);
        call.halfClose();
        assertFalse(call.isReady());
        assertTrue(call.toString().contains("delegate=" + noop));
    }
}
