package unnamed

import android.graphics.drawable.Drawable
import android.view.View
import androidx.lifecycle.Observer
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.bumptech.glide.request.target.ViewTarget
import com.kotlin.mNative.activity.home.fragments.pages.coupon.view.CouponViewFragment
import com.kotlin.mNative.util.scratchUtils.ScratchCard

/*
 * The handlers of the layout-4 coupon card (CouponViewFragment.populateViews), each made with the
 * number of the view or value that it serves.
 */

/** An image of the card (12, 13: background, 14: scratch image, 15: coupon image) hides when it fails to load. */
class GlideListener(val fragment: CouponViewFragment, val kind: Int) : RequestListener<Drawable> {
    override fun onLoadFailed(e: GlideException?, model: Any?, target: Target<Drawable>, isFirstResource: Boolean): Boolean {
        (target as? ViewTarget<*, *>)?.view?.visibility = View.GONE
        return false
    }

    override fun onResourceReady(resource: Drawable, model: Any, target: Target<Drawable>?, dataSource: DataSource, isFirstResource: Boolean): Boolean {
        (target as? ViewTarget<*, *>)?.view?.visibility = View.VISIBLE
        return false
    }
}

/** The scratch card (1): once scratched clear, it gives way to the coupon under it. */
class ScratchListener(val fragment: CouponViewFragment, val kind: Int) : ScratchCard.OnScratchListener {
    private var card: View? = null

    override fun onScratchStarted() {}

    override fun onScratch(view: View?, percent: Float) {
        card = view
    }

    override fun onScratchComplete() {
        card?.visibility = View.GONE
    }
}

/** Values the card shows: 4 a share result, 5 a redeem result, 6 whether a request runs. */
class ObserverListener<T>(val fragment: CouponViewFragment, val kind: Int) : Observer<T> {
    override fun onChanged(value: T) {
        when (kind) {
            4 -> fragment.shareContent(value as Int?)
            5 -> fragment.handleFavouriteImage(value as Int?)
            6 -> if (value == true) fragment.showProgressbar() else fragment.hideProgressbar()
        }
    }
}

/** The flip layout (7) turns the card's flip panel over: shown when hidden, hidden when shown. */
class ClickListener(val kind: Int, val panel: View?, val fragment: CouponViewFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        panel?.visibility = if (panel?.visibility == View.VISIBLE) View.INVISIBLE else View.VISIBLE
    }
}

/** Views of the card: 12 shares the coupon, 13 (the code) and 14 (the action layout) copy its code. */
class ViewClickListener(val fragment: CouponViewFragment, val kind: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        if (kind == 12) fragment.onShareClick() else fragment.onCopyClick()
    }
}

/** The redeem button (3) redeems as the coupon's validation says. */
class ValidationClickListener(val validation: Int?, val fragment: CouponViewFragment, val kind: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        fragment.onRedeemClick(validation)
    }
}

/** Runs [action] on a click, dropping clicks within [delayMillis] of the last one handled. */
fun View.clickWithDebounce(delayMillis: Long, action: () -> Unit) =
    AppUtils.onClickDebounced(this, delayMillis) { action() }

fun View.click(delayMillis: Long, action: () -> Unit) = clickWithDebounce(delayMillis, action)

fun View.clicks(delayMillis: Long, action: () -> Unit) = clickWithDebounce(delayMillis, action)
