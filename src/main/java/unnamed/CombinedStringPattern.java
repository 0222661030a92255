package unnamed;

import java.util.HashSet;

/**
 * A string pattern made of two child patterns, matching each string of the first
 * followed by each string of the second.
 */
public final class CombinedStringPattern extends StringPattern {

    public final StringPattern first;
    public final StringPattern second;
    public final String[] combinations;

    /**
     * Creates a new instance.
     *
     * @param first  the first string pattern
     * @param second the second string pattern
     */
    public CombinedStringPattern(StringPattern first, TextLiteral second) {
        this.first = first;
        this.second = second;
        String[] t0Strings = first.getStrings();

        // The HashSet drops duplicates and leaves combinations in no fixed order. For example,
        // first {"a","ab"} with second {"bb","b"} yields "abb" only once.
        HashSet<String> strings = new HashSet<>();
        for (String string0 : t0Strings) {
            String[] t1Strings = this.second.getStrings();
            for (String string1 : t1Strings) {
                strings.add(string0 + string1);
            }
        }
        combinations = strings.toArray(new String[strings.size()]);
    }

    @Override
    public int lengthAt(int elementIndex) {
        return first.lengthAt(elementIndex) + second.lengthAt(elementIndex);
    }

    @Override
    public String[] getStrings() {
        // Returns a copy, so callers cannot alter the stored array.
        return combinations.clone();
    }

    @Override
    public void appendTo(StringBuffer result, int elementIndex) {
        first.appendTo(result, elementIndex);
        second.appendTo(result, elementIndex);
    }
}
