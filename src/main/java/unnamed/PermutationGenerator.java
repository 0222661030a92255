/*
 * Builds a list of int arrays holding every ordering of distinct values, and separately collects
 * PermutationItem objects in a list.
 */
package unnamed;

import java.util.ArrayList;

public final class PermutationGenerator {
    public final ArrayList items;

    public PermutationGenerator() {
        this.items = new ArrayList();
    }

    // Adds to results every arrangement of distinct values below valueCount that fills current from position onwards.
    public static void generateArrangements(ArrayList results, int valueCount, int[] current, int position) {
        if (position >= current.length) {
            // current is reused by every call, so a clone is stored. For valueCount 3 and length
            // 2, the six results are [0,1], [0,2], [1,0], [1,2], [2,0] and [2,1].
            results.add(current.clone());
            return;
        }
        for (int value = 0; value < valueCount; value++) {
            int index = 0;
            while (true) {
                // Scans the earlier positions and skips this value if it is already used, so when
                // valueCount is below the array length nothing is added.
                if (index < position) {
                    if (value == current[index]) {
                        break;
                    }
                    index++;
                } else {
                    current[position] = value;
                    generateArrangements(results, valueCount, current, position + 1);
                    break;
                }
            }
        }
    }

    public final void addItem(PermutationItem item) {
        this.items.add(item);
    }
}
