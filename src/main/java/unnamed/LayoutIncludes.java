package unnamed;

/*
 * The included-layouts table under the name some bindings use; see IncludedLayouts.
 */
public class LayoutIncludes extends IncludedLayouts {

    public LayoutIncludes(int bindingCount) {
        super(bindingCount);
    }
}
