package unnamed;

import com.neovisionaries.ws.client.ThreadType;

/** A named thread working on one web socket connection; subclasses do the work in runMain. */
public abstract class WorkerThreadBase extends Thread {
    public final WebSocketConnection webSocket;
    public final ThreadType threadType;

    public WorkerThreadBase(String name, WebSocketConnection webSocket, ThreadType threadType) {
        super(name);
        this.webSocket = webSocket;
        this.threadType = threadType;
    }

    @Override
    public void run() {
        runMain();
    }

    public abstract void runMain();
}
