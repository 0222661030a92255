package unnamed

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.model.GCCommonResponseModel

/** State of a submission's reclaim (un-submit) request: loading, and the outcome for the screen. */
class ReclaimViewModel : ViewModel() {
    val loading = MutableLiveData<Boolean>()
    val responseLiveData = MutableLiveData<GCCommonResponseModel>()

    companion object {
        /** Reports a failed request: a server error with the server's message, if any. */
        fun showError(viewModel: ReclaimViewModel, message: String?) {
            viewModel.loading.postValue(false)
            viewModel.responseLiveData.postValue(GCCommonResponseModel().apply {
                serverError = true
                this.message = message
            })
        }
    }
}
