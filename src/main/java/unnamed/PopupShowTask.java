package unnamed;

/** The step that shows the action-mode bar of its PopupContainer. */
public final class PopupShowTask {
    public final PopupContainer owner;

    public PopupShowTask(PopupContainer owner) {
        this.owner = owner;
    }
}
