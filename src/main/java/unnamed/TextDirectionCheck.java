package unnamed;

/** Finds the direction of text: 0 right-to-left, 1 left-to-right, 2 unknown. */
public interface TextDirectionCheck {
    int checkDirection(int count, CharSequence text);
}
