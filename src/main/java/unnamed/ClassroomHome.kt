package unnamed

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.drawable.Drawable
import android.net.Uri
import android.text.InputFilter
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.activity.result.contract.ActivityResultContract
import androidx.drawerlayout.widget.DrawerLayout
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentTransaction
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import com.bumptech.glide.Glide
import com.brivenia.core.di.CoreComponent
import com.kotlin.mNative.activity.home.fragments.pages.classroom.base.GcBaseResponse
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.activity.GoogleClassroomHomeActivity
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.model.GCCommonResponseModel
import com.kotlin.mNative.activity.home.fragments.pages.classroom.network.GCRetrofitApi
import okhttp3.OkHttpClient
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/** The classroom server's API at the page's base URL; each request carries the access token. */
object GCApiClient {
    @JvmStatic
    fun retrofit(): Retrofit {
        val client = OkHttpClient.Builder().addInterceptor { chain ->
            chain.proceed(chain.request().newBuilder().header("Authorization", "Bearer " + CourseStore.accessToken).build())
        }.build()
        return Retrofit.Builder().baseUrl(GoogleClassroomHomeActivity.baseUrl).client(client).callbackExecutor(ManifestStrings.mainThreadExecutor)
            .addConverterFactory(GsonConverterFactory.create()).build()
    }

    @JvmStatic
    fun getApi(): GCRetrofitApi = retrofit().create(GCRetrofitApi::class.java)
}

/** Answers of the classroom server for the course store: kind 0 the classes, 3 new tokens. */
class ClassroomApiCallback(val store: CourseStore, val kind: Int) : Callback<GcBaseResponse> {
    override fun onResponse(call: Call<GcBaseResponse>, response: Response<GcBaseResponse>) {
        store.loadingState.postValue(false)
        val body = response.body()
        val data = body?.data
        when {
            body?.status != 1 || data == null -> store.handleRequestError(body?.msg)
            kind == 3 -> {
                CourseStore.accessToken = data.access_token ?: ""
                data.refresh_token?.let { CourseStore.refreshToken = it }
                store.fetchCourses()
            }
            else -> {
                CourseStore.courses.clear()
                CourseStore.courses.addAll(data.courses ?: emptyList())
                store.coursesData.postValue(ArrayList(CourseStore.courses))
            }
        }
    }

    override fun onFailure(call: Call<GcBaseResponse>, t: Throwable) = store.handleRequestError(null)
}

/** The answer to deleting an attachment's Drive file: the upload state is refreshed, or the error shown. */
class DeleteFileCallback(val store: CourseStore) : Callback<GcBaseResponse> {
    override fun onResponse(call: Call<GcBaseResponse>, response: Response<GcBaseResponse>) {
        if (response.body()?.status == 1) store.uploadData.postValue(true) else store.handleRequestError(response.body()?.msg)
    }

    override fun onFailure(call: Call<GcBaseResponse>, t: Throwable) = store.handleRequestError(null)
}

/** Builder of the classroom component: the app's core component and the home screen's module. */
class ClassroomComponentBuilder {
    var coreComponent: Any? = null
    var module: Any? = null
}

/** The classroom home screen's dependencies: its activity, the intent it was opened with. */
class ClassroomHomeModule(val activity: Activity, val intent: Intent?) {
    fun provideCourseStore(coreComponent: CoreComponent) = CourseStore(activity.applicationContext)
}

/** The classroom component: kind 0 hands out the course store of the home screen. */
class ClassroomComponent(val module: ClassroomHomeModule, val coreComponent: CoreComponent, val kind: Int) {
    val viewModelProvider: Supplier<CourseStore> = object : Supplier<CourseStore> {
        override fun get(): CourseStore = module.provideCourseStore(coreComponent)
    }
}

object Requirements {
    /** The instance a builder needs; a missing one is refused. */
    @JvmStatic
    fun <T> checkRequirement(type: Class<T>, instance: T?): T =
        instance ?: throw IllegalStateException(type.canonicalName + " must be set")
}

/** Told when a drawer opens, closes or slides. */
typealias DrawerListener = DrawerLayout.DrawerListener

/** Picks a file: kind 1 an image, 4 a document, else any content. */
open class PickerContract(val kind: Int) : ActivityResultContract<Any?, Uri?>() {
    override fun createIntent(context: Context, input: Any?): Intent = Intent(Intent.ACTION_GET_CONTENT)
        .addCategory(Intent.CATEGORY_OPENABLE)
        .setType(if (kind == 1) "image/*" else if (kind == 4) "application/*" else "*/*")

    override fun parseResult(resultCode: Int, intent: Intent?): Uri? = if (resultCode == Activity.RESULT_OK) intent?.data else null
}

class ContentContract : PickerContract(0)

/** Uploads a picked file as an attachment. */
class FileUploaderHelper

/** Holds the home screen for the menus and callbacks it hands out. */
class HomeActionListener(val activity: GoogleClassroomHomeActivity)

class HomeStateCallback(val activity: GoogleClassroomHomeActivity)

class HomeEventCallback(val activity: GoogleClassroomHomeActivity)

/** The course-work filter menu; a pick goes to the listener. */
class MenuDialogFragment(val listener: HomeActionListener) : DialogFragment()

/** The app's event bus: the objects registered for its events. */
class EventHub {
    val subscribers = LinkedHashSet<Any>()

    fun register(subscriber: Any) {
        subscribers.add(subscriber)
    }

    fun unregister(subscriber: Any) {
        subscribers.remove(subscriber)
    }

    companion object {
        private val default = EventHub()

        @JvmStatic
        fun getDefault() = default
    }
}

/** Keeps at most max characters of a title. */
class TitleLengthFilter(max: Int) : InputFilter.LengthFilter(max)

object TransactionUtils {
    /** A fade between the screens when animate is set. */
    @JvmStatic
    fun applyTransition(transaction: FragmentTransaction, animate: Boolean) {
        if (animate) transaction.setCustomAnimations(android.R.anim.fade_in, android.R.anim.fade_out, android.R.anim.fade_in, android.R.anim.fade_out)
    }
}

/** A LiveData observer that takes any value. */
interface DataObserver : Observer<Any?>

/** Loads the image at url, showing placeholder until then (and for an empty url). */
fun ImageView.loadImage(url: String?, placeholder: Drawable) {
    Glide.with(this).load(url).placeholder(placeholder).into(this)
}

fun TextView.setMirrorInRtl(mirrored: Boolean) = KeyboardUtils.setAutoMirrored(this, mirrored)

/** Runs action for a tap, ignoring taps that follow within half a second. */
fun View.setOnSafeClickListener(action: (View) -> Unit) = AppUtils.onClickDebounced(this, 500) { action(it) }

/** The text size in sp of a size name ("small" … "xxlarge") or a number; 14 when unknown. */
fun String?.toTextSize(): Int = this?.trim()?.toIntOrNull() ?: when (this?.trim()?.lowercase()) {
    "xxsmall" -> 8
    "xsmall" -> 10
    "small" -> 12
    "large" -> 16
    "xlarge" -> 18
    "xxlarge" -> 20
    else -> 14
}
