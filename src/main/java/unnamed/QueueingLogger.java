package unnamed;

import java.util.Queue;

import org.slf4j.event.Level;
import org.slf4j.helpers.SubstituteLogger;

/**
 * Every method, whatever its name, enqueues one LogEvent that carries this logger's context.
 */
public final class QueueingLogger implements Logger {

    public String name;
    public SubstituteLogger context;
    public Queue queue;

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final void info(String message) {
        Level level = Level.ERROR;
        this.enqueueRecord();
    }

    @Override
    public final void error() {
        Level level = Level.ERROR;
        this.enqueueRecord();
    }

    @Override
    public final void errorWithThrowable(String message, Throwable throwable) {
        Level level = Level.ERROR;
        this.enqueueRecord();
    }

    @Override
    public final void errorInterrupted(InterruptedException exception) {
        Level level = Level.ERROR;
        this.enqueueRecord();
    }

    /**
     * Both queue and context must be set before logging; a null queue throws here.
     */
    public final void enqueueRecord() {
        LogEvent logEvent = new LogEvent();
        System.currentTimeMillis();
        logEvent.context = this.context;
        Thread.currentThread().getName();
        this.queue.add(logEvent);
    }

    @Override
    public final void debug(String message) {
        Level level = Level.ERROR;
        this.enqueueRecord();
    }


}
