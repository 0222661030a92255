/*
 * Contract for one image-load request: start it with begin, stop it with pause or clear, and query
 * whether it is running, complete, cancelled or has its resource.
 */
package unnamed;

public interface ImageLoadRequest {
    boolean isCancelled();

    void clear();

    boolean isEquivalentTo(ImageLoadRequest other);

    boolean isResourceSet();

    void begin();

    boolean isComplete();

    boolean isRunning();

    void pause();
}
