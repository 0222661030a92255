package unnamed;

import java.io.Closeable;

/** A source that can be closed; CloseableWrapper forwards its close(). */
public interface ClosableSource extends Closeable {}
