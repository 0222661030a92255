/*
 * Retrofit callback that turns a classroom submissions response into LiveData updates on a
 * ClassroomSubmissionViewModel. A status of 1 with submissions posts them wrapped in
 * GCSubmissionResponse, and a code of 401 posts a model flagged for token refresh. Network
 * failures, missing submissions and other responses go through
 * ClassroomSubmissionViewModel.postError.
 */
package unnamed

import com.kotlin.mNative.activity.home.fragments.pages.classroom.base.GcBaseResponse
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.submission.model.GCSubmissionResponse
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.model.GCCommonResponseModel

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class SubmissionCallback(val viewModel: ClassroomSubmissionViewModel) : Callback<Any?> {

    override fun onFailure(call: Call<Any?>, t: Throwable) {
        ClassroomSubmissionViewModel.postError(viewModel, null)
    }

    override fun onResponse(call: Call<Any?>, response: Response<Any?>) {
        // The loading flag is cleared before any branch runs, so it is cleared whichever outcome
        // follows.
        viewModel.loadingState.postValue(false)
        // A null body passes the cast; its status and code then compare false, and the last branch
        // posts an error with a null message.
        val body = response.body() as GcBaseResponse?
        val dataBody = body?.data
        if (body?.status == 1) {
            dataBody?.studentSubmissions?.let {
                viewModel.loadingState.postValue(false)
                val response = GCSubmissionResponse(it)
                viewModel.submissionsData.postValue(response)
            } ?: ClassroomSubmissionViewModel.postError(viewModel, null)
        } else if (body?.code == 401) {
            val model = GCCommonResponseModel()
            model.tokenRefresh = true
            viewModel.commonResponseData.postValue(model)
        } else {
            ClassroomSubmissionViewModel.postError(viewModel, body?.msg)
        }
    }
}
