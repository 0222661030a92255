package com.brivenia.core.permissionhelper

import android.content.pm.PackageManager
import android.widget.ImageView
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import com.brivenia.core.localehelper.CoreLocaleAwareCompatActivity
import unnamed.ColorUtils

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

    companion object {
        const val PERMISSION_REQUEST = 4001
    }
}
