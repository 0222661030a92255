package unnamed;

/*
 * The included-layouts table under the name some bindings use; register is setIncludes.
 */
public class IncludeLayoutRegistry extends IncludedLayouts {

    public IncludeLayoutRegistry(int bindingCount) {
        super(bindingCount);
    }

    public void register(int index, int[] includeIndexes, String[] includeLayouts, int[] includeLayoutIds) {
        setIncludes(index, includeIndexes, includeLayouts, includeLayoutIds);
    }
}
