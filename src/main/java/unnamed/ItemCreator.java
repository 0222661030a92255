package unnamed;

/** Creates items from their saved form; the code tells which kind (23: Percent). */
public final class ItemCreator {
    public final int code;

    public ItemCreator(int code) {
        this.code = code;
    }
}
