/*
 * Wraps one GalleryImageFragment in a final field set at construction.
 */
package unnamed;

public final class PageHolder {
    public final GalleryImageFragment page;

    public PageHolder(GalleryImageFragment galleryImageFragment) {
        this.page = galleryImageFragment;
    }
}
