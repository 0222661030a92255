package unnamed;

/**
 * A piece of fixed text in a period format: the strings it can stand for, how long it prints,
 * and how it prints.
 */
public abstract class StringPattern {

    public abstract int lengthAt(int elementIndex);

    public abstract String[] getStrings();

    public abstract void appendTo(StringBuffer result, int elementIndex);
}
