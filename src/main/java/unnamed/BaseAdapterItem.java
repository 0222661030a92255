/*
 * Abstract class that adds no members of its own, so subclasses inherit everything from
 * AdapterItemBase.
 */
package unnamed;

public abstract class BaseAdapterItem extends AdapterItemBase {}
