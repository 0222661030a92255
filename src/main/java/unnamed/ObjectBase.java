package unnamed;

/**
 * Base of the character matchers (NamedObject, NoneCharMatcher): matches decides one character,
 * indexIn finds the first matching one from a start position.
 */
public abstract class ObjectBase {
    public abstract boolean matches(char c);

    public int indexIn(int start, CharSequence sequence) {
        com.google.common.base.Preconditions.checkPositionIndex(start, sequence.length());
        for (int i = start; i < sequence.length(); i++) {
            if (matches(sequence.charAt(i))) {
                return i;
            }
        }
        return -1;
    }
}
