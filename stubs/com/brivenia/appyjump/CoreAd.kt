// Stand-in for the house-ad network client (ad services are not rebuilt): it serves no ads.
package com.brivenia.appyjump

import android.content.Context
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.OnLifecycleEvent
import com.brivenia.appyjump.storage.CoreAdInfo
import com.brivenia.core.globalmodel.BaseData
import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable
import retrofit2.Retrofit
import unnamed.ActivityDataUtils

/** House ads of the app: switched off, and a request fails, as there is no ad server. */
class CoreAd(val context: Context, val retrofitXML: Retrofit, val retrofit: Retrofit) : LifecycleObserver {
    val baseData: BaseData = ActivityDataUtils.getBaseData(context)
    val appId: String? = baseData.appData.appId
    val adsEnabled: MutableLiveData<Boolean>? = MutableLiveData(false)
    val contentList: MutableLiveData<List<Any>>? = MutableLiveData()
    val lastUpdateDate: String? = null
    val appType: String? = null
    val disposables = CompositeDisposable()
    val adService = AdService()
    val adInfoData = MutableLiveData<CoreAdInfo>()

    fun deviceIdentifier(): String = ""

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun onDestroy() = disposables.clear()

    class AdService {
        fun loadAd(url: String): Single<Any> = Single.error(UnsupportedOperationException("no ad server"))
    }
}
