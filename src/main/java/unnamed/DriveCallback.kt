/*
 * Receives the result of a Retrofit call for a drive access token and reports it through the view
 * model's LiveData. The variant given at construction only changes the label used when logging a
 * failure: 0 gets one label and every other value the other. Response handling is the same for
 * both variants. Each outcome first sets isLoading to false; a successful response is then turned
 * into an AccessTokenResponse and posted to accessTokenResponse.
 */
package unnamed

import com.kotlin.mNative.activity.home.fragments.pages.document.accesstokenmodel.AccessTokenResponse
import com.kotlin.mNative.activity.home.fragments.pages.document.viewmodel.DocumentDriveListViewModel
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class DriveCallback(val viewModel: DocumentDriveListViewModel, val variant: Int) :
    Callback<Any> {

    /**
     * Failure uses postValue, which may be called from any thread, and then logs the throwable
     * under the label chosen by variant.
     */
    override fun onFailure(call: Call<Any>, t: Throwable) {
        when (variant) {
            0 -> {
                viewModel.isLoading.postValue(false)
                Logger2.logError(
                    this,
                    "DocumentDriveListViewModel > httpDocumentDrivePostRequest",
                    t
                )
            }

            else -> {
                viewModel.isLoading.postValue(false)
                Logger2.logError(
                    this,
                    "DocumentDriveListViewModel > httpFormUrlOneDrivePostRequest",
                    t
                )
            }
        }
    }

    override fun onResponse(call: Call<Any>, response: Response<Any>) {
        when (variant) {
            0 -> {
                // setValue has to run on the main thread, unlike the postValue used in onFailure.
                viewModel.isLoading.setValue(false)
                // An unsuccessful response only clears the loading flag and leaves
                // accessTokenResponse unchanged.
                if (response.isSuccessful) {
                    // The body is read as a JSON object first and as a JSON array only when that
                    // gives null. The string form of whichever result is kept is what fromJson
                    // parses.
                    var json: Any? = Logger2.toJsonObjectOrNull(response.body()!!)
                    if (json == null) {
                        json = Logger2.toJsonArrayOrNull(response.body()!!)
                    }
                    val model = ListUtils.fromJson(
                        AccessTokenResponse::class.java,
                        json.toString()
                    ) as AccessTokenResponse?
                    viewModel.accessTokenResponse.postValue(model)
                }
            }

            else -> {
                viewModel.isLoading.setValue(false)
                if (response.isSuccessful) {
                    var json: Any? = Logger2.toJsonObjectOrNull(response.body()!!)
                    if (json == null) {
                        json = Logger2.toJsonArrayOrNull(response.body()!!)
                    }
                    val model = ListUtils.fromJson(
                        AccessTokenResponse::class.java,
                        json.toString()
                    ) as AccessTokenResponse?
                    viewModel.accessTokenResponse.postValue(model)
                }
            }
        }
    }
}
