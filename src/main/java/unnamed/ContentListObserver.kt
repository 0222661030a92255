package unnamed

import androidx.lifecycle.Observer
import com.brivenia.core.activity.CoreBaseActivity
import retrofit2.Retrofit

/** House-ad content arrived: the ad area shows when there is some. */
class ContentListObserver(val kind: Int, val activity: CoreBaseActivity, val retrofit: Retrofit, val retrofitXML: Retrofit) :
    Observer<List<Any>?> {
    override fun onChanged(value: List<Any>?) {
        if (value.isNullOrEmpty()) activity.hideAdContainer() else activity.showAdContainer()
    }
}
