package unnamed;

/*
 * The layouts included in a binding's layout, by the slot of the view that includes them: for each
 * including slot, the names of the included layouts, the slots their bindings take and their ids.
 * ViewDataBinding.mapBindings binds a child whose tag names one of them into its slot.
 */
public class IncludedLayouts {

    public final String[][] layouts;
    public final int[][] indexes;
    public final int[][] layoutIds;

    public IncludedLayouts(int bindingCount) {
        layouts = new String[bindingCount][];
        indexes = new int[bindingCount][];
        layoutIds = new int[bindingCount][];
    }

    public void setIncludes(int index, int[] includeIndexes, String[] includeLayouts, int[] includeLayoutIds) {
        layouts[index] = includeLayouts;
        indexes[index] = includeIndexes;
        layoutIds[index] = includeLayoutIds;
    }

    public void addIncludes(int index, int[] includeIndexes, String[] includeLayouts, int[] includeLayoutIds) {
        setIncludes(index, includeIndexes, includeLayouts, includeLayoutIds);
    }

    /**
     * The position, among the layouts included at slot, of the one that a child tagged
     * "layout/<name>_0" comes from, or -1.
     */
    public int findInclude(int slot, Object childTag) {
        if (slot >= layouts.length || layouts[slot] == null || !(childTag instanceof String)) {
            return -1;
        }
        String tag = (String) childTag;
        for (int i = 0; i < layouts[slot].length; i++) {
            if (tag.equals("layout/" + layouts[slot][i] + "_0")) {
                return i;
            }
        }
        return -1;
    }
}
