package unnamed

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.brivenia.core.globalmodel.BaseData
import com.ms.nft.collections.model.Asset
import com.ms.nft.collections.model.AssetList
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Url

/** The app manifest of the fragment's app. */
fun Fragment.getManifestData(): BaseData = ActivityDataUtils.getBaseData(requireContext())

/** Base of the NFT screens. */
open class NftBaseFragment : BaseScreenFragment() {
    /** The title of the page the screen was opened for, else [default]. */
    fun providePossibleTitle(default: String): String {
        val page = arguments?.getString("pageIdentifier")
        return baseData.home?.firstOrNull { it.pageIdentifierBecon == page }?.pageNewid ?: default
    }
}

/** Told of what happens on the collections screen. */
interface NftCollectionsListener

/** Told of what happens to an asset of a collection. */
interface AssetItemCallback

/** One collection: its name and its newest assets. */
class CollectionInfo(@JvmField val assets: List<Asset>, @JvmField val name: String)

/** OpenSea's assets API; the key goes in the X-API-KEY header. */
interface NftApi {
    @GET
    fun assets(@Url url: String, @Header("X-API-KEY") apiKey: String): Call<AssetList>
}

/** Loads the NFT collections with retrofit, sending apiKey with each request. */
class NftCollectionsViewModel(private val retrofit: Retrofit, private val apiKey: String) : ViewModel() {
    /** The OpenSea server the app is set to (R.string.opensea_api_base_url); null keeps the URLs as given. */
    var openSeaBaseUrl: String? = null

    /** The assets at url; null when they can't be had. */
    fun loadCollection(url: String): LiveData<List<Asset>?> {
        val result = MutableLiveData<List<Asset>?>()
        val target = openSeaBaseUrl?.let { url.replace("https://api.opensea.io/", it) } ?: url
        retrofit.create(NftApi::class.java).assets(target, apiKey).enqueue(object : Callback<AssetList> {
            override fun onResponse(call: Call<AssetList>, response: Response<AssetList>) =
                result.postValue(response.body()?.assets)

            override fun onFailure(call: Call<AssetList>, t: Throwable) = result.postValue(null)
        })
        return result
    }
}

/** Builds the NFT view models with the app's retrofit and the OpenSea key. */
class NftViewModelFactory(val owner: Any?, val retrofit: Retrofit, val apiKey: String) : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = NftCollectionsViewModel(retrofit, apiKey) as T
}

/** The view models of owner, made by factory. */
class ViewModelResolver(owner: ViewModelStoreOwner, factory: ViewModelProvider.Factory) : ViewModelProvider(owner, factory)

/** The grid of collections: each cell has the collection's name and a row of its assets. */
class NftCollectionsAdapter(val listener: NftCollectionsListener) :
    RecyclerView.Adapter<NftCollectionsAdapter.CollectionHolder>(), AssetItemCallback {
    var collections: List<Any> = emptyList()

    fun submitList(list: List<Any>) {
        collections = ArrayList(list)
        notifyDataSetChanged()
    }

    override fun getItemCount() = collections.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        CollectionHolder(NftCollectionItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: CollectionHolder, position: Int) {
        val collection = collections[position] as CollectionInfo
        holder.binding.nameView.text = collection.name
        holder.assets.assets = collection.assets
        holder.assets.notifyDataSetChanged()
    }

    inner class CollectionHolder(val binding: NftCollectionItemBinding) : RecyclerView.ViewHolder(binding.root) {
        val assets = AssetListAdapter(this@NftCollectionsAdapter)

        init {
            binding.assetsList.layoutManager = LinearLayoutManager(binding.root.context, RecyclerView.HORIZONTAL, false)
            binding.assetsList.adapter = assets
        }
    }
}

/** A row of AssetListAdapter: the asset's nft_home_item binding. */
class AssetViewHolder(val adapter: AssetListAdapter, val binding: NftHomeItemBinding) :
    RecyclerView.ViewHolder(binding.root)
