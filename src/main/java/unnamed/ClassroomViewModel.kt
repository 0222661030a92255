package unnamed

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.model.GCCommonResponseModel

/** State of a paged classroom list request: loading, the outcome for the screen, and the next page's token. */
class ClassroomViewModel : ViewModel() {
    val uiEvents = UiEvents()
    var nextPageToken = ""

    class UiEvents {
        val loading = MutableLiveData<Boolean>()
        val commonResponse = MutableLiveData<GCCommonResponseModel>()
    }
}

/** Reports a failed list request: a server error with the server's message, if any. */
fun setError(viewModel: ClassroomViewModel, message: String?) {
    viewModel.uiEvents.loading.postValue(false)
    viewModel.uiEvents.commonResponse.postValue(GCCommonResponseModel().apply {
        serverError = true
        this.message = message
    })
}
