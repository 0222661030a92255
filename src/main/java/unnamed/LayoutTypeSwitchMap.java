/*
 * Assigns case numbers 1 to 5 to five CoreAppyLayoutType constants, indexed by ordinal; any other
 * constant keeps 0.
 */
package unnamed;

import com.brivenia.core.activity.CoreAppyLayoutType;

// Ordinal lookup table used by switch statements over CoreAppyLayoutType.
public abstract class LayoutTypeSwitchMap {
    public static final int[] $SwitchMap$com$snappy$core$activity$CoreAppyLayoutType;

    static {
        // Sizes the table from the enum as it is at run time, so every ordinal has a slot.
        int[] map = new int[CoreAppyLayoutType.values().length];
        try {
            // Catching NoSuchFieldError means a constant absent at run time leaves its slot at 0
            // instead of failing class initialization.
            map[CoreAppyLayoutType.DIAMOND.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[CoreAppyLayoutType.GRID.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[CoreAppyLayoutType.LINEAR.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[CoreAppyLayoutType.FIX_MATRIX.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            map[CoreAppyLayoutType.SKEW.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$snappy$core$activity$CoreAppyLayoutType = map;
    }
}
