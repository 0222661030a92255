package unnamed;

import java.util.concurrent.Executor;

/** Configuration for the Executor class used for I/O tasks. */
public interface ExecutorConfig extends ConfigProvider {
    /**
     * Option key under which an Executor for I/O work is looked up.
     */
    ConfigOption IO_EXECUTOR_OPTION =
            new ConfigOption(Executor.class, null, "camerax.core.io.ioExecutor");
}
