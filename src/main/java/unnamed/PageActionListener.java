/*
 * Callback grouping six no-argument page action hooks for implementers.
 */
package unnamed;

public interface PageActionListener {
    public void onBack();
    public void onOpen();
    public void onCopy();
    public void onShare();
    public void onEdit();
    public void onDelete();
}
