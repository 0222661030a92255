package unnamed

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.PagerAdapter
import com.amazonaws.amplify.generated.graphql.RecipeInputQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.app.Plantec.R
import com.brivenia.core.activity.model.CoreSlideItem
import com.brivenia.core.activity.model.CoreSlideMenuStyle
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.Target
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.addrecipe.model.AddIngredients
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.landing.pagemodel.RecipePageDataResponse
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.landing.pagemodel.RecipeStyleAndNavigation
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.subcategory.model.MultiImage
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.subcategory.model.MultiStep
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.subcategory.model.RecipeDataItem
import com.kotlin.mNative.activity.login.view.LoginActivity

/** Base of the screens with a slide menu of their own: its entries, its style and what each does. */
abstract class BaseSlideMenuFragment : BaseScreenFragment() {
    open fun provideSlideMenuItems(): List<CoreSlideItem> = emptyList()
    open fun provideSlideMenuStyle(): CoreSlideMenuStyle? = null
    open fun onItemClickedRecipe(menuName: Int) {}
    open fun onOpenSlideMenuIconClicked() {}

    /** Shows [fragment] over this screen, in the same container; back returns here. */
    fun addFragment(fragment: BaseScreenFragment) {
        parentFragmentManager.beginTransaction().add(id, fragment).addToBackStack(fragment.javaClass.simpleName).commitAllowingStateLoss()
    }
}

/** The app id and the page the recipe screens send with their requests. */
object AppGlobals {
    @JvmStatic var appId: String = ""
    @JvmStatic var pageIdentifier: String = ""

    /** Takes the app id from the app data and the page from the screen's "pageIdentifier" argument. */
    @JvmStatic
    fun update(fragment: Fragment) {
        appId = fragment.getManifestData().appData?.appId ?: appId
        fragment.arguments?.getString("pageIdentifier")?.let { pageIdentifier = it }
    }
}

/** The fetch policy of the recipe queries: the network first. */
object QueryFetchers {
    @JvmField val responseFetcher = "NETWORK_FIRST"
}

/** An observer that hands each value to [callback]. */
class LiveDataObserver<T>(val kind: Int, val callback: (T) -> Unit) : Observer<T> {
    override fun onChanged(value: T) = callback(value)
}

/** The reviews of a recipe as the review query returns them. */
class ResultLiveData : MutableLiveData<List<RecipeReview>?>()

/** A review of a recipe. */
class RecipeReview(var userName: String? = null, var rating: String? = null, var review: String? = null, var date: String? = null)

/** Defaults of the recipe details screen. */
class DefaultData(val dotMarginPx: Int = 8)

fun Context.isNetworkConnected(): Boolean = DeviceUtils.isNetworkAvailable(this)

/** Clicks on the view run [action]; clicks within [millis] of the last handled one are dropped. */
fun View.throttleClick(millis: Long, action: (View) -> Unit) = AppUtils.onClickDebounced(this, millis, View.OnClickListener { action(it) })

object StringSlices {
    /** The parts joined, nulls left out: "Cooking time : \n2 hr". */
    @JvmStatic
    fun begin(vararg parts: String?): String = parts.joinToString("") { it.orEmpty() }

    /** A bundle of two texts under their keys. */
    @JvmStatic
    fun bundleOf(firstKey: String, firstValue: String?, secondKey: String, secondValue: String?): android.os.Bundle =
        android.os.Bundle().apply {
            putString(firstKey, firstValue)
            putString(secondKey, secondValue)
        }
}

object StringJoins {
    @JvmStatic
    fun finish(vararg parts: String?): String = parts.joinToString("") { it.orEmpty() }
}

object ColorAlpha {
    /** [color] with its alpha set to [percent] of full. */
    @JvmStatic
    fun withAlpha(color: Int, percent: Int): Int = Color.argb(255 * percent / 100, Color.red(color), Color.green(color), Color.blue(color))
}

/** Opens the login screen for a result. */
object LoginLauncher {
    @JvmStatic
    fun launch(requestCode: Int, extras: android.os.Bundle?, fragment: Fragment) {
        val intent = Intent(fragment.requireContext(), LoginActivity::class.java)
        extras?.let { intent.putExtras(it) }
        fragment.startActivityForResult(intent, requestCode)
    }
}

/**
 * The recipe details' requests: the review list, a new review, a bookmark and the logout notice, each over the
 * AppSync client. loading is true while one runs.
 */
class RecipeDetailsViewModel : ViewModel() {
    lateinit var mAWSAppSyncClient: AWSAppSyncClient
    val loading = MutableLiveData<Boolean>()
    /** Why the reviews could not be loaded. */
    val reviewResult = MutableLiveData<String?>()
    /** The review text that addReview sends with the rating. */
    var reviewText: String? = null

    fun addReview(recipeId: String?, userId: String?, rating: String?, userEmail: String?): LiveData<RecipeInputQuery.Data?> =
        send(RecipeInputQuery.builder().method("addReview").appId(AppGlobals.appId).pageIdentifire(AppGlobals.pageIdentifier)
            .recipeId(recipeId).userId(userId).userEmail(userEmail).rating(rating).review(reviewText).build())

    /** Bookmarks [recipe] for [userId] ("addBookmark"), or removes its bookmark ("removeBookmark"); the recipe goes as its JSON. */
    fun bookmark(method: String, recipe: RecipeDataItem?, userId: String?): LiveData<RecipeInputQuery.Data?> =
        send(RecipeInputQuery.builder().method(method).appId(AppGlobals.appId).pageIdentifire(AppGlobals.pageIdentifier)
            .recipeId(recipe?.id).userId(userId).recipe(Gson().toJson(recipe)).build())

    private fun send(query: RecipeInputQuery): LiveData<RecipeInputQuery.Data?> {
        val result = MutableLiveData<RecipeInputQuery.Data?>()
        loading.value = true
        mAWSAppSyncClient.query(query).responseFetcher(QueryFetchers.responseFetcher).enqueue(object : AWSAppSyncClient.Callback<RecipeInputQuery.Data> {
            override fun onResponse(data: RecipeInputQuery.Data?) {
                loading.postValue(false)
                result.postValue(data)
            }

            override fun onFailure(e: Exception) {
                loading.postValue(false)
                result.postValue(RecipeInputQuery.Data("failure", "Could not reach the server. Please try again.", null))
            }
        })
        return result
    }

    /** Tells the server that the user leaves; the answer is true either way, the user leaves anyway. */
    fun notifyLogout(appId: String?, userId: String?, context: Context?): LiveData<Boolean> {
        val result = MutableLiveData<Boolean>()
        val query = RecipeInputQuery.builder().method("logout").appId(appId).userId(userId).build()
        mAWSAppSyncClient.query(query).enqueue(object : AWSAppSyncClient.Callback<RecipeInputQuery.Data> {
            override fun onResponse(data: RecipeInputQuery.Data?) = result.postValue(true)
            override fun onFailure(e: Exception) = result.postValue(true)
        })
        return result
    }
}

/** The answer to the review-list query: the reviews, or why they could not be had. */
class ReviewRatingCallback(val reviewData: ResultLiveData, val query: RecipeInputQuery, val viewModel: RecipeDetailsViewModel, val pageIdentifier: String) :
    AWSAppSyncClient.Callback<RecipeInputQuery.Data> {
    override fun onResponse(data: RecipeInputQuery.Data?) {
        viewModel.loading.postValue(false)
        if (data?.status == "success") {
            reviewData.postValue(Gson().fromJson(data.data, object : TypeToken<List<RecipeReview>>() {}.type))
        } else {
            viewModel.reviewResult.postValue(data?.msg ?: "Something went wrong")
        }
    }

    override fun onFailure(e: Exception) {
        viewModel.loading.postValue(false)
        viewModel.reviewResult.postValue("Could not reach the server. Please try again.")
    }
}

/**
 * The details screen's reactions: 0 and 3 the loading bar, 1 the reviews loaded, 2 a review-list
 * failure, 4 the review submit button, 5 the start-cooking button, 6 the logout's answer.
 */
class DetailsCallback(val fragment: RecipeDetailsFragment, val kind: Int) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        val binding = fragment.binding ?: return
        val context = fragment.context ?: return
        val texts = fragment.arguments?.getParcelable<RecipePageDataResponse>("pageDataResponse")?.language_settings
        when (kind) {
            0, 3 -> binding.loadingContainer.root.visibility = if (value == true) View.VISIBLE else View.GONE
            1 -> {
                val reviews = (value as? List<*>)?.filterIsInstance<RecipeReview>().orEmpty()
                binding.rvRecipeReview.adapter = ReviewAdapter(reviews)
                binding.infoText20.text = if (reviews.isEmpty()) texts?.no_reviews ?: "No reviews yet" else ""
            }
            2 -> if (value != null) {
                binding.infoText20.text = value.toString()
                Toast.makeText(context, value.toString(), Toast.LENGTH_LONG).show()
            }
            4 -> {
                val rating = binding.ratingBar.rating
                val review = binding.commentInput.text.toString().trim()
                when {
                    rating <= 0f -> AppUtils.showAlert(fragment, texts?.please_rate_the_recipe ?: "Please rate the recipe")
                    review.isEmpty() -> AppUtils.showAlert(fragment, texts?.please_write_a_review ?: "Please write a review")
                    else -> {
                        fragment.viewModel.reviewText = review
                        fragment.submitReview(rating.toInt().toString())
                    }
                }
            }
            // Start cooking shows the recipe's steps under "-Steps-", and hides them again.
            5 -> {
                if (binding.stepsList.adapter == null) {
                    binding.stepsList.layoutManager = LinearLayoutManager(context)
                    binding.stepsList.adapter = StepListAdapter(fragment.arguments?.getParcelable<RecipeDataItem>("recipeDataItem")?.multiSteps.orEmpty())
                }
                binding.stepsContainer.visibility = if (binding.stepsContainer.visibility == View.VISIBLE) View.GONE else View.VISIBLE
            }
            6 -> {
                ActivityDataUtils.signOut(context)
                Toast.makeText(context, "Logged out", Toast.LENGTH_SHORT).show()
            }
        }
    }
}

/** The answer to a new review: its message shows; a saved review clears the form. */
class ReviewResultHandler(val kind: Int, val rating: String?, val fragment: RecipeDetailsFragment) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        val data = value as? RecipeInputQuery.Data ?: return
        val context = fragment.context ?: return
        Toast.makeText(context, data.msg ?: data.status ?: "", Toast.LENGTH_LONG).show()
        if (data.status == "success") {
            fragment.binding?.commentInput?.setText("")
            fragment.binding?.ratingBar?.rating = 0f
        }
    }
}

/** The answer to a bookmark tap: its message shows; the box shows the bookmark as it now stands ([bookmarked] when saved). */
class BookmarkResultHandler(val bookmarked: Boolean, val fragment: RecipeDetailsFragment) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        val data = value as? RecipeInputQuery.Data ?: return
        val context = fragment.context ?: return
        Toast.makeText(context, data.msg ?: data.status ?: "", Toast.LENGTH_LONG).show()
        fragment.showBookmark(if (data.status == "success") bookmarked else !bookmarked)
    }
}

/** The bookmark star: it swaps the bookmark's colours and asks the server to bookmark the recipe, or to remove its bookmark. */
class ViewClickHandler(val fragment: RecipeDetailsFragment, val kind: Int) : View.OnClickListener {
    override fun onClick(view: View) {
        val checkBox = view as? CheckBox ?: return
        fragment.applyColorsToBox(fragment.backgroundDrawable, checkBox, checkBox.isChecked)
        fragment.bookmark(checkBox.isChecked)
    }
}

/** A tapped recipe image or video opens in the viewer the device has for it. */
class ImageClickListener(val fragment: Fragment) : (MultiImage) -> Unit {
    override fun invoke(image: MultiImage) {
        val path = image.multiImagePath ?: return
        fragment.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(path)))
    }
}

/** The recipe's images, one page each; a missing image shows the page's placeholder. */
class ImagePagerAdapter(val context: Context, val images: List<MultiImage>?, val listener: (MultiImage) -> Unit, val placeholder: String?) : PagerAdapter() {
    override fun getCount() = images?.size ?: 0

    override fun isViewFromObject(view: View, item: Any) = view === item

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val image = ImageView(context)
        image.scaleType = ImageView.ScaleType.CENTER_CROP
        // The pager takes its pages' height: the picture, loaded at its own size, sets the page's height by its ratio.
        image.adjustViewBounds = true
        val item = images!![position]
        val path = if (item.type == "video" || item.multiImagePath.isNullOrBlank()) placeholder else item.multiImagePath
        if (!path.isNullOrBlank()) Glide.with(context).load(path).override(Target.SIZE_ORIGINAL).into(image)
        image.setOnClickListener { listener(item) }
        container.addView(image)
        return image
    }

    override fun destroyItem(container: ViewGroup, position: Int, item: Any) = container.removeView(item as View)
}

/** The reviews: name and rating, then the review. */
class ReviewAdapter(val reviews: List<RecipeReview>) : RecyclerView.Adapter<ReviewAdapter.Holder>() {
    class Holder(val text: TextView) : RecyclerView.ViewHolder(text)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = Holder(TextView(parent.context))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val review = reviews[position]
        holder.text.text = "${review.userName.orEmpty()} (${review.rating.orEmpty()})\n${review.review.orEmpty()}"
    }

    override fun getItemCount() = reviews.size
}

/** A recipe's steps on its details, one numbered row each. */
class StepListAdapter(val steps: List<MultiStep>) : RecyclerView.Adapter<ReviewAdapter.Holder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ReviewAdapter.Holder(TextView(parent.context))

    override fun onBindViewHolder(holder: ReviewAdapter.Holder, position: Int) {
        holder.text.text = "${position + 1}. ${steps[position].stepText.orEmpty()}"
    }

    override fun getItemCount() = steps.size
}

/**
 * Ingredient rows. Made with page data it is the add-recipe form's list (name, quantity, a
 * substitute box that shows the substitute field); made without, it lists a recipe's ingredients.
 */
class IngredientAdapter(val items: MutableList<AddIngredients> = mutableListOf(), pageData: RecipePageDataResponse? = null) :
    RecyclerView.Adapter<IngredientAdapter.Holder>() {
    val pageResponse: RecipePageDataResponse = pageData ?: RecipePageDataResponse()
    var styleAndNavigation: RecipeStyleAndNavigation? = pageData?.styleAndNavigation
    private val editable = pageData != null
    private val holders = LinkedHashSet<Holder>()
    private val boundItems = HashMap<Holder, AddIngredients>()
    lateinit var context: Context
    lateinit var lastHolder: Holder

    class Holder(val row: LinearLayout) : RecyclerView.ViewHolder(row) {
        val nameEditText = EditText(row.context)
        val quantityEditText = EditText(row.context)
        val substituteCheckBox = CheckBox(row.context)
        val substituteLabel = TextView(row.context)
        val substituteEditText = EditText(row.context)
        val text = TextView(row.context)
    }

    fun setData(recipe: RecipeDataItem) {
        items.clear()
        recipe.multiIngredient?.forEach {
            items.add(AddIngredients(it.ingredientName, it.ingredientQuantity, it.substitute, (!it.substitute.isNullOrBlank()).toString()))
        }
        notifyDataSetChanged()
    }

    /** Copies what is typed in the shown rows into items, and returns items. */
    fun collectIngredients(): MutableList<AddIngredients> {
        for (holder in holders) {
            copyTyped(holder, items.getOrNull(holder.adapterPosition) ?: continue)
        }
        return items
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        context = parent.context
        val holder = Holder(LinearLayout(parent.context).apply { orientation = LinearLayout.VERTICAL })
        if (editable) {
            holder.nameEditText.hint = pageResponse.language_settings.forum_name
            holder.quantityEditText.hint = pageResponse.language_settings.value_Static
            holder.substituteCheckBox.text = "Substitute"
            holder.substituteLabel.text = "Substitute"
            listOf(holder.nameEditText, holder.quantityEditText, holder.substituteCheckBox, holder.substituteLabel, holder.substituteEditText)
                .forEach { holder.row.addView(it) }
        } else {
            holder.row.addView(holder.text)
        }
        holders.add(holder)
        return holder
    }

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = items[position]
        val color = ColorUtils.parseColor(styleAndNavigation?.provideContentFirstPosition())
        if (!editable) {
            val substitute = if (item.isChecked) "\n(${item.ingredientSubstitute})" else ""
            holder.text.text = "${item.ingredientName.orEmpty()} - ${item.ingredientQty.orEmpty()}$substitute"
            holder.text.setTextColor(color)
            return
        }
        boundItems[holder]?.let { copyTyped(holder, it) }
        boundItems[holder] = item
        holder.nameEditText.setText(if (item.ingredientName == pageResponse.language_settings.forum_name) "" else item.ingredientName)
        holder.quantityEditText.setText(item.ingredientQty)
        holder.substituteEditText.setText(item.ingredientSubstitute)
        val check = AddIngredientsCheckListener(AddIngredientViewHolder(holder.row, holder.substituteEditText, holder.substituteLabel), item)
        holder.substituteCheckBox.setOnCheckedChangeListener(null)
        holder.substituteCheckBox.isChecked = item.isChecked
        check.onCheckedChanged(holder.substituteCheckBox, item.isChecked)
        holder.substituteCheckBox.setOnCheckedChangeListener(check)
        if (position == items.size - 1) lastHolder = holder
    }

    override fun onViewRecycled(holder: Holder) {
        boundItems.remove(holder)?.let { copyTyped(holder, it) }
    }

    /** Copies what is typed in the holder's row into its item. */
    private fun copyTyped(holder: Holder, item: AddIngredients) {
        item.ingredientName = holder.nameEditText.text.toString()
        item.ingredientQty = holder.quantityEditText.text.toString()
        item.ingredientSubstitute = holder.substituteEditText.text.toString()
    }

    override fun getItemCount() = items.size
}
