package unnamed

import org.json.JSONObject

/** Told when a graph request has its response. */
interface GraphRequestCallback {
    fun onCompleted(response: GraphResponse)
}

/** A graph request's response: its JSON body, or the error that it failed with. */
class GraphResponse(@JvmField val body: JSONObject?, @JvmField val error: GraphRequestError?)

/** Why a graph request failed; [b] is its message. */
class GraphRequestError(@JvmField val b: String?)

/** Told of a JSON result: its body, or the message of its failure. */
interface JsonResultListener {
    fun onSuccess(json: JSONObject)
    fun onFailure(message: String?)
}

/** The graph results kept for this run of the app, by request key. */
object JsonCache {
    @JvmField
    val cache = HashMap<String, JSONObject>()
}
