package unnamed

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.submission.model.GCSubmissionResponse
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.model.GCCommonResponseModel

/** State of the student-submissions request: loading, the submissions, and the outcome for the screen. */
class ClassroomSubmissionViewModel : ViewModel() {
    val loadingState = MutableLiveData<Boolean>()
    val submissionsData = MutableLiveData<GCSubmissionResponse>()
    val commonResponseData = MutableLiveData<GCCommonResponseModel>()

    companion object {
        /** Reports a failed request: a server error with the server's message, if any. */
        fun postError(viewModel: ClassroomSubmissionViewModel, message: String?) {
            viewModel.loadingState.postValue(false)
            viewModel.commonResponseData.postValue(GCCommonResponseModel().apply {
                serverError = true
                this.message = message
            })
        }
    }
}
