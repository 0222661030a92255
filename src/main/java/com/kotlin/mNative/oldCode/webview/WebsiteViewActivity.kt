/*
 * Puts a WebPageFragment into a bare frame and sends the back key into that page's history before
 * the screen is left.
 */
package com.kotlin.mNative.oldCode.webview

import android.app.Activity
import android.os.Bundle
import android.widget.FrameLayout
import unnamed.WebPageFragment

/** A website ("url" extra) titled "headerName", shown by a WebPageFragment; back goes back in the page first. */
@Suppress("DEPRECATION")
class WebsiteViewActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        title = intent.getStringExtra("headerName")
        val frame = FrameLayout(this).apply { id = android.R.id.widget_frame }
        setContentView(frame)
        val page = WebPageFragment.newInstance(intent.getStringExtra("url") ?: "", intent.getBooleanExtra("isShowNaviagtion", false))
        // The page is added only on a fresh start, because on recreation the fragment manager
        // brings the tagged fragment back into the frame's fixed id and adding it again would
        // stack a second page.
        if (savedInstanceState == null) fragmentManager.beginTransaction().add(frame.id, page, "page").commit()
    }

    override fun onBackPressed() {
        val page = fragmentManager.findFragmentByTag("page") as? WebPageFragment
        if (page != null && page.webView.canGoBack()) page.webView.goBack() else super.onBackPressed()
    }
}
