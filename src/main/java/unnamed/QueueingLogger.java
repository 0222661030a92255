/*
 * Logger that writes nothing itself and only adds events to a queue assigned from outside. Its
 * three fields are public and set by no constructor, so name, context and queue must be assigned
 * before the first log call; a null queue makes every call throw NullPointerException.
 */
package unnamed;

import java.util.Queue;

import org.slf4j.event.Level;
import org.slf4j.helpers.SubstituteLogger;

/**
 * Every method, whatever its name, enqueues one LogEvent that carries its level, message, throwable,
 * time and thread, and this logger's context.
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
        Level level = Level.INFO;
        this.enqueueRecord(level, message, null);
    }

    /**
     * With no arguments, records an ERROR event with a null message and a null throwable.
     */
    @Override
    public final void error() {
        Level level = Level.ERROR;
        this.enqueueRecord(level, null, null);
    }

    @Override
    public final void errorWithThrowable(String message, Throwable throwable) {
        Level level = Level.ERROR;
        this.enqueueRecord(level, message, throwable);
    }

    @Override
    public final void errorInterrupted(InterruptedException exception) {
        Level level = Level.ERROR;
        this.enqueueRecord(level, null, exception);
    }

    /**
     * Time and thread name are taken at call time, so each event keeps the thread that logged it.
     * Queue.add throws if the queue refuses the element, as a full bounded queue does.
     */
    public final void enqueueRecord(Level level, String message, Throwable throwable) {
        LogEvent logEvent = new LogEvent();
        logEvent.timeStamp = System.currentTimeMillis();
        logEvent.level = level;
        logEvent.message = message;
        logEvent.throwable = throwable;
        logEvent.context = this.context;
        logEvent.threadName = Thread.currentThread().getName();
        this.queue.add(logEvent);
    }

    @Override
    public final void debug(String message) {
        Level level = Level.DEBUG;
        this.enqueueRecord(level, message, null);
    }


}
