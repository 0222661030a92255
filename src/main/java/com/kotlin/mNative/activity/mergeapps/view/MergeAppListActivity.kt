/*
 * Hosts the merge-apps screen: onCreate takes the app configuration from an intent extra or stored
 * data, gets the view model and database through an injector, and styles the header and background
 * from that configuration. It then shows a MergeAppsFragment in a container, addFragment stacks
 * further screens on top, and onBackPressed closes the activity once the base fragment is showing.
 * The companion flag isActive is set in onCreate and cleared in onDestroy. The getters return
 * lateinit fields, so calling them before onCreate assigns those fields throws.
 */
package com.kotlin.mNative.activity.mergeapps.view

import android.graphics.Color
import android.os.Bundle
import android.view.View
import com.app.Plantec.R
import com.bumptech.glide.Glide
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.di.CoreComponent
import com.brivenia.core.globalmodel.BaseData
import com.brivenia.core.localehelper.CoreLocaleAwareCompatActivity
import java.util.Locale
import unnamed.ActivityDataUtils
import unnamed.BackStackChangeListener
import unnamed.BaseScreenFragment
import unnamed.BindingInflater
import unnamed.CallbackExecutors
import unnamed.ContextHelper
import unnamed.GlideTargetCallback
import unnamed.ImageOptions
import unnamed.ImageRequestBuilder
import unnamed.InstanceProvider
import unnamed.MergeAppListBinding
import unnamed.MergeAppListInjector
import unnamed.MergeAppListLambda
import unnamed.MergeAppListModule
import unnamed.MergeAppListViewModel
import unnamed.MergeAppsFragment
import unnamed.NullChecks
import unnamed.ObserverAdapter
import unnamed.ParseUtils
import unnamed.ViewUtils

class MergeAppListActivity : CoreLocaleAwareCompatActivity() {
    @JvmField
    val requestCodeFirst = 101
    @JvmField
    val requestCodeSecond = 102
    @JvmField
    val requestCodeThird = 103
    @JvmField
    val requestCodeFourth = 104
    private lateinit var binding: MergeAppListBinding
    private lateinit var baseData: BaseData
    private lateinit var viewModel: MergeAppListViewModel
    private lateinit var appDatabase: AppDatabase

    companion object {
        @JvmField
        var isActive = false
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        isActive = true
        // Falls back to the stored manifest when the extra is missing or cannot be parsed
        baseData = if (intent.hasExtra("merge_app_manifest")) {
            (ParseUtils.fromJson(
                intent.getStringExtra("merge_app_manifest"),
                BaseData::class.java,
                ContextHelper.getGson(this)
            ) as BaseData?) ?: ActivityDataUtils.loadBaseData(this)
        } else {
            ActivityDataUtils.loadBaseData(this)
        }
        val coreComponent = ActivityDataUtils.getCoreComponent(this)
        // The view model comes from the injector's provider, and the database comes from the core
        // component, which is null-checked before it is stored in the lateinit field.
        val injector = MergeAppListInjector(MergeAppListModule(this), coreComponent, 0)
        viewModel = (injector.viewModelProvider as InstanceProvider<*>).get() as MergeAppListViewModel
        val database = (injector.coreComponent as CoreComponent).provideAppDatabase()
        NullChecks.checkNotNullFromComponent(database)
        appDatabase = database
        binding = BindingInflater.setContentView(this, R.layout.activity_merge_apps)
        binding.headerText = this.getBaseData().provideHeaderText()
        binding.headerFont = this.getBaseData().appData.headerBarFont
        binding.headerTextColor = ParseUtils.parseColor(this.getBaseData().appData.headerBarTextColor)
        binding.headerBackgroundColor =
            ParseUtils.parseColor(this.getBaseData().appData.headerBarBackgroundColor)
        binding.headerIconColor = ParseUtils.parseColor(this.getBaseData().appData.headerBarIconColor)
        binding.threeDotsIcon = "iconz-option-vertical"
        binding.backIcon = "icon-left-open-2"
        // Lowercasing with Locale.US makes "ON" or "On" count as enabled; missing settings give
        // false.
        val isShareOn = baseData.updateSettings?.enableShare?.lowercase(Locale.US) == "on"
        val login = baseData.login
        // For example, autoLogin "false", share "ON" and flag "On" show the button. The flag test
        // is case-sensitive, so "on" hides it. A null login makes the autoLogin test false.
        binding.mergeButtonVisible = (login?.autoLogin.equals("true") || isShareOn) &&
            baseData.appData.mergeappthreenotbutton == "On"

        ViewUtils.hideShowBackButton(binding.backButton, true)

        supportFragmentManager.addOnBackStackChangedListener(BackStackChangeListener(this, 4))

        val mNavHeaderImage: String?

        mNavHeaderImage =
            if (baseData.appData.innerNavbarBlurImage != null && baseData.appData.innerNavbarBlurImage == 1) {
                baseData.appData.nav_header_image_name_blur
            } else {
                baseData.appData.nav_header_image_name
            }

        // For both image header types the title is hidden, even when no image name is set and
        // nothing is loaded.
        if (baseData.appData.provideHeaderBarType() == "custom image" || baseData.appData.provideHeaderBarType() == "image") {
            mNavHeaderImage?.let { mNavHeaderImage ->
                Glide.with(this@MergeAppListActivity)
                    .load(mNavHeaderImage)
                    .centerCrop()
                    .into(binding.headerImage)
            }
            binding.headerTitleTv.visibility = View.GONE
        }
        val style = baseData.appData.headerBarSize
        // The match ignores case, so "LargeHeaderBar" gives 26f; any unknown or missing size gives
        // the medium 20f.
        val textSize = when {
            style.equals("xlargeHeaderBar", ignoreCase = true) -> 31f
            style.equals("largeHeaderBar", ignoreCase = true) -> 26f
            style.equals("mediumHeaderBar", ignoreCase = true) -> 20f
            style.equals("smallHeaderBar", ignoreCase = true) -> 14f
            else -> 20f
        }

        binding.headerTitleTv.textSize = textSize
        viewModel.liveData.observe(this, ObserverAdapter(10, MergeAppListLambda(this, 0)))

        binding.overlayView.background = baseData.appData.provideOverlayDrawable()

        // Only the first background entry is used. A null or empty list leaves the background
        // white.
        val background = baseData.appData.appBackground?.getOrNull(0)
        if (background != null) {
            when {
                // Values starting with "http" or "www" are loaded remotely, with the result
                // delivered to a callback target on the main thread. Any other value is parsed as
                // a color string.
                background.startsWith("http") || background.startsWith("www") -> {
                    val request = ImageRequestBuilder(Glide.with(this@MergeAppListActivity).load(background))
                        .priority(ImageOptions.DEFAULT_PRIORITY)
                    request.intoTarget(
                        GlideTargetCallback(this@MergeAppListActivity, 3),
                        null,
                        request,
                        CallbackExecutors.MAIN_THREAD
                    )
                }
                else -> binding.backgroundView.setBackgroundColor(ParseUtils.parseColor(background))
            }
        } else {
            binding.backgroundView.setBackgroundColor(Color.WHITE)
        }

        ViewUtils.click(binding.threeDots, MergeAppListLambda(this, 1))
        // On recreation the fragment manager restores its own fragments, so adding the base
        // fragment again would stack a duplicate.
        if (savedInstanceState == null) {
            clearBackStack(null, 1)
            addFragment(MergeAppsFragment())
        }
        ViewUtils.click(binding.backButton, MergeAppListLambda(this, 2))
    }

    override fun onDestroy() {
        super.onDestroy()
        isActive = false
    }

    override fun onBackPressed() {
        val currentFragment = supportFragmentManager.findFragmentById(R.id.merge_fragment_container)
        // The base fragment finishes the activity instead of being popped. This prevents its
        // back-stack entry from leaving the container empty.
        if (currentFragment == null || currentFragment is MergeAppsFragment) {
            finish()
        } else super.onBackPressed()
    }

    /**
     * The fragment's simple class name serves as both its tag and its back-stack name.
     * commitAllowingStateLoss lets the commit go through after state is saved, but the change can
     * then be missing when the activity is restored.
     */
    fun addFragment(fragment: BaseScreenFragment) {
        supportFragmentManager.beginTransaction().apply {
            add(
                R.id.merge_fragment_container,
                fragment, fragment.javaClass.simpleName
            )
            addToBackStack(fragment.javaClass.simpleName)
            commitAllowingStateLoss()
        }
    }

    fun getBaseData(): BaseData {
        return baseData
    }

    fun getBinding(): MergeAppListBinding {
        return binding
    }

    fun getViewModel(): MergeAppListViewModel {
        return viewModel
    }
}
