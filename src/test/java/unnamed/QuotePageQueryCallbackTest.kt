/*
 * Tests QuotePageQueryCallback, which takes the page JSON from a GetPageQuery response, posts it
 * to the repository's quoteData and fetches the named table from the page's database URL. A
 * MockWebServer answers each fetch, so the recorded request path shows how the table URL is built
 * from the database URL, the table name and the secret key. Empty page data and failed calls both
 * leave quoteData null.
 */
package unnamed

import android.os.Looper
import com.amazonaws.amplify.generated.graphql.GetPageQuery
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import retrofit2.Retrofit
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class QuotePageQueryCallbackTest {

    /**
     * Wraps raw page JSON, or null, in the Data shape the callback receives.
     */
    private fun page(json: String?) = GetPageQuery.Data(GetPageQuery.Page(json))

    /** The quotes page's data is posted and its table is fetched with the secret; ".JSON" names are kept as they are. */
    @Test
    fun pageDataPostsQuotesAndFetchesTheTable() {
        MockWebServer().use { server ->
            server.enqueue(MockResponse().setBody("{}"))
            // One queued answer for each of the two table fetches below.
            server.enqueue(MockResponse().setBody("{}"))
            val repository = QuoteRepository(Retrofit.Builder().baseUrl(server.url("/")).build())
            val callback = QuotePageQueryCallback(GetPageQuery(emptyMap()), "0", repository)
            val db = server.url("/db").toString()

            callback.onResponse(page("""{"databaseUrl":"$db","databaseUrlTableName":"quotes","databaseUrlSecretKey":"k"}"""))
            // Idling the main looper lets the posted page data reach quoteData before it is read.
            shadowOf(Looper.getMainLooper()).idle()
            assertEquals("quotes", repository.quoteData.value?.databaseUrlTableName)
            // takeRequest returns null after five seconds without a request, so a fetch that never
            // happens fails the check instead of hanging.
            assertEquals("/db/quotes.json?auth=k", server.takeRequest(5, TimeUnit.SECONDS)?.path)

            callback.onResponse(page("""{"databaseUrl":"$db","databaseUrlTableName":"all.JSON","databaseUrlSecretKey":"k"}"""))
            assertEquals("/db/all.JSON?auth=k", server.takeRequest(5, TimeUnit.SECONDS)?.path)
        }
    }

    /** A page without page data posts nothing and ends loading; so does a failed call. */
    @Test
    fun missingPageDataOrFailurePostsNothing() {
        val repository = QuoteRepository(Retrofit.Builder().baseUrl("http://localhost/").build())
        val callback = QuotePageQueryCallback(GetPageQuery(emptyMap()), "0", repository)
        callback.onResponse(page(null))
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(repository.quoteData.value)
        // loading is set to false even though nothing was posted.
        assertEquals(false, repository.loading.value)
        callback.onFailure(java.io.IOException("offline"))
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(repository.quoteData.value)
    }
}
