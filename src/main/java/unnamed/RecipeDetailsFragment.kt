/*
 * Shows one recipe's details page and its slide menu. onAttach takes the database and AppSync
 * client from the core component and gives the client to the view model. onViewCreated then reads
 * the recipe, page style and labels from the fragment arguments and fills the bound layout, the
 * ingredient list, the image pager with its dots, and the review section. Review ratings come from
 * an AppSync query; that result and the view model's review and loading LiveData are observed on
 * the view lifecycle and passed to DetailsCallback. Colors are read by index from the
 * styleAndNavigation lists, so the styling helpers depend on pageDataResponse, which onViewCreated
 * sets.
 */
package unnamed

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.Button
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.viewpager.widget.ViewPager

import com.amazonaws.amplify.generated.graphql.RecipeInputQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.app.Plantec.R
import com.kotlin.mNative.activity.dfmdeeplink.CoreActivityWrapper
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.landing.pagemodel.RecipePageDataResponse
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.subcategory.model.MultiImage
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.subcategory.model.RecipeDataItem
import com.kotlin.mNative.activity.login.view.LoginActivity
import com.brivenia.core.activity.model.CoreSlideItem
import com.brivenia.core.activity.model.CoreSlideMenuStyle
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.di.CoreComponent

/**
 * The base class calls the overridden hooks below to decide this screen's toolbar icons, title and
 * slide menu.
 */
class RecipeDetailsFragment : BaseSlideMenuFragment() {

    /**
     * Created on first use. onAttach sets its AppSync client, and the review query in
     * onViewCreated runs through that client, so attach must come first, which the platform's
     * fragment lifecycle ensures.
     */
    val viewModel by lazy { RecipeDetailsViewModel() }
    private var database: AppDatabase? = null
    private var pageDataResponse: RecipePageDataResponse? = null
    private var recipeDataItem: RecipeDataItem? = null
    /**
     * Toolbar mode. onViewCreated replaces this default, and isOpenSlideMenuIconVisible reads it.
     */
    private var slideMenuMode: String? = "2"
    /**
     * Holds one dot per pager page. It is created in onViewCreated and repainted by the page
     * listener, and dotCount holds its size.
     */
    lateinit var dots: Array<ImageView?>
    private var dotCount: Int = 0
    var binding: RecipeDetailsBinding? = null
    /**
     * Background of the bookmark icon, kept so that showBookmark recolors the same drawable that
     * onViewCreated first painted.
     */
    var backgroundDrawable: GradientDrawable? = null
    private var appSyncClient: AWSAppSyncClient? = null
    private var screenTitle: String? = ""

    private val lazyDefault by lazy { DefaultData() }

    /**
     * Menu codes. provideSlideMenuItems passes each one with a CoreSlideItem, and it comes back as
     * menuName in onItemClickedRecipe, so both places must use these same values.
     */
    val menuMain = 1
    val menuAdd = 2
    val menuUpdate = 3
    val menuBookmarks = 4
    val menuPrivacy = 5
    val menuTerms = 6
    val menuLogout = 7
    val menuLogin = 8

    /**
     * Sends a review with the given rating for the current recipe, using the signed-in user's id
     * and email.
     */
    fun submitReview(rating: String?) {
        val userInfo = (AppUtils.getUserInfoLiveData(this).value as CoreUserInfo?)

        // Only a user whose isLogin is true goes on to submit the review.
        if (userInfo?.isLogin != true) {
            val flag = LoginActivity.NONE_CODE
            // A signed-out user is sent to login with request code 4550, and no review is sent.
            LoginLauncher.launch(4550, null, this)
            return
        }
        // The user info is read again from the live data to get the id and email sent with the
        // review.
        val userId = (AppUtils.getUserInfoLiveData(this).value as CoreUserInfo?)?.userId

        val userEmail=(AppUtils.getUserInfoLiveData(this).value as CoreUserInfo?)?.userEmail
        // The rating is also handed to ReviewResultHandler together with this fragment. A loading
        // observer is registered alongside the result observer.
        viewModel.addReview(recipeDataItem?.id, userId, rating,userEmail).observe(viewLifecycleOwner, LiveDataObserver(12, ReviewResultHandler(2, rating, this@RecipeDetailsFragment)))
        viewModel.loading.observe(viewLifecycleOwner, LiveDataObserver(12, DetailsCallback(this@RecipeDetailsFragment, 0)))

    }

    /** Sends the bookmark box's tap with the user's id (none when signed out): [add] bookmarks the recipe, otherwise removes its bookmark. */
    fun bookmark(add: Boolean) {
        val userId = (AppUtils.getUserInfoLiveData(this).value as CoreUserInfo?)?.userId
        viewModel.bookmark(if (add) "addBookmark" else "removeBookmark", recipeDataItem, userId)
            .observe(viewLifecycleOwner, LiveDataObserver(12, BookmarkResultHandler(add, this)))
    }

    /** Shows the box [bookmarked] or not, and sets the recipe's isBookMark to match, so that the recipe opened again shows the same. */
    fun showBookmark(bookmarked: Boolean) {
        recipeDataItem?.isBookMark = if (bookmarked) 1 else 0
        binding?.checkbox?.isChecked = bookmarked
        applyColorsToBox(backgroundDrawable, binding?.checkbox, bookmarked)
    }

    /**
     * Colors a button from styleAndNavigation.button. Entry 0 is the background when start is
     * true, and entry 1 is the background otherwise. Entry 2 is the text color in both cases. For
     * example, btnReviewSubmit gets button[1] as its background and button[2] as its text color.
     */
    fun styleButton(buttuonText: Button?, start: Boolean) {
        val backgroundColor = if (start) {
            pageDataResponse?.styleAndNavigation?.button?.getOrNull(0)
        } else {
            pageDataResponse?.styleAndNavigation?.button?.getOrNull(1)
        }
        val textColor = pageDataResponse?.styleAndNavigation?.button?.getOrNull(2)
        buttuonText?.setBackgroundColor(ColorUtils.parseColor(backgroundColor))
        buttuonText?.setTextColor(ColorUtils.parseColor(textColor))
    }

    /**
     * Tints the compound drawables of the given text view with content entry 4, the same color
     * used for every detail row below.
     */
    fun tintCompoundDrawable(textView: TextView?) {
        val leftDrawable = pageDataResponse?.styleAndNavigation?.content?.getOrNull(4)
        textView?.compoundDrawableTintList = ColorStateList.valueOf(ColorUtils.parseColor(leftDrawable))
    }

    /**
     * Two icon colors swap roles. With fullBox true, the drawable is filled with iconColor[0] and
     * the box is tinted iconColor[1]. With false, the drawable takes iconColor[1] and the box
     * takes iconColor[0], so the two states look inverted.
     */
    fun applyColorsToBox(drawable: GradientDrawable?, checkBox: CheckBox?, fullBox: Boolean) {
        val fillColor = pageDataResponse?.styleAndNavigation?.iconColor?.getOrNull(0)
        val ratingStarColor = pageDataResponse?.styleAndNavigation?.iconColor?.getOrNull(1)

        if (fullBox) {
            drawable?.setColor(ColorUtils.parseColor(fillColor))
            checkBox?.buttonTintList = ColorStateList.valueOf(ColorUtils.parseColor(ratingStarColor))

        } else {
            drawable?.setColor(ColorUtils.parseColor(ratingStarColor))
            checkBox?.buttonTintList = ColorStateList.valueOf(ColorUtils.parseColor(fillColor))

        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Inflates the layout through data binding and keeps the binding. Every later view access
        // uses binding?, so those calls are skipped if the binding is null.
        binding = DataBindingUtil.inflate(inflater, R.layout.recipe_details_fragment, container, false)
        return binding?.root
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        val coreComponent: CoreComponent = AppUtils.getCoreComponent(this)
        // The holder wraps the same component and is used only to read the preference and the
        // client.
        val componentHolder = CoreComponentHolder(coreComponent, null)
        // Dependencies are taken straight from the core component, each one checked for null
        val appDatabase = coreComponent.provideAppDatabase()
        NullChecks.checkNotNullFromComponent(appDatabase)
        database = appDatabase
        // The preference is only checked, not stored.
        NullChecks.checkNotNullFromComponent(componentHolder.coreComponent.provideAppyPreference())
        val client = componentHolder.coreComponent.provideAWSAppSyncClient()
        NullChecks.checkNotNullFromComponent(client)
        appSyncClient = client
        // The client is stored both here and in the view model. The view model's copy is the one
        // the review query in onViewCreated uses.
        viewModel.mAWSAppSyncClient = client
        AppGlobals.update(this)
    }

    /**
     * Override method
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Asks for the keyboard to be shown and for the window to resize around it.
        activity?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE or WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
        val id = arguments?.getString("id")
        // This overwrites the "2" default. Without the argument the recipe page's data gives the mode; without
        // either it is null, which hides the open-menu icon, since only "1" shows it.
        slideMenuMode = arguments?.getString("subCategoryListSize")
            ?: baseData.getHome(AppGlobals.pageIdentifier)?.pageData?.get("subCategoryListSize")?.asString
        // The recipe, the page style and labels, and the title returned by provideScreenTitle all
        // come from the arguments. A missing argument leaves its field null, and the views below
        // then receive null values.
        recipeDataItem= arguments?.getParcelable("recipeDataItem")
        pageDataResponse = arguments?.getParcelable("pageDataResponse")
          screenTitle= arguments?.getString("recipeName")

        // Content entry 3 colors the select icon here, and further down it also colors the review
        // field and its hint.
        binding?.let { it.setSelectIconColor(ColorUtils.parseColor(pageDataResponse?.styleAndNavigation?.content?.getOrNull(3))) }
        // The list color is parsed but not applied anywhere
        binding?.let { ColorUtils.parseColor(pageDataResponse?.styleAndNavigation?.list?.getOrNull(1)) }

        binding?.setPageFont(pageDataResponse?.styleAndNavigation?.providePageFont())
        setPageBackground(binding?.recipeDetailLayout, pageDataResponse?.styleAndNavigation?.pageBgColor)
        binding?.checkbox?.setOnClickListener(ViewClickHandler(this, 1))
        // The bookmark icon's background must be a GradientDrawable, because this non-null cast
        // throws otherwise.
        backgroundDrawable = binding?.iBookmark?.background as GradientDrawable
        // The starting box state follows isBookMark. A value of 1 checks the box and uses the
        // filled colors. Any other value keeps the layout's checked state and uses the inverted
        // colors.
        if (recipeDataItem?.isBookMark == 1) {
            binding?.checkbox?.isChecked = true
            applyColorsToBox(backgroundDrawable, binding?.checkbox, true)


        } else {
            applyColorsToBox(backgroundDrawable, binding?.checkbox, false)
        }

        // Text color for the content comes from the first content position of the page style.
        binding?.setContentTextColor(ColorUtils.parseColor(pageDataResponse?.styleAndNavigation?.provideContentFirstPosition()))
        binding?.tvRecipeAuthorName?.text = recipeDataItem?.authorName
        binding?.setAdminImage(recipeDataItem?.adminImage)

        binding?.btnStartCooking?.text = pageDataResponse?.language_settings?.START_COOKING
        styleButton(binding?.btnStartCooking, true)
        // Wraps the steps label in dashes, so "Steps" shows as "-Steps-".
        binding?.tvStartCooking?.text = "-" + pageDataResponse?.language_settings?.steps + "-"
        // A vegNon of 2 means non-veg and also tints the icon red, while 1 means veg. Any other
        // value leaves the text as laid out. The text reads "Type : " with the localized type on
        // the next line.
        if (recipeDataItem?.vegNon == 2) {
            binding?.tvVegNon?.text = "Type : \n" + pageDataResponse?.language_settings?.RECIPE_NON_VEG
            binding?.ivNonVeg?.imageTintList = ColorStateList.valueOf(resources.getColor(R.color.Red))
        } else if (recipeDataItem?.vegNon == 1) {
            binding?.tvVegNon?.text = "Type : \n" + pageDataResponse?.language_settings?.RECIPE_VEG
        }
        tintCompoundDrawable(binding?.tvVegNon)
        // TextFormatter receives the label, the separator, the value and the target view, in that
        // order.
        binding?.tvCuisineList?.let { TextFormatter.setJoinedText(pageDataResponse?.language_settings?.cuisine," : \n",recipeDataItem?.cuisineName,it) }
        tintCompoundDrawable(binding?.tvCuisineList)
        // Cooking time is built from the label and the hours with the hr word, then the minutes
        // with the re_min word. Active time below is built the same way from the active fields.
        binding?.tvRecipeCookingTime?.text = StringJoins.finish(StringSlices.begin(pageDataResponse?.language_settings?.RECIPE_COOKING_TIME, " : \n", recipeDataItem?.hours, " ", pageDataResponse?.language_settings?.hr)," ",recipeDataItem?.minuts," ",pageDataResponse?.language_settings?.re_min)
        tintCompoundDrawable(binding?.tvRecipeCookingTime)
        binding?.tvRecipeYield?.text=StringFormatter.join(pageDataResponse?.language_settings?.RECIPE_YIELD,": \n",recipeDataItem?.servesPersons," ",pageDataResponse?.language_settings?.re_servings)
        tintCompoundDrawable(binding?.tvRecipeYield)

        // Calories combine the label, the recipe's amount and its calKcal unit.
        binding?.tvRecipeCalories?.text=StringFormatter.join(pageDataResponse?.language_settings?.RECIPE_CALORIES,": \n ",recipeDataItem?.calories,"  ",recipeDataItem?.calKcal)
        tintCompoundDrawable(binding?.tvRecipeCalories)

        binding?.rcvRecipeActiveTim?.text=StringJoins.finish(StringSlices.begin(pageDataResponse?.language_settings?.RECIPE_ACTIVE_TIME, " : \n", recipeDataItem?.activehours, " ", pageDataResponse?.language_settings?.hr)," ",recipeDataItem?.activeminuts," ",pageDataResponse?.language_settings?.re_min)
        tintCompoundDrawable(binding?.rcvRecipeActiveTim)

        binding?.tvServingOf?.let {TextFormatter.setJoinedText(pageDataResponse?.language_settings?.RECIPE_SERVING_SIZE,": \n",recipeDataItem?.servesSize,it)  }
        tintCompoundDrawable(binding?.tvServingOf)
        // The rating row shows the Ratting_Hyper label, then the recipe's reviewRating on the next
        // line.
        binding?.let { binding?.tvRatingHyper?.text = pageDataResponse?.language_settings?.Ratting_Hyper+": \n "+recipeDataItem?.reviewRating.toString()  }

        tintCompoundDrawable(binding?.tvRatingHyper)
        binding?.setReviewTitle(pageDataResponse?.language_settings?.recipe_Reviews+" :")
        // The rating checkbox and the submit button both use button entry 1 for their background.
        // Only the start button takes entry 0.
        styleButton(binding?.ratingReviewCheckbox, false)
        binding?.rvRecipeReview?.layoutManager = LinearLayoutManager(context)
        binding?.rvRecipeReview?.isNestedScrollingEnabled = false
        binding?.setRateTitle(pageDataResponse?.language_settings?.RECIPE_RATE_OUR_RECIPE)
        binding?.btnReviewSubmit?.text = pageDataResponse?.language_settings?.RECIPE_SUBMIT_REVIEW
        styleButton(binding?.btnReviewSubmit, false)
        binding?.setReviewHint(pageDataResponse?.language_settings?.Write_Review_Here)
        val reviewHerefieldColor = pageDataResponse?.styleAndNavigation?.content?.getOrNull(3)
        binding?.let { it.setReviewFieldColor(ColorUtils.parseColor(reviewHerefieldColor)) }
        // The review field gets content entry 3 at alpha 0.5, and the hint color below reads the
        // same entry.
        binding?.let { it.setReviewFieldAlpha(0.5f) }

        val reviewHintColor = pageDataResponse?.styleAndNavigation?.content?.getOrNull(3)
        binding?.setReviewHintColor(ColorUtils.parseColor(reviewHintColor))

        // Only the string "0" hides the review title, input and submit button. Any other value,
        // null included, shows them.
        if (pageDataResponse?.general_settings?.allow_users_add_reviews=="0"){
            binding?.tvReviewTitle?.visibility=View.GONE
            binding?.llReviewSubmit?.visibility=View.GONE
            binding?.btnReviewSubmit?.visibility=View.GONE

        }
        else {
            binding?.tvReviewTitle?.visibility=View.VISIBLE
            binding?.llReviewSubmit?.visibility=View.VISIBLE
            binding?.btnReviewSubmit?.visibility=View.VISIBLE
        }
        // Submit and start-cooking clicks go through throttleClick with a 1000 ms window before
        // reaching DetailsCallback. Each call site passes its own number.
        binding?.btnReviewSubmit?.throttleClick(1000L, DetailsCallback(this, 4))
        // recSize picks the difficulty label: 5 gives RECIPE_DIFFICULT, 4 gives RECIPE_MEDIUM and
        // 3 gives RECIPE_EASY. Other values leave the row text as laid out.
        if (recipeDataItem?.recSize==5){
            binding?.tvRecipeDifficult?.let { TextFormatter.setJoinedText(pageDataResponse?.language_settings?.level,": \n",pageDataResponse?.language_settings?.RECIPE_DIFFICULT,it) }
        }
        else if (recipeDataItem?.recSize==4){
            binding?.tvRecipeDifficult?.let { TextFormatter.setJoinedText(pageDataResponse?.language_settings?.level,": \n",pageDataResponse?.language_settings?.RECIPE_MEDIUM,it) }
        }
        else  if (recipeDataItem?.recSize==3) {
            binding?.tvRecipeDifficult?.let { TextFormatter.setJoinedText(pageDataResponse?.language_settings?.level,": \n",pageDataResponse?.language_settings?.RECIPE_EASY,it) }

        }
        tintCompoundDrawable(binding?.tvRecipeDifficult)
        binding?.setIngredientTitle(pageDataResponse?.language_settings?.RECIPE_INGREDIENTS)

        binding?.rvIngredientList?.layoutManager = LinearLayoutManager(context)
        binding?.rvIngredientList?.isNestedScrollingEnabled = false

        val ingrdientAdapter = IngredientAdapter()

        // setData is skipped when there is no recipe, but the adapter still gets the page style
        // and is attached.
        recipeDataItem?.let {
            ingrdientAdapter.setData(it)
        }

        ingrdientAdapter.styleAndNavigation = pageDataResponse?.styleAndNavigation
        binding?.rvIngredientList?.adapter = ingrdientAdapter
        binding?.btnStartCooking?.throttleClick(1000L, DetailsCallback(this, 5))

        // Loads the review ratings of this recipe
        val recipeId = recipeDataItem?.id
        val autoApproveReviews = pageDataResponse?.general_settings?.auto_approve_reviews
        val reviewData = ResultLiveData()
        // Loading is set to true before the query starts. The DetailsCallback observers below
        // receive this value and any later ones.
        viewModel.loading.value = true
        // Requests the first page of ratings for this recipe, app and page, and passes the page's
        // auto-approve setting.
        val query = RecipeInputQuery.builder().method("getReviewRating").appId(AppGlobals.appId).pageIdentifire(AppGlobals.pageIdentifier)
                .recipeId(recipeId).page("1").autoApproveKey(autoApproveReviews).build()
        val call = viewModel.mAWSAppSyncClient.query(query).responseFetcher(QueryFetchers.responseFetcher)
        val pageIdentifier = AppGlobals.pageIdentifier
        // ReviewRatingCallback fills reviewData. That LiveData is observed on the view lifecycle,
        // so its observer is removed when the view is destroyed.
        call.enqueue(ReviewRatingCallback(reviewData, query, viewModel, pageIdentifier))
        reviewData.observe(viewLifecycleOwner, LiveDataObserver(12, DetailsCallback(this@RecipeDetailsFragment, 1)))
        viewModel.reviewResult.observe(viewLifecycleOwner, LiveDataObserver(12, DetailsCallback(this@RecipeDetailsFragment, 2)))
        viewModel.loading.observe(viewLifecycleOwner, LiveDataObserver(12, DetailsCallback(this@RecipeDetailsFragment, 3)))

        var imageData= recipeDataItem?.multiImages

        // The dots row is made visible only when the recipe itself has more than one image. The
        // one-image fallback below does not change it.
        if (imageData != null && imageData.size >1){

            binding?.llDots?.visibility=View.VISIBLE
        }

        // Replaces a null or empty image list with one entry built from general_settings
        // image_value, so the pager always gets at least one item.
        if (imageData.isNullOrEmpty()){
            imageData = arrayListOf(MultiImage("",pageDataResponse?.general_settings?.image_value,"image"))
        }
        binding?.viewpager?.visibility = View.VISIBLE

        // The adapter is built only when a context exists. dotCount then equals its page count, so
        // three images give three dots.
        val imageAdapter=  context?.let { ImagePagerAdapter(it,imageData,ImageClickListener(this),pageDataResponse?.general_settings?.image_value) }
        binding?.viewpager?.adapter = imageAdapter
        dotCount = imageAdapter?.count ?: 0
        dots = arrayOfNulls<ImageView>(dotCount)

        for (i in 0 until dotCount) {

            dots[i] = ImageView(context)
            dots[i]?.setImageDrawable(context?.getDrawable(R.drawable.none_selected))

            val params = LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.WRAP_CONTENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT
            )

            // setMargins takes pixels, so each dot gets 8 on its left and right.
            params.setMargins(8, 0, 8, 0)
            binding?.llDots?.addView(dots[i], params)

        }

        // The first page starts out selected.
        dots[0]?.setImageDrawable(context?.getDrawable(R.drawable.select_dot))

        binding?.viewpager?.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {

            override fun onPageScrolled(i: Int, v: Float, i2: Int) {}

            // Clears every dot and then marks the selected one. For example, with three dots and
            // position 2, dots 0 to 2 are set to none_selected and dots[2] is then set to
            // select_dot.
            override fun onPageSelected(position: Int) {
                for (i in 0 until dotCount) {
                    dots[i]!!.setImageDrawable(context?.getDrawable(R.drawable.none_selected))
                }

                dots[position]!!.setImageDrawable(context?.getDrawable(R.drawable.select_dot))

            }

            override fun onPageScrollStateChanged(state: Int) {}
        })



    }


    /**
     * The toolbar shows the back icon but never the three-dot icon or the navigation variant of
     * the menu icon.
     */
    override fun isThreeDotIconVisible(): Boolean = false

    override fun isBackIconVisible(): Boolean = true

    override fun isOpenSlideMenuIconVisible(): Boolean = slideMenuMode == "1"

    /**
     * This icon code is the same one the main menu entry uses.
     */
    override fun provideOpenSlideMenuIconCode(): String? = "icon-menu"

    override fun isOpenSlideMenuNavigationIconVisible(): Boolean = false

    /**
     * Handles a slide menu tap by its code. Every entry except main and login first needs a
     * network connection; without one it shows a toast and stops.
     */
    override fun onItemClickedRecipe(menuName: Int) {
        when (menuName) {

            // The main entry does nothing here.
            menuMain -> {

            }
            menuAdd -> {
                if (context?.isNetworkConnected() != true) {
                    AppUtils.showLongToast(this,  ManifestStrings.getString(getManifestData(),"check_internet_connection","Oops! Please check your internet connection and try again"))

                    return
                }
                // An allow_add_recipes value of "0" shows the disabled-feature alert, with an
                // empty string for any missing label. Any other value opens AddRecipeFragment.
                val isNestedRecipe=pageDataResponse?.general_settings?.allow_add_recipes
                if (isNestedRecipe=="0"){
                    context?.let { DialogUtils.showAlert(it, pageDataResponse?.language_settings?.message_food?:"",pageDataResponse?.language_settings?.app_Admin_has_disabled_this_feature?:"",pageDataResponse?.language_settings?.re_ok?:"") }
                }
                else{
                    // Each screen opened from the menu gets an isFrom tag and the page data under
                    // recipePageDataResponse.
                    val bundle = Bundle()


                    bundle.putString("isFrom", "Add")
                    bundle.putParcelable("recipePageDataResponse",pageDataResponse)


                    val fragment = AddRecipeFragment()
                    fragment.arguments = bundle
                    if (!fragment.isAdded) {
                        addFragment(fragment)


                    }
                }

            }
            menuUpdate -> {
                if (context?.isNetworkConnected() != true) {
                    AppUtils.showLongToast(this,  ManifestStrings.getString(getManifestData(),"check_internet_connection","Oops! Please check your internet connection and try again"))
                    return
                }
                val bundle = Bundle()


                bundle.putString("isFrom", "Update")
                bundle.putParcelable("recipePageDataResponse",pageDataResponse)


                val fragment = UpdateRecipeFragment()
                fragment.arguments = bundle
                if (!fragment.isAdded) {
                    addFragment(fragment)


                }


            }
            menuBookmarks -> {
                if (context?.isNetworkConnected() != true) {
                    AppUtils.showLongToast(this,  ManifestStrings.getString(getManifestData(),"check_internet_connection","Oops! Please check your internet connection and try again"))
                    return
                }

                val bundle = Bundle()


                bundle.putString("isFrom", "BookMarks")
                bundle.putParcelable("recipePageDataResponse",pageDataResponse)


                val fragment = BookmarkedRecipesFragment()
                fragment.arguments = bundle
                if (!fragment.isAdded) {
                    addFragment(fragment)


                }



            }
            menuPrivacy -> {

                if (context?.isNetworkConnected() != true) {
                    AppUtils.showLongToast(this,  ManifestStrings.getString(getManifestData(),"check_internet_connection","Oops! Please check your internet connection and try again"))
                    return
                }
                val bundle = Bundle()


                bundle.putString("isFrom", "Privacy")
                bundle.putParcelable("recipePageDataResponse",pageDataResponse)


                // The privacy and terms entries open the same PolicyFragment and differ only by
                // isFrom.
                val fragment = PolicyFragment()
                fragment.arguments = bundle
                if (!fragment.isAdded) {
                    addFragment(fragment)


                }


            }
            menuTerms -> {

                if (context?.isNetworkConnected() != true) {
                    AppUtils.showLongToast(this,  ManifestStrings.getString(getManifestData(),"check_internet_connection","Oops! Please check your internet connection and try again"))
                    return
                }
                val bundle = Bundle()


                bundle.putString("isFrom", "Terms")
                bundle.putParcelable("recipePageDataResponse",pageDataResponse)


                val fragment = PolicyFragment()
                fragment.arguments = bundle
                if (!fragment.isAdded) {
                    addFragment(fragment)


                }


            }
            menuLogout -> {
                if (context?.isNetworkConnected() != true) {
                    AppUtils.showLongToast(this,  ManifestStrings.getString(getManifestData(),"check_internet_connection","Oops! Please check your internet connection and try again"))
                    return
                }
                // Hides the keyboard, then asks the view model to report the logout for this app
                // and user. The result goes to DetailsCallback.
                view?.let { AppUtils.hideKeyboard(it) }
                val appId = getManifestData().appData.appId
                val userId = AppUtils.getCoreUserInfo(this)?.userId
                viewModel.notifyLogout(appId, userId,context).observe(this , LiveDataObserver(12 , DetailsCallback(this , 6)))

            }
            // Login skips the connection check and uses the same launch as submitReview.
            menuLogin -> {

                val flag = LoginActivity.NONE_CODE
                LoginLauncher.launch(4550, null ,this)
            }

        }
    }

    /**
     * Returns seven entries in menu order: six fixed ones labeled from language_settings, then
     * either logout for a signed-in user or login otherwise.
     */
    override fun provideSlideMenuItems(): List<CoreSlideItem> {
        val items = ArrayList<CoreSlideItem>()
        items.add(CoreSlideItem(pageDataResponse?.language_settings?.mainmenu, "icon-menu",menuMain))
        items.add(CoreSlideItem(pageDataResponse?.language_settings?.Add_Reciepe_menu, "appyslim-ui-add", menuAdd))
        items.add(CoreSlideItem(pageDataResponse?.language_settings?.Update_Reciepe_menu, "appyslim-files-edit-document", menuUpdate))
        items.add(CoreSlideItem(pageDataResponse?.language_settings?.Bookmarks_hyp, "iconz-star", menuBookmarks))
        items.add(CoreSlideItem(pageDataResponse?.language_settings?.Privacy_policy_event, "icon-book-2", menuPrivacy))
        items.add(CoreSlideItem(pageDataResponse?.language_settings?.Term_and_condition, "iconz-newspaper", menuTerms))


        // The logout entry uses the same test as submitReview: it is added when isLogin is true.
        if ((AppUtils.getUserInfoLiveData(this).value as CoreUserInfo?)?.isLogin == true) {
            // user info is available
            items.add(CoreSlideItem(pageDataResponse?.language_settings?.Forum_logout, "iconz-login", menuLogout))
        } else {
            // The login label comes from the manifest strings, with "Login" passed alongside the
            // key.
            items.add(CoreSlideItem(ManifestStrings.getString(getManifestData(), "login", "Login"), "iconz-login", menuLogin))
        }


        return items
    }

    override fun provideSlideMenuStyle(): CoreSlideMenuStyle? {
        // Returns no style when the menu font color is missing. The other colors are parsed even
        // when they are null.
        val fontColor= pageDataResponse?.styleAndNavigation?.provideMenuFirstPosition() ?: return null
        val selectedBg=pageDataResponse?.styleAndNavigation?.provideMenuSecondPosition()
        val iconColor=pageDataResponse?.styleAndNavigation?.provideMenuZeroPosition()
        val borderColor=pageDataResponse?.styleAndNavigation?.provideMenuThirdPosition()

        val fontFamily= pageDataResponse?.styleAndNavigation?.providePageFont()

        // Text size falls back to "medium".
        val size=  pageDataResponse?.styleAndNavigation?.provideListTextSize() ?: "medium"


        return CoreSlideMenuStyle(
                fontColor =  ColorUtils.parseColor(fontColor),
                selectedBg = ColorUtils.parseColor(selectedBg),
                iconColor = ColorUtils.parseColor(iconColor),
                listTextStyle = size,
                borderColor =ColorUtils.parseColor(borderColor),
                fontFamily = fontFamily
        )
    }

    /**
     * The title is the recipeName argument read in onViewCreated.
     */
    override fun provideScreenTitle(): String? = screenTitle

    /**
     * After the base class has handled the tap, hides the activity's drawer when the host is a
     * CoreActivityWrapper. Any other host is left alone.
     */
    override fun onOpenSlideMenuIconClicked() {
        super.onOpenSlideMenuIconClicked()
        (activity as? CoreActivityWrapper)?.setDrawerVisible(false)
    }

    companion object {
        const val TYPE_NONE = 0

    }


}
