package unnamed

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import com.amazonaws.amplify.generated.graphql.RecipeInputQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.landing.pagemodel.RecipePageDataResponse
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.subcategory.model.RecipeDataItem
import retrofit2.Retrofit

/** The recipe page's privacy policy ("isFrom" Privacy) or its terms (Terms). */
class PolicyFragment : BaseScreenFragment() {
    private val page get() = arguments?.getParcelable<RecipePageDataResponse>("recipePageDataResponse")
    private val isPrivacy get() = arguments?.getString("isFrom") == "Privacy"

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val text = TextView(inflater.context)
        text.text = if (isPrivacy) page?.general_settings?.privacy_policy else page?.general_settings?.terms_and_conditions
        return ScrollView(inflater.context).apply { addView(text) }
    }

    override fun provideScreenTitle(): String? =
        if (isPrivacy) page?.language_settings?.Privacy_policy_event else page?.language_settings?.Term_and_condition
}

/**
 * A list of the user's recipes that the server gives for [method]: the names, or why they could not
 * be had. A tapped recipe goes to onRecipeClicked.
 */
abstract class RecipeListScreen(private val method: String) : BaseScreenFragment() {
    abstract val client: AWSAppSyncClient
    val page get() = arguments?.getParcelable<RecipePageDataResponse>("recipePageDataResponse")
    lateinit var list: LinearLayout

    abstract fun onRecipeClicked(recipe: RecipeDataItem)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        list = LinearLayout(inflater.context).apply { orientation = LinearLayout.VERTICAL }
        return ScrollView(inflater.context).apply { addView(list) }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        askUserRecipes(client, method, view) { recipes, message ->
            if (recipes == null) showMessage(message)
            recipes?.forEach { recipe -> addRow(recipe.recipeName).setOnClickListener { onRecipeClicked(recipe) } }
        }
    }

    private fun addRow(text: String?) = TextView(list.context).also { it.text = text; it.setPadding(24, 24, 24, 24); list.addView(it) }

    private fun showMessage(message: String) = addRow(message)

    fun open(fragment: BaseScreenFragment) {
        parentFragmentManager.beginTransaction().add(id, fragment).addToBackStack(fragment.javaClass.simpleName).commitAllowingStateLoss()
    }
}

/**
 * Asks [client] for the signed-in user's recipes that the server gives for [method]; [onAnswer] has them on [view]'s thread,
 * or null and why they could not be had.
 */
fun Fragment.askUserRecipes(client: AWSAppSyncClient, method: String, view: View, onAnswer: (List<RecipeDataItem>?, String) -> Unit) {
    val query = RecipeInputQuery.builder().method(method).appId(AppGlobals.appId).pageIdentifire(AppGlobals.pageIdentifier)
        .userId(AppUtils.getCoreUserInfo(this)?.userId).build()
    client.query(query).enqueue(object : AWSAppSyncClient.Callback<RecipeInputQuery.Data> {
        override fun onResponse(data: RecipeInputQuery.Data?) {
            view.post {
                val recipes: List<RecipeDataItem>? = if (data?.status == "success") Gson().fromJson(data.data, object : TypeToken<List<RecipeDataItem>>() {}.type) else null
                onAnswer(recipes, data?.msg ?: "Something went wrong")
            }
        }

        override fun onFailure(e: Exception) {
            view.post { onAnswer(null, "Could not reach the server. Please try again.") }
        }
    })
}

/** The user's bookmarked recipes; a tapped one opens its details. */
class BookmarkedRecipesFragment : RecipeListScreen("getBookmarkRecipes") {
    override val client: AWSAppSyncClient get() = AppUtils.getCoreComponent(this).provideAWSAppSyncClient()

    override fun onRecipeClicked(recipe: RecipeDataItem) = open(RecipeDetailsFragment().apply {
        arguments = Bundle().apply { putParcelable("recipeDataItem", recipe); putParcelable("pageDataResponse", page); putString("recipeName", recipe.recipeName) }
    })

    override fun provideScreenTitle(): String? = page?.language_settings?.Bookmarks_hyp
}

/** The user's own recipes; a tapped one opens the form to update it. */
class UpdateRecipeFragment : RecipeListScreen("getUserRecipes") {
    lateinit var retrofit: Retrofit
    lateinit var appSyncClient: AWSAppSyncClient
    /** The screen's AppSync view-model factory, kept by its view-model store. */
    private val factory by lazy { AppSyncViewModelProvider(this, 2).invoke() as AppSyncViewModelFactory }
    override val client: AWSAppSyncClient get() = factory.awsAppSyncClient

    override fun onAttach(context: Context) {
        super.onAttach(context)
        retrofit = AppUtils.getCoreComponent(this).retrofit()
        appSyncClient = AppUtils.getCoreComponent(this).provideAWSAppSyncClient()
    }

    override fun onRecipeClicked(recipe: RecipeDataItem) = open(AddRecipeFragment().apply {
        arguments = Bundle().apply { putString("isFrom", "Update"); putParcelable("recipePageDataResponse", page); putParcelable("recipeInfo", recipe) }
    })

    override fun provideScreenTitle(): String? = page?.language_settings?.update_Recipe
}

/** Gives the fragment whose view models are asked for. */
class FragmentCallback(val fragment: Fragment, val kind: Int) : () -> Any? {
    override fun invoke(): Any? = fragment
}

/** The view-model store of the owner that [owner] gives. */
class CallbackWrapper(val owner: () -> Any?) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore = (owner() as ViewModelStoreOwner).viewModelStore
}
