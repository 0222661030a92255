package unnamed

import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Retrofit client of the shop's REST API at [baseUrl]. Every request carries the store's consumer
 * key and secret as the consumer_key and consumer_secret query parameters.
 */
open class BaseApiClient(baseUrl: String, consumerKey: String, consumerSecret: String) {
    val retrofit: Retrofit = Retrofit.Builder()
        .baseUrl(baseUrl)
        .client(OkHttpClient.Builder().addInterceptor { chain ->
            val request = chain.request()
            val url = request.url.newBuilder()
                .addQueryParameter("consumer_key", consumerKey)
                .addQueryParameter("consumer_secret", consumerSecret)
                .build()
            chain.proceed(request.newBuilder().url(url).build())
        }.build())
        .addConverterFactory(GsonConverterFactory.create())
        .build()
}
