package unnamed;

/** The dispatcher a delayed action resumes in; it is named so that traces show it. */
public final class DispatchScope {
    public final String name;

    public DispatchScope(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
