package unnamed;

import android.util.Log;

import androidx.work.impl.WorkManagerImpl;

/**
 * WorkManager's logging settings: level is the lowest priority its configuration writes, Log.INFO
 * (its default) while WorkManager has not started.
 */
public final class LogManager {
    public final int level;

    private LogManager(int level) {
        this.level = level;
    }

    public static LogManager get() {
        WorkManagerImpl workManager = WorkManagerImpl.getInstance();
        return new LogManager(workManager == null ? Log.INFO : workManager.getConfiguration().getMinimumLoggingLevel());
    }
}
