/*
 * Page change callback in which only onPageScrollStateChanged must be implemented; the selection
 * and scroll callbacks do nothing by default.
 */
package unnamed;

/**
 * Receives page change callbacks.
 */
public abstract class PageChangeListener {

    public void onPageSelected(int position) {

    }

    public abstract void onPageScrollStateChanged(int state);

    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }
}
