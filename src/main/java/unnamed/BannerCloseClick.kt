package unnamed

import android.view.View

/** The banner's close button takes the banner away. */
class BannerCloseClick(val flags: AdFlags, val kind: Int) : View.OnClickListener {
    override fun onClick(view: View) = flags.container.removeAllViews()
}
