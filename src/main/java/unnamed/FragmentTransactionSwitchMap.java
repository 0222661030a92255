/*
 * Builds a table indexed by FragmentTransactionType ordinal that holds 1 for REMOVE_ALL, 2 for
 * REMOVE_CURRENT and 0 for every other constant; a NoSuchFieldError for a missing constant is
 * caught and leaves that slot 0.
 */
package unnamed;

import com.brivenia.enum_.FragmentTransactionType;

public abstract class FragmentTransactionSwitchMap {
    public static final int[] $SwitchMap$com$snappy$enum_$FragmentTransactionType;

    static {
        int[] iArr = new int[FragmentTransactionType.values().length];
        try {
            iArr[FragmentTransactionType.REMOVE_ALL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[FragmentTransactionType.REMOVE_CURRENT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$snappy$enum_$FragmentTransactionType = iArr;
    }
}
