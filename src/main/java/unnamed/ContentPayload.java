package unnamed;

/**
 * Content offered to a view, as handed to a ContentReceiver.
 */
public final class ContentPayload {
    public final ContentInfo info;

    public ContentPayload(ContentInfo info) {
        this.info = info;
    }
}
