/*
 * Runs one step of a WebSocketConnection on its own worker thread: a mode of 0 connects and any
 * other mode finishes the socket. Connection failures are reported to the listener manager and
 * then to every listener.
 */
package unnamed;

import com.neovisionaries.ws.client.ThreadType;
import com.neovisionaries.ws.client.WebSocketException;
import com.neovisionaries.ws.client.WebSocketListener;

import java.util.ArrayList;

public final class WebSocketWorkerThread extends WorkerThreadBase {

  @Override
  public final void runMain() {
    switch (this.mode) {
      case 0:
        try {
          this.webSocket.connect();
        } catch (final WebSocketException e) {
          final ListenerManager listenerManager = this.webSocket.listenerManager;
          // The general error notification comes first, then each listener's onConnectError.
          listenerManager.notifyError(e);
          for (WebSocketListener listener : (ArrayList<WebSocketListener>) listenerManager.getListeners())
            try {
              // Each callback is wrapped separately, so a listener that throws is passed to
              // handleCallbackError and the remaining listeners are still called.
              listener.onConnectError(listenerManager.webSocket, e);
            } catch (final Throwable t) {
              listenerManager.handleCallbackError(listener, t);
            }
        }
        break;
      default:
        this.webSocket.finish();
        break;
    }
  }

  public final int mode;

  public WebSocketWorkerThread(final WebSocketConnection r, final int finishThreadMode) {
    // Mode 1 gets the finish thread name and type, and every other mode gets the connect ones.
    super(finishThreadMode != 1 ? "ConnectThread" : "FinishThread", r,
        finishThreadMode != 1 ? ThreadType.CONNECT_THREAD : ThreadType.FINISH_THREAD);
    this.mode = finishThreadMode;
  }

}
