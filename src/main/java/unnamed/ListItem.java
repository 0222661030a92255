package unnamed;

/** A row of a checkable list. */
public interface ListItem {
    boolean isChecked();

    int getPosition();
}
