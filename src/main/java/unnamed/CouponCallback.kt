package unnamed

import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/** Callback of a database GET; kind 3 is the quotes table's, which ends the quotes page's loading. */
class CouponCallback(private val repository: QuoteRepository, private val kind: Int) : Callback<ResponseBody> {
    override fun onResponse(call: Call<ResponseBody>, response: Response<ResponseBody>) {
        if (kind == 3) repository.loading.postValue(false)
    }

    override fun onFailure(call: Call<ResponseBody>, t: Throwable) {
        if (kind == 3) repository.loading.postValue(false)
    }
}
