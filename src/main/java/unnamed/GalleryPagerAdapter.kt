package unnamed

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter
import com.app.Plantec.R
import com.bumptech.glide.Glide

/** The gallery's pages: one zoomable image a URL. */
class GalleryPagerAdapter : PagerAdapter() {
    var images: List<String> = emptyList()
        private set

    fun updateList(list: List<String>) {
        images = list
        notifyDataSetChanged()
    }

    override fun getCount(): Int = images.size

    override fun isViewFromObject(view: View, item: Any): Boolean = view === item

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val binding = BindingInflater.inflate(LayoutInflater.from(container.context), R.layout.gallery_image_pager_layout, container, false) as GalleryImagePagerLayoutBinding
        Glide.with(binding.galleryImage).load(images[position]).into(binding.galleryImage)
        container.addView(binding.root)
        return binding.root
    }

    override fun destroyItem(container: ViewGroup, position: Int, item: Any) = container.removeView(item as View)
}

/** Makes the gallery's pager adapter. */
class GalleryAdapterProvider : () -> GalleryPagerAdapter {
    override fun invoke(): GalleryPagerAdapter = GalleryPagerAdapter()

    companion object {
        @JvmField
        val INSTANCE = GalleryAdapterProvider()
    }
}

/** Page changes of a fragment's pager; kind 2 keeps the gallery's current image. */
class FragmentPageChangeListener(val fragment: GalleryImageFragment, val kind: Int) : androidx.viewpager.widget.ViewPager.SimpleOnPageChangeListener() {
    override fun onPageSelected(position: Int) {
        fragment.currentPosition = position
    }
}
