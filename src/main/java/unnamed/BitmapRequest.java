package unnamed;

/** A request for a bitmap, as handed to BitmapLoadListener. */
public final class BitmapRequest {
}
