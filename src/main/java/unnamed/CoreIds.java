package unnamed;

/** Ids of the core views that the bindings look up by id. */
public final class CoreIds {
    public static final int guideline = com.brivenia.core.R.id.guideline;

    private CoreIds() {
    }
}
