/*
 * Tracks the chain of types being resolved, so that a ProviderFactory can notice a type requested
 * again within its own resolution path. Each get call walks the parent links. A repeated type
 * yields an InstanceProvider. Otherwise the chain is extended by one link and passed to the
 * registry's resolve.
 */
package unnamed;

public final class TypeChain implements ProviderLookup {
    public final Class type;

    public final TypeChain parent;

    public final ProviderFactory registry;

    public TypeChain(ProviderFactory registry, Class type) {
        this.type = type;
        this.parent = null;
        this.registry = registry;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj)
            return true;

        if (obj != null && TypeChain.class == obj.getClass()) {
            TypeChain other = (TypeChain) obj;
            if (!this.type.equals(other.type))
                return false;
            TypeChain otherParent = other.parent;
            if ((this.parent != null) ? !this.parent.equals(otherParent) : (otherParent != null))
                return false;
            return this.registry.equals(other.registry);
        }
        return false;
    }

    @Override
    public final ValueProvider get(Class type) {
        // Walks from this link up to the root. For a chain Foo then Bar, get(Foo) matches at the
        // root and returns an InstanceProvider instead of resolving Foo again.
        TypeChain chain = this;
        Boolean contains;
        while (true) {
            if (chain == null) {
                contains = Boolean.FALSE;
                break;
            }
            if (chain.type.equals(type)) {
                contains = Boolean.TRUE;
                break;
            }
            chain = chain.parent;
        }
        final ProviderFactory registry = this.registry;
        if (contains) {
            ValueProvider res = new unnamed.InstanceProvider(type, registry);
            return res;
        }
        TypeChain thisExt = new TypeChain(this, type);

        return registry.resolve(thisExt);
    }

    @Override
    public final int hashCode() {
        TypeChain parent = this.parent;
        int result = (parent != null) ? parent.hashCode() : 0;
        result *= 31;
        int ret = result + this.registry.scope.hashCode();
        int ret2 = ret * 31;
        return ret2 + this.type.hashCode();
    }

    /**
     * A child link copies its parent's registry, so every link in one chain resolves against the
     * same ProviderFactory.
     */
    public TypeChain(TypeChain parent, Class type) {
        this.parent = parent;
        this.type = type;
        this.registry = parent.registry;
    }

}
