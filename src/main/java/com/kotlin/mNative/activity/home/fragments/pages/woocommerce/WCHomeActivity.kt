package com.kotlin.mNative.activity.home.fragments.pages.woocommerce

import android.os.Bundle
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity

/** The WooCommerce store screen: its toolbar (wc_toolbar) goes in a container above the store's pages. */
class WCHomeActivity : AppCompatActivity() {
    private lateinit var toolbarFrame: FrameLayout

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        toolbarFrame = FrameLayout(this)
        setContentView(LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            addView(toolbarFrame)
        })
    }

    fun toolbarContainer(): ViewGroup = toolbarFrame
}
