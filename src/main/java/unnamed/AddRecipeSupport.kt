/*
 * Supports the add-recipe screen. A view model fetches category lists over AppSync and uploads a
 * finished recipe as a multipart POST. Adapters show the image tiles and the editable steps, a
 * decoration spaces the tiles, and Fragment helpers handle permissions and a blocking progress
 * dialog. Each request gets a fresh LiveData that receives one answer. A tap on a step's image
 * records that row in RecipeStepAdapter, and setStepImage later writes the picked file into it, so
 * those two calls must come in that order.
 */
package unnamed

import android.app.ProgressDialog
import android.content.Context
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Rect
import android.graphics.drawable.BitmapDrawable
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.recyclerview.widget.RecyclerView
import com.amazonaws.amplify.generated.graphql.RecipeInputQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.app.Plantec.R
import com.brivenia.core.permissionhelper.ActivityManagePermission
import com.brivenia.core.permissionhelper.PermissionResult
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.addrecipe.model.AddCategoryList
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.addrecipe.model.AddSteps
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.addrecipe.model.RecipeImagesList
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.addrecipe.model.SubCat
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.landing.pagemodel.RecipePageDataResponse
import java.io.File
import java.io.IOException
import java.util.WeakHashMap
import okhttp3.Call
import okhttp3.Callback
import okhttp3.MultipartBody
import okhttp3.Request
import okhttp3.Response
import retrofit2.Retrofit

/** A screen whose views call back on click, and that picks step images. */
interface ScreenNavigation : View.OnClickListener {
    fun pickImage()
}

/** Asks for a step image. */
interface StepListener {
    fun pickImage()
}

/** The server's answer to a new recipe. */
class RecipeSubmitResponse(val status: String? = null, val message: String? = null)

/**
 * The add-recipe form's requests: its categories and sub-categories over the AppSync client, and
 * the recipe itself as a multipart upload. loading is true while one runs.
 */
class AddRecipeViewModel(val appSyncClient: AWSAppSyncClient, val retrofit: Retrofit) : ViewModel() {
    /**
     * One flag is shared by every request of this model. It is set with value on the calling
     * thread when a request starts, so that call must come from the main thread, and it is cleared
     * with postValue by whichever request answers first.
     */
    val loading = MutableLiveData<Boolean>()

    fun loadCategoryData(): LiveData<List<AddCategoryList>?> =
        load(RecipeInputQuery.builder().method("getCategory"), object : TypeToken<List<AddCategoryList>>() {})

    fun loadSubCategoryData(categoryId: String?): LiveData<List<SubCat>?> =
        load(RecipeInputQuery.builder().method("getSubCategory").catId(categoryId), object : TypeToken<List<SubCat>>() {})

    /**
     * Both list queries run through here, and the appId and page identifier from AppGlobals are
     * added to every query. A status of "success" parses data.data as a JSON list of T. Any other
     * status, or a failure, posts null, so null means no list and not an empty one.
     */
    private fun <T> load(builder: RecipeInputQuery.Builder, type: TypeToken<List<T>>): LiveData<List<T>?> {
        val result = MutableLiveData<List<T>?>()
        loading.value = true
        val query = builder.appId(AppGlobals.appId).pageIdentifire(AppGlobals.pageIdentifier).build()
        appSyncClient.query(query).enqueue(object : AWSAppSyncClient.Callback<RecipeInputQuery.Data> {
            override fun onResponse(data: RecipeInputQuery.Data?) {
                loading.postValue(false)
                // When the status is success but data.data is null, Gson returns null, and the
                // caller sees the same value as for a failure.
                result.postValue(if (data?.status == "success") Gson().fromJson<List<T>>(data.data, type.type) else null)
            }

            override fun onFailure(e: Exception) {
                loading.postValue(false)
                result.postValue(null)
            }
        })
        return result
    }

    /** Posts [body] to [url]; the answer's message, or why the server could not be reached. */
    fun submitRecipeData(body: MultipartBody, url: String): LiveData<RecipeSubmitResponse?> {
        val result = MutableLiveData<RecipeSubmitResponse?>()
        val failed = RecipeSubmitResponse("failure", "Could not reach the server. Please try again.")
        // A malformed URL makes the builder throw IllegalArgumentException. The failure is then
        // set at once on the caller's thread, loading is never raised, and no request is sent.
        val request = try {
            Request.Builder().url(url).post(body).build()
        } catch (e: IllegalArgumentException) {
            result.value = failed
            return result
        }
        loading.value = true
        // The call goes through the call factory that the Retrofit instance was built with, so
        // that client's settings apply to the upload.
        retrofit.callFactory().newCall(request).enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                loading.postValue(false)
                result.postValue(failed)
            }

            // Any HTTP status reaches here, not only 2xx, and the body is parsed whatever the
            // code. An empty body makes Gson return null, and text that is not JSON makes
            // runCatching swallow the parse error; either case yields the generic failure.
            override fun onResponse(call: Call, response: Response) {
                loading.postValue(false)
                val text = response.body?.string()
                result.postValue(runCatching { Gson().fromJson(text, RecipeSubmitResponse::class.java) }.getOrNull() ?: failed)
            }
        })
        return result
    }
}

/** The options of the time and unit spinners. */
class SpinnerAdapter2(val kind: Int, context: Context, options: List<String>) :
    ArrayAdapter<String>(context, R.layout.custome_spinner_filter, R.id.spinner_values, options)

/** Even space around the image tiles. */
class GridSpacingDecoration : RecyclerView.ItemDecoration() {
    var spacing = 0

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        // Half the spacing on each side puts two neighbouring tiles a full spacing apart and
        // leaves half at the outer edges. Integer division drops an odd remainder: a spacing of 5
        // gives 2 per side and 4 between tiles.
        outRect.set(spacing / 2, spacing / 2, spacing / 2, spacing / 2)
    }
}

/** The recipe's image tiles; the first is the "add image" tile, which calls [listener]. */
class RecipeImageAdapter(val images: List<RecipeImagesList>, var listener: View.OnClickListener?, val pageResponse: RecipePageDataResponse?) :
    RecyclerView.Adapter<RecipeImageAdapter.Holder>() {
    class Holder(val image: ImageView) : RecyclerView.ViewHolder(image)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        /**
         * Tiles are square, twelve times grid_spacing on a side; a grid_spacing of 8px gives 96px
         * tiles.
         */
        val size = parent.resources.getDimensionPixelSize(R.dimen.grid_spacing) * 12
        return Holder(ImageView(parent.context).apply { layoutParams = ViewGroup.LayoutParams(size, size); scaleType = ImageView.ScaleType.CENTER_CROP })
    }

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val tile = images[position]
        // A tile shows its in-memory bitmap if it has one, else it decodes its file on every bind;
        // a file that cannot be decoded leaves the tile blank.
        holder.image.setImageBitmap(tile.bitmap ?: tile.file?.let { BitmapFactory.decodeFile(it.path) })
        // Setting null on the other positions clears the add-image listener that a recycled holder
        // may still carry from position 0.
        holder.image.setOnClickListener(if (position == 0) listener else null)
    }

    override fun getItemCount() = images.size
}

/** The recipe's steps: the step's text and its image, which asks the listener for a new one. */
class RecipeStepAdapter(val items: MutableList<AddSteps>, navigation: ScreenNavigation, pageData: RecipePageDataResponse?) :
    RecyclerView.Adapter<RecipeStepAdapter.Holder>() {
    /**
     * The navigation object must be a Fragment that is attached when the adapter is built: the
     * cast throws ClassCastException otherwise, and requireContext throws IllegalStateException
     * for a detached fragment.
     */
    val context: Context = (navigation as Fragment).requireContext()
    val pageResponse: RecipePageDataResponse = pageData ?: RecipePageDataResponse()
    /**
     * as? yields null for any drawable that is not a BitmapDrawable, which leaves the placeholder
     * null.
     */
    val placeholderImage: Bitmap? = (ContextCompat.getDrawable(context, R.drawable.add_recipe_image) as? BitmapDrawable)?.bitmap
    var listener: StepListener? = null
    /**
     * Only the last tapped row is kept, so setStepImage updates that index even if the list has
     * changed since the tap.
     */
    private var pickPosition = 0

    class Holder(val row: LinearLayout, val text: EditText, val image: ImageView) : RecyclerView.ViewHolder(row) {
        var watcher: TextWatcher? = null
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        val row = LinearLayout(parent.context).apply { orientation = LinearLayout.VERTICAL }
        val holder = Holder(row, EditText(parent.context), ImageView(parent.context))
        row.addView(holder.text)
        row.addView(holder.image)
        return holder
    }

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val step = items[position]
        val hint = pageResponse.language_settings.RECIPE_STEP_HERE
        // The old watcher is removed first, so a recycled holder never carries more than one. The
        // text is set before the new watcher is added, so loading it does not write back into
        // items.
        holder.text.removeTextChangedListener(holder.watcher)
        holder.text.hint = hint
        // A step whose text equals the localised hint is cleared, so the hint shows as a hint and
        // is not kept as typed text.
        if (step.steps == hint) step.steps = ""
        holder.text.setText(step.steps)
        holder.watcher = object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                // adapterPosition is read at edit time, not captured at bind, so an edit lands on
                // the row's current item. A holder that has lost its position gives -1, and
                // getOrNull turns that into a skipped write.
                items.getOrNull(holder.adapterPosition)?.steps = s.toString()
            }
        }
        holder.text.addTextChangedListener(holder.watcher)
        holder.image.setImageBitmap(step.image)
        holder.image.setOnClickListener {
            pickPosition = holder.adapterPosition
            listener?.pickImage()
        }
    }

    /** The picked image (its preview, else the file's) becomes the image of the step that asked for it. */
    fun setStepImage(bitmap: Bitmap?, file: File) {
        // With no valid pending row, the picked image is dropped.
        val old = items.getOrNull(pickPosition) ?: return
        // A new AddSteps replaces the old one and keeps its text and index. Without a preview
        // bitmap the file is decoded here, and a file that cannot be decoded leaves the step image
        // null.
        val step = AddSteps(old.steps, file.path, old.index, bitmap ?: BitmapFactory.decodeFile(file.path))
        step.file = file
        step.fileName = file.name
        items[pickPosition] = step
        notifyItemChanged(pickPosition)
    }

    override fun getItemCount() = items.size
}

/** Asks for [permissions], then runs [onGranted]; a refusal says so. */
fun Fragment.askCompactPermissions(permissions: Array<String>, onGranted: () -> Unit) {
    val host = activity as? ActivityManagePermission
    // Without a host that can ask for permissions, nothing is requested. onGranted runs only if
    // every permission is already granted, otherwise the call does nothing; an empty array counts
    // as all granted.
    if (host == null) {
        if (permissions.all { ContextCompat.checkSelfPermission(requireContext(), it) == PackageManager.PERMISSION_GRANTED }) onGranted()
        return
    }
    host.askPermissions(permissions, object : PermissionResult {
        override fun permissionGranted() = onGranted()
        override fun permissionDenied() = Toast.makeText(host, "Permission denied", Toast.LENGTH_SHORT).show()
    })
}

/**
 * Weak keys let a fragment that nothing else references drop out of the map together with its
 * dialog, and each fragment has at most one dialog.
 */
private val progressDialogs = WeakHashMap<Fragment, ProgressDialog>()

fun Fragment.showProgressDialog() {
    // getOrPut reuses the fragment's dialog, so a second show shows the same dialog.
    // setCancelable(false) keeps it up until hideProgressDialog.
    progressDialogs.getOrPut(this) { ProgressDialog(requireContext()).apply { setCancelable(false) } }.show()
}

fun Fragment.hideProgressDialog() {
    // Removing the entry means the next show builds a fresh dialog; hiding when no dialog exists
    // does nothing.
    progressDialogs.remove(this)?.dismiss()
}
