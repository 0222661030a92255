/*
 * Shows a swipeable gallery of image URLs. GalleryPagerAdapter inflates a page binding for each
 * position, loads that URL with Glide, and hides the page's spinner when the load ends either way.
 * updateList swaps the whole URL list and rebuilds every page. FragmentPageChangeListener records
 * the selected page in the fragment, where the option actions read it.
 */
package unnamed

import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter
import com.app.Plantec.R
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target

/** The gallery's pages: one zoomable image a URL, with a spinner while it loads. */
class GalleryPagerAdapter : PagerAdapter() {
    var images: List<String> = emptyList()
        private set

    fun updateList(list: List<String>) {
        images = list
        notifyDataSetChanged()
    }

    override fun getCount(): Int = images.size

    /**
     * POSITION_NONE makes ViewPager destroy and recreate every page on notifyDataSetChanged. A new
     * list therefore shows even at indexes that already had a page.
     */
    override fun getItemPosition(item: Any): Int = POSITION_NONE

    /**
     * Pages are matched by identity with the root view that instantiateItem returns.
     */
    override fun isViewFromObject(view: View, item: Any): Boolean = view === item

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val binding = BindingInflater.inflate(LayoutInflater.from(container.context), R.layout.gallery_image_pager_layout, container, false) as GalleryImagePagerLayoutBinding
        // The page's spinner shows until its image has loaded or failed.
        val progress = binding.root.findViewById<View>(R.id.progress_bar)
        // Both callbacks return false, so after the spinner is hidden Glide still goes on to put
        // the loaded image, or its failure drawable, on the view.
        Glide.with(binding.galleryImage).load(images[position]).listener(object : RequestListener<Drawable> {
            override fun onLoadFailed(e: GlideException?, model: Any?, target: Target<Drawable>, isFirstResource: Boolean): Boolean {
                progress.visibility = View.GONE
                return false
            }

            override fun onResourceReady(resource: Drawable, model: Any, target: Target<Drawable>?, dataSource: DataSource, isFirstResource: Boolean): Boolean {
                progress.visibility = View.GONE
                return false
            }
        }).into(binding.galleryImage)
        // The root was inflated without attaching, so it is added here by hand. destroyItem later
        // casts the same object back to a View to remove it.
        container.addView(binding.root)
        return binding.root
    }

    override fun destroyItem(container: ViewGroup, position: Int, item: Any) = container.removeView(item as View)
}

/** Makes the gallery's pager adapter. */
class GalleryAdapterProvider : () -> GalleryPagerAdapter {
    /**
     * INSTANCE is shared, but each call makes a new adapter.
     */
    override fun invoke(): GalleryPagerAdapter = GalleryPagerAdapter()

    companion object {
        @JvmField
        val INSTANCE = GalleryAdapterProvider()
    }
}

/** Page changes of a fragment's pager; kind 2 keeps the gallery's current image. */
class FragmentPageChangeListener(val fragment: GalleryImageFragment, val kind: Int) : androidx.viewpager.widget.ViewPager.SimpleOnPageChangeListener() {
    override fun onPageSelected(position: Int) {
        // GalleryOptionActions reads this index to pick the image its options act on.
        fragment.currentPosition = position
    }
}
