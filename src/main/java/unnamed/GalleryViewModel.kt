package unnamed

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient

/** Sends a gallery image's report or delete request; [resultLiveData] gets the message to show. */
class GalleryViewModel : ViewModel() {
    val resultLiveData = MutableLiveData<Any?>()

    fun send(client: AWSAppSyncClient, action: String, variables: Map<String, Any?>) {
        client.mutate(GalleryImageMutation(action, variables)).enqueue(object : AWSAppSyncClient.Callback<String> {
            override fun onResponse(data: String?) = resultLiveData.postValue(data ?: "Done")

            override fun onFailure(e: Exception) = resultLiveData.postValue(e.message ?: "Something went wrong")
        })
    }

    /** A gallery image mutation: its action name and the image it concerns. */
    class GalleryImageMutation(val action: String, val variables: Map<String, Any?>) : AWSAppSyncClient.Mutation<String> {
        override fun name(): String = action

        override fun variables(): Map<String, Any?> = variables
    }
}
