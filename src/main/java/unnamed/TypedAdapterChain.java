package unnamed;

/**
 * Holds exactly two type-to-adapter pairs, matched by Class identity. A subclass of keyType or
 * valueType does not match.
 */
public final class TypedAdapterChain extends TypeAdapterMap {
    public final Class keyType;
    public final TypeAdapter keyAdapter;
    public final Class valueType;
    public final TypeAdapter valueAdapter;

    public TypedAdapterChain(TypeAdapterMap parent, Class keyType, TypeAdapter keyAdapter, Class valueType, TypeAdapter valueAdapter) {
        super(parent);
        this.keyType = keyType;
        this.keyAdapter = keyAdapter;
        this.valueType = valueType;
        this.valueAdapter = valueAdapter;
    }

    @Override // unnamed.TypeAdapterMap
    public final TypeAdapterMap extend(Class type, TypeAdapter adapter) {
        return new TypeAdapterChain(this, new TypeAdapterEntry[]{new TypeAdapterEntry(this.keyType, this.keyAdapter), new TypeAdapterEntry(this.valueType, this.valueAdapter), new TypeAdapterEntry(type, adapter)});
    }

    @Override // unnamed.TypeAdapterMap
    public final TypeAdapter getAdapter(Class type) {
        // If keyType equals valueType, keyAdapter wins. Any other type returns null.
        if (type == this.keyType) {
            return this.keyAdapter;
        }
        if (type == this.valueType) {
            return this.valueAdapter;
        }
        return null;
    }
}
