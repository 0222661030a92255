package unnamed;

import com.neovisionaries.ws.client.WebSocket;
import com.neovisionaries.ws.client.WebSocketException;
import com.neovisionaries.ws.client.WebSocketListener;

import java.util.ArrayList;
import java.util.List;

/** Listeners of one web socket; a listener that throws is told through handleCallbackError. */
public final class ListenerManager {
    public final WebSocket webSocket;
    private final List<WebSocketListener> listeners = new ArrayList<>();

    public ListenerManager(WebSocket webSocket) {
        this.webSocket = webSocket;
    }

    public void addListener(WebSocketListener listener) {
        synchronized (listeners) {
            listeners.add(listener);
        }
    }

    /** A copy, so listeners may be added or removed while it is walked. */
    public List<WebSocketListener> getListeners() {
        synchronized (listeners) {
            return new ArrayList<>(listeners);
        }
    }

    public void notifyError(WebSocketException cause) {
        for (WebSocketListener listener : getListeners()) {
            try {
                listener.onError(webSocket, cause);
            } catch (Throwable t) {
                handleCallbackError(listener, t);
            }
        }
    }

    public void handleCallbackError(WebSocketListener listener, Throwable cause) {
        try {
            listener.handleCallbackError(webSocket, cause);
        } catch (Throwable ignored) {
            // a listener failing on its own error report is not told again
        }
    }
}
