package unnamed

import androidx.lifecycle.MutableLiveData

/** Carries the outcome of a background task back to the screen that waits for it. */
class AdInfoLiveData : MutableLiveData<Any?>()
