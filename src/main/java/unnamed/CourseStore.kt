package unnamed

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.activity.GoogleClassroomHomeActivity
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.model.GCCourseItem
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.model.GCUserProfileInfo
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody
import retrofit2.Retrofit

/**
 * State of the classroom module, shared by its screens: the signed-in user's classes and tokens,
 * loading, errors, and the link and upload events of the attachments.
 */
class CourseStore(val context: Context) : ViewModel() {
    val loadingState = MutableLiveData<Boolean>()
    val coursesData = MutableLiveData<List<GCCourseItem>>()
    val linkData = MutableLiveData<Any>()
    val errorData = MutableLiveData<String>()
    val uploadData = MutableLiveData<Any>()

    val retrofit: Retrofit get() = GCApiClient.retrofit()

    /** The token endpoint of the classroom server. */
    val accessTokenUrl: String get() = GoogleClassroomHomeActivity.baseUrl + "token"

    /** Loads the user's classes; without an access token, one is asked for first with the refresh token. */
    fun fetchCourses() {
        if (!GCUserProfileInfo().isUserLoggedIn) return
        if (!ActivityUtils.isNetworkAvailable(context)) return handleNoInternet()
        loadingState.postValue(true)
        if (accessToken.isEmpty()) {
            GCApiClient.getApi().getAccessToken(tokenRequest("refresh_token", "refresh_token", refreshToken.ifEmpty {
                GCUserProfileInfo().provideRefreshToken ?: ""
            }), accessTokenUrl).enqueue(ClassroomApiCallback(this, 3))
        } else {
            GCApiClient.getApi().getCourses().enqueue(ClassroomApiCallback(this, 0))
        }
    }

    fun handleRequestError(message: String? = null) {
        loadingState.postValue(false)
        errorData.postValue(GcTextUtils.responseMessage(pageResponse, message))
    }

    fun handleNoInternet() {
        loadingState.postValue(false)
        errorData.postValue(GcTextUtils.networkErrorMessage(pageResponse))
    }

    companion object {
        @JvmStatic
        val courses = ArrayList<GCCourseItem>()
        var accessToken = ""
        var refreshToken = ""

        /** The classroom page being shown. */
        val pageResponse: GCPageResponse
            get() = ActivityDataUtils.storedBaseData(AppPreference.instance).appData.navigationResponse as GCPageResponse

        /** An OAuth grant to the token endpoint, as JSON, with the page's web client. */
        fun tokenRequest(grantType: String, key: String, value: String): okhttp3.RequestBody {
            val params = org.json.JSONObject()
            params.put(key, value)
            params.put("client_id", pageResponse.provideGoogleClass.webClientId)
            params.put("client_secret", pageResponse.provideGoogleClass.webClientSecret)
            params.put("grant_type", grantType)
            return params.toString().toRequestBody("application/json; charset=utf-8".toMediaTypeOrNull())
        }

        /** The Google sign-in client of the page's web client. */
        fun createSignInClient(context: Context, page: GCPageResponse): GoogleSignInStandIn.Client =
            GoogleSignInStandIn.client(context, page.provideGoogleClass.webClientId)
    }
}
