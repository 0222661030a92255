package unnamed;

/** A shared callback object of one kind, as IndexedValue keeps it. */
public final class LambdaDispatcher {
    public final int kind;

    public LambdaDispatcher(int kind) {
        this.kind = kind;
    }
}
