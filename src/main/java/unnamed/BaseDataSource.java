/*
 * Abstract class that adds no members of its own, so subclasses inherit everything from
 * DataSourceBase.
 */
package unnamed;

public abstract class BaseDataSource extends DataSourceBase {}
