package unnamed

import androidx.lifecycle.MutableLiveData
import com.kotlin.mNative.activity.home.fragments.pages.quotes.model.QuoteDataResponse
import retrofit2.Retrofit

/** The quotes page's data: the page's quote settings, its loading state, and the client its database calls go through. */
class QuoteRepository(@JvmField val retrofit: Retrofit) {
    @JvmField val quoteData = MutableLiveData<QuoteDataResponse>()
    @JvmField val loading = MutableLiveData<Boolean>()
}
