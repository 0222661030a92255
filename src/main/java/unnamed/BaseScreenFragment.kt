package unnamed

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.fragment.app.Fragment
import com.app.Plantec.R
import com.brivenia.core.globalmodel.BaseData
import com.bumptech.glide.Glide
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationServices
import com.kotlin.mNative.activity.home.fragments.pages.coupon.view.BundleKeysDetail

/**
 * Base of every screen: it tells the host activity which header icons, title and bottom bar the
 * screen wants. The defaults give a header with a back icon and the screen's title.
 */
open class BaseScreenFragment : Fragment() {
    val baseData: BaseData by lazy { ActivityDataUtils.getBaseData(requireContext()) }

    open fun shouldProceedBackClick(): Boolean = true
    open fun provideScreenTitle(): String? = null
    open fun provideScreenTitle(titleView: TextView) {}
    open fun provideScreenTitleLength(): Int = 100
    open fun isToolbarEnabled(): Boolean = true
    open fun isBackIconVisible(): Boolean = true
    open fun shouldShowForceFullyBackButton(): Boolean = false
    open fun isOpenSlideMenuNavigationIconVisible(): Boolean = true
    open fun isOpenSlideMenuIconVisible(): Boolean = false
    open fun provideOpenSlideMenuIconCode(): String? = null
    open fun isThreeDotIconVisible(): Boolean = false
    open fun provideThreeDotIcon(): String? = "iconz-option-vertical"
    open fun isShareButtonVisible(): Boolean = false
    open fun provideShareIcon(): String? = "iconz-share"
    open fun isDownloadIconVisible(): Boolean = false
    open fun isFavoriteIconVisible(): Boolean = false
    open fun isDownIconVisible(): Boolean = false
    open fun isLeftOptionIconVisible(): Boolean = false
    open fun isRightOptionIconVisible(): Boolean = false
    open fun provideLeftOptionIconView(view: TextView) {}
    open fun provideRightOptionIconView(view: TextView) {}
    open fun isNotificationIconVisible(): Boolean = false
    open fun isFilterIconVisible(): Boolean = false
    open fun provideFilterIconCode(): String? = null
    open fun isSearchIconVisible(): Boolean = false
    open fun onSearchIconApply(): Any? = null
    open fun isPDFScannerShareIconVisible(): Boolean = false
    open fun isBottomLayoutAvailable(): Boolean = true
    open fun onThreeDotAction(id: Int) {}

    /** Whether an interstitial ad may show when the screen opens. */
    open fun isInterstitialEnabled(): Boolean = false

    /**
     * The page's background: an image URL goes into [view] when it is an ImageView, a colour colours it. A page
     * without one gets the app's background, white when the app has none (or no app data is stored), as the home
     * activity's.
     */
    fun setPageBackground(view: View?, background: String? = null) {
        if (view == null) return
        val shown = background?.takeUnless { it.isBlank() }
            ?: (try { baseData.appData?.provideAppBackground(view.context) } catch (e: IllegalStateException) { null })
            ?: "#ffffff"
        if (ColorUtils.isUrl(shown)) {
            if (view is ImageView) Glide.with(view).load(shown).into(view)
        } else {
            view.setBackgroundColor(ColorUtils.parseColor(shown))
        }
    }

    /**
     * A screen laid over the one it opens from covers it: its root fills the screen's container, takes the touches that
     * no view of its own takes (so that they don't reach the screen beneath) and, where its screen left it without a
     * background, gets the page's.
     */
    override fun onStart() {
        super.onStart()
        val root = view?.takeIf { parentFragment == null && ((it.parent as? ViewGroup)?.indexOfChild(it) ?: 0) > 0 } ?: return
        root.isClickable = true
        if (root.background == null) setPageBackground(root)
        root.layoutParams?.takeIf { it.height != ViewGroup.LayoutParams.MATCH_PARENT }?.let {
            it.height = ViewGroup.LayoutParams.MATCH_PARENT
            root.layoutParams = it
        }
    }

    /** The app's page overlay laid over the page background. */
    fun setPageOverlay(view: View?) {
        view?.background = baseData.appData?.provideOverlayDrawable()
    }

    /**
     * Opens the destination [id] with [arguments]: "web" opens its URL in a browser; a destination
     * that this build doesn't have says so.
     */
    fun navigate(id: Int, arguments: Bundle, enterAnimation: Int = 0, exitAnimation: Int = 0) {
        val url = arguments.getString(BundleKeysDetail.WEB_URL)
        if (id == R.id.web && !url.isNullOrBlank()) {
            try {
                startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
            } catch (e: ActivityNotFoundException) {
                Toast.makeText(requireContext(), "No app can open this link", Toast.LENGTH_SHORT).show()
            }
        } else {
            Toast.makeText(requireContext(), "${resources.getResourceEntryName(id)}: this screen is not in this build yet", Toast.LENGTH_SHORT).show()
        }
    }

    /** Whether the live-chat button shows over this screen. */
    open fun shouldDisplayChatView(): Boolean = true
    /** The screen's page background: an image URL goes into [image], a colour colours [container]. */
    fun setPageBackground(image: ImageView?, background: String?, container: View?) {
        if (ColorUtils.isUrl(background)) setPageBackground(image, background) else setPageBackground(container, background)
    }

    open fun showLoading() {}
    open fun hideLoading() {}

    /** The app data that holds the texts by key. */
    fun getLanguageData(): BaseData = baseData

    fun getCoreComponent(): com.brivenia.core.di.CoreComponent = AppUtils.getCoreComponent(this)
    /** Whether a tap on the header's three dots opens the app's menu; false when the screen shows its own options. */
    open fun shouldProceedThreeDot(): Boolean = true

    /** The fused location client of the screen's location lookups: one for its context unless one is set. */
    var appyFusedLocationClient: FusedLocationProviderClient? = null
        get() {
            if (field == null) field = context?.let { LocationServices.getFusedLocationProviderClient(it) }
            return field
        }

    /** The request that location updates are asked with when no last location is known; none asks for none. */
    var appyLocationRequest: LocationRequest? = null

    /** Where location updates go when a lookup brings no callback of its own. */
    var appyLocationCallback: LocationCallback? = null
}

/** The app data, under the name the screens give it. */
val BaseScreenFragment.manifestData: BaseData get() = baseData
