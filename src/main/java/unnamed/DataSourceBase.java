package unnamed;

/** Base of BaseDataSource. */
public abstract class DataSourceBase {}
