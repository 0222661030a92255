package com.brivenia.core.permissionhelper

import android.content.Intent
import android.content.pm.PackageManager
import android.widget.ImageView
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import com.brivenia.core.localehelper.CoreLocaleAwareCompatActivity
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationServices
import unnamed.ColorUtils
import unnamed.LocationSettingsCallback

/** Base of the activities that ask for runtime permissions. */
open class ActivityManagePermission : CoreLocaleAwareCompatActivity() {
    private var pending: PermissionResult? = null

    /** Asks for the permissions not yet granted; the callback hears whether all are. */
    fun askPermissions(permissions: Array<String>, callback: PermissionResult) {
        val missing = permissions.filter { ContextCompat.checkSelfPermission(this, it) != PackageManager.PERMISSION_GRANTED }
        if (missing.isEmpty()) return callback.permissionGranted()
        pending = callback
        ActivityCompat.requestPermissions(this, missing.toTypedArray(), PERMISSION_REQUEST)
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        val callback = pending.takeIf { requestCode == PERMISSION_REQUEST } ?: return
        pending = null
        if (grantResults.isNotEmpty() && grantResults.all { it == PackageManager.PERMISSION_GRANTED }) callback.permissionGranted()
        else callback.permissionDenied()
    }

    /** Shows the page background: a colour fills the view, an image URL is loaded into it. */
    fun setPageBackground(view: ImageView?, background: String?) {
        if (view == null || background.isNullOrEmpty()) return
        if (background.startsWith("http")) com.bumptech.glide.Glide.with(this).load(background).into(view)
        else view.setBackgroundColor(ColorUtils.parseColor(background))
    }

    /** Lays the app's overlay over the page background. */
    fun setPageOverlay(view: ImageView?) {
        view?.setImageDrawable(unnamed.ActivityDataUtils.loadBaseData(this).appData?.provideOverlayDrawable())
    }

    /** The location settings check waiting for the user's answer to the settings dialog. */
    var locationCallback: LocationSettingsCallback? = null

    /** The fused location client, made on first use. */
    val fusedLocationClient: Lazy<FusedLocationProviderClient?> = lazy { LocationServices.getFusedLocationProviderClient(this) }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        val callback = locationCallback ?: return
        locationCallback = null
        callback.onSettingsChecked(resultCode == RESULT_OK)
    }

    companion object {
        const val PERMISSION_REQUEST = 4001
    }

    /** Opens the app page that a bundled page's link "opendeeplinkpage('<page identifier>')" names. */
    fun openDeepLink(link: String) {
        val id = Regex("opendeeplinkpage\\W*([\\w-]+)").find(link)?.groupValues?.get(1) ?: return
        val page = unnamed.ActivityDataUtils.loadBaseData(this).home?.firstOrNull { it.pageIdentifierBecon == id } ?: return
        (this as? com.kotlin.mNative.activity.dfmdeeplink.CoreActivityWrapper)?.openPage(page)
    }
}
