package unnamed;

/** Reads the checked state and position of a list item. */
public interface ItemAccessor {
    boolean isItemChecked(Object item);

    int getItemPosition(Object item);
}
