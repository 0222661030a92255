package unnamed;

/** The step that hides the action-mode bar of its PopupContainer when the action mode ends. */
public final class PopupHideTask {
    public final PopupContainer owner;

    public PopupHideTask(PopupContainer owner) {
        this.owner = owner;
    }
}
