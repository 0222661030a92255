/*
 * Forwards each logging call to android.util.Log under the tag field, mapping info, the error
 * calls and debug to Log.i, Log.e and Log.d.
 */
package unnamed;

import android.util.Log;

/**
 * Logger that writes to the Android log under its tag.
 */
public final class TagLogger implements Logger {

    /**
     * The field is public and not final, and getName and every log call read its current value.
     */
    public String tag;

    @Override
    public String getName() {
        return tag;
    }

    @Override
    public void info(String message) {
        Log.i(tag, message);
    }

    @Override
    public void error() {
        Log.e(tag, "");
    }

    @Override
    public void errorWithThrowable(String message, Throwable throwable) {
        Log.e(tag, message, throwable);
    }

    @Override
    public void errorInterrupted(InterruptedException exception) {
        Log.e(tag, "", exception);
    }

    @Override
    public void debug(String message) {
        Log.d(tag, message);
    }
}
