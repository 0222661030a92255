/*
 * Handles the reply to the reclaim request and reports the outcome through the view model's
 * LiveData or through showError.
 */
package unnamed

import com.kotlin.mNative.activity.home.fragments.pages.classroom.base.GcBaseResponse
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.model.GCCommonResponseModel
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class ReclaimCallback(val viewModel: ReclaimViewModel,
                      val responseModel: GCCommonResponseModel
): Callback<Any> {

    override fun onResponse(call: Call<Any>, response: Response<Any>) {
        viewModel.loading.postValue(false)
        // A null body falls through to the run block, which shows an error with a null message.
        val errorResponse = response.body() as GcBaseResponse?
        errorResponse?.let {
            // Status 1 marks the shared responseModel as successful and posts it.
            if (it.status == 1){
                responseModel.recliamSuccessful = true
                viewModel.responseLiveData.postValue(responseModel)
            } else {
                // A 401 code posts the model with tokenRefresh and refreshForTurnIn set and the
                // other two refresh flags cleared; any other code shows the server's msg.
                if (it.code == 401){
                    responseModel.tokenRefresh = true
                    responseModel.refreshForSubmissionData = false
                    responseModel.refreshForUpload = false
                    responseModel.refreshForTurnIn = true
                    viewModel.responseLiveData.postValue(responseModel)
                } else {
                    ReclaimViewModel.showError(viewModel, it.msg)
                }
            }
        }?:run {
            ReclaimViewModel.showError(viewModel, null)
        }
    }

    override fun onFailure(call: Call<Any>, t: Throwable) {
        ReclaimViewModel.showError(viewModel, null)
    }
}
