/*
 * A gRPC ClientCall that does nothing. start, request, cancel, halfClose and sendMessage are
 * empty, so the listener gets no callbacks, and isReady always reports false.
 */
package unnamed;

import io.grpc.ClientCall;
import io.grpc.Metadata;

public final class NoopClientCall extends ClientCall {
  @Override
  public final void start(ClientCall.Listener responseListener, Metadata headers) {}

  @Override
  public final void request(int numMessages) {}

  @Override
  public final void cancel(String message, Throwable cause) {}

  @Override
  public final void halfClose() {}

  @Override
  public final void sendMessage(Object message) {}

  @Override
  public final boolean isReady() {
    return false;
  }
}
