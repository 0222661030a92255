package unnamed;

public final class ItemBindingSet {
    public final ItemDescriptor[] elements;
    public final int size;
    public final PayloadSource[] sources;
    public final CurrentIndexImpl options;
    public final Object extra;

    /**
     * sources is copied shallowly, so reassigning entries in the caller's array has no effect;
     * elements is shared. size is fixed at elements.length.
     */
    public ItemBindingSet(ItemDescriptor[] elements, PayloadSource[] sources, CurrentIndexImpl options, ExtraData extra) {
        this.elements = elements;
        this.sources = (PayloadSource[])sources.clone();
        this.options = options;
        this.extra = extra;
        this.size = elements.length;
    }

    /**
     * index must be valid in both sets. A null other never matches.
     */
    public final boolean matchesAt(ItemBindingSet other, int index) {
        if(other == null) {
            return false;
        }

        return ObjectUtil.areEqual(this.elements[index], other.elements[index]) && (ObjectUtil.areEqual(this.sources[index], other.sources[index]));
    }

    public final boolean hasElement(int index) {
        return this.elements[index] != null ? true : false;
    }
}
