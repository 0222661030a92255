package unnamed;

/** The tags attached to a camera capture request; DEFAULT holds none. */
public final class CaptureTagBundle {
    public static final CaptureTagBundle DEFAULT = new CaptureTagBundle();

    private CaptureTagBundle() {
    }
}
