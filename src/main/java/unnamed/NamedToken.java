package unnamed;

/** A marker object whose toString is its name. */
public final class NamedToken {
    public final String name;
    public final int kind;

    public NamedToken(String name, int kind) {
        this.name = name;
        this.kind = kind;
    }

    @Override
    public String toString() {
        return name;
    }
}
