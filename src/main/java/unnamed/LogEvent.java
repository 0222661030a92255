package unnamed;

import org.slf4j.event.Level;
import org.slf4j.helpers.SubstituteLogger;

/**
 * A recorded logging call, kept with the logger it was made on.
 */
public final class LogEvent {

    public SubstituteLogger context;
    public Level level;
    public String message;
    public Throwable throwable;
    public long timeStamp;
    public String threadName;
}
