package unnamed;

import com.neovisionaries.ws.client.WebSocket;
import com.neovisionaries.ws.client.WebSocketException;

/** One web socket with the listeners told about its connection failures. */
public final class WebSocketConnection {
    public final WebSocket socket;
    public final ListenerManager listenerManager;

    public WebSocketConnection(WebSocket socket) {
        this.socket = socket;
        this.listenerManager = new ListenerManager(socket);
    }

    /** Opens the connection and does the opening handshake. */
    public void connect() throws WebSocketException {
        socket.connect();
    }

    /** Closes the connection. */
    public void finish() {
        socket.disconnect();
    }
}
