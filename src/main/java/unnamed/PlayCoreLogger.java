/*
 * Each level method first asks Log.isLoggable about the tag, so a message is formatted only when
 * that level is enabled for it. format puts the prefix first. It runs String.format with Locale.US
 * only when arguments are given, so numbers are written the same way on every device. log is the
 * same as debug.
 */
package unnamed;

import android.util.Log;

import java.util.Locale;

/** Logs under one tag, each message prefixed with the name of the part that logs it. */
public class PlayCoreLogger {
    private final String tag;
    private final String prefix;

    public PlayCoreLogger(String tag, String prefix) {
        this.tag = tag;
        this.prefix = prefix;
    }

    public final void log(String message, Object... args) {
        debug(message, args);
    }

    public final void debug(String message, Object... args) {
        // On Android versions before 8.0, isLoggable throws IllegalArgumentException for a tag
        // longer than 23 characters.
        if (Log.isLoggable(tag, Log.DEBUG)) {
            Log.d(tag, format(message, args));
        }
    }

    public final void info(String message, Object... args) {
        if (Log.isLoggable(tag, Log.INFO)) {
            Log.i(tag, format(message, args));
        }
    }

    public final void error(Throwable error, String message, Object... args) {
        if (Log.isLoggable(tag, Log.ERROR)) {
            Log.e(tag, format(message, args), error);
        }
    }

    private String format(String message, Object... args) {
        // For example, prefix "Net", message "got %d" and argument 5 give "Net : got 5". With no
        // arguments, "100%" is logged as it is rather than being parsed as a format string.
        return prefix + " : " + (args.length > 0 ? String.format(Locale.US, message, args) : message);
    }
}
