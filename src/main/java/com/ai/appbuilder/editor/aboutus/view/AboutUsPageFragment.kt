package com.ai.appbuilder.editor.aboutus.view

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ai.appbuilder.containers.pojo.generics.CoreContainerItem
import com.ai.appbuilder.containers.pojo.pages.common.ContainerElement
import com.ai.appbuilder.containers.pojo.pages.homepage.PhotoGalleryGridItem
import com.ai.appbuilder.containers.pojo.pages.homepage.TextGalleryGridItem
import com.ai.appbuilder.containers.viewholders.pages.commons.grid.HomeGridBaseAdapter
import com.ai.appbuilder.containers.viewholders.pages.home.EXTRA_KEY
import com.ai.appbuilder.containers.viewholders.pages.home.KEY_GRID_BANNER_ACTION_
import com.ai.appbuilder.editor.aboutus.view.adapter.EditorAIAdapter
import com.ai.appbuilder.editor.aboutus.view.adapter.EditorAIAdapterActionListener
import com.app.Plantec.R
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.kotlin.mNative.activity.dfmdeeplink.CoreActivityWrapper
import unnamed.ActivityDataUtils
import unnamed.BaseScreenFragment
import unnamed.ColorUtils
import unnamed.FileUtils2
import unnamed.PageUtils

/**
 * The page built of containers (the "about us" page): its containers, as the page data
 * (res/raw/about_us_page.json) gives them, shown as a user sees them. Taps open links in the
 * browser, other pages of the app by their page identifier, and videos (their element's link).
 */
class AboutUsPageFragment : BaseScreenFragment(), EditorAIAdapterActionListener {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val json = resources.openRawResource(R.raw.about_us_page).bufferedReader().use { it.readText() }
        val containers: List<CoreContainerItem> = Gson().fromJson(json, object : TypeToken<List<CoreContainerItem>>() {}.type)
        return RecyclerView(inflater.context).apply {
            layoutManager = LinearLayoutManager(inflater.context)
            adapter = EditorAIAdapter(false, this@AboutUsPageFragment, containers)
        }
    }

    /** The text gallery's banner and user image send their redirection as this broadcast; only the page on top follows it. */
    private val bannerAction = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            if ((activity as? CoreActivityWrapper)?.currentFragment() == this@AboutUsPageFragment) openPageDeepLink(intent.getStringExtra(EXTRA_KEY))
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        LocalBroadcastManager.getInstance(requireContext()).registerReceiver(bannerAction, IntentFilter(KEY_GRID_BANNER_ACTION_))
    }

    override fun onDestroyView() {
        LocalBroadcastManager.getInstance(requireContext()).unregisterReceiver(bannerAction)
        super.onDestroyView()
    }

    override fun provideScreenTitle(): String? = PageUtils.findHome(baseData, arguments?.getString("pageIdentifier"))?.pageNewid

    override fun context(): Context = requireContext()

    override fun registerDeeplinkTextView(vararg textViews: TextView) {
        textViews.forEach { it.movementMethod = LinkMovementMethod.getInstance() }
    }

    override fun openLinkWithInApp(link: String?) = FileUtils2.openUrl(requireContext(), link)

    /** Opens the app's page whose identifier (or kind) the link names; a web link opens in the browser. */
    override fun openPageDeepLink(link: String?) {
        if (link?.startsWith("http") == true) return openLinkWithInApp(link)
        val page = baseData.providePagesList(ActivityDataUtils.getUserInfo(requireContext()))
            .firstOrNull { it.pageIdentifierBecon == link || it.pageid == link } ?: return
        (activity as? CoreActivityWrapper)?.openPage(page)
    }

    override fun onButtonDirection(redirection: String?, position: Int) = openPageDeepLink(redirection)

    override fun handleButtonAction(buttonJson: String?) {
        val button = ColorUtils.fromJson(ContainerElement::class.java, buttonJson)
        openPageDeepLink(button?.properties?.giveRedirection())
    }

    /** A photo of the photo gallery and the button of the second text gallery lead where their item's redirection says. */
    override fun onClick(view: View, position: Int, item: Any?, adapterBridge: HomeGridBaseAdapter<*, *>) {
        ((item as? PhotoGalleryGridItem)?.banner ?: (item as? TextGalleryGridItem)?.primaryButton)?.properties?.giveRedirection()?.let { openPageDeepLink(it) }
    }

    override fun openVideo(videoJson: String?, position: Int) {
        val video = ColorUtils.fromJson(ContainerElement::class.java, videoJson)
        openLinkWithInApp(video?.properties?.giveRedirection())
    }

    // The page is shown here, not edited: the editor's pickers and style screens are not part of it.
    override fun openSocialLinkEditor(jsonString: String?, rootPosition: Int, absolutePath: String) {}
    override fun openTextStyle(jsonString: String?, position: Int, key: String) {}
    override fun triggerImageSelection(onSelected: (String?) -> Unit) {}
    override fun triggerTextSelection(identifier: String, onSelected: (String?) -> Unit) {}
}
