package unnamed;

import org.slf4j.helpers.SubstituteLogger;

/**
 * A recorded logging call, kept with the logger it was made on.
 */
public final class LogEvent {

    public SubstituteLogger context;
}
