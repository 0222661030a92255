/*
 * Shows a two-column grid of eight asset collections, each fetched through the view model from its
 * own fixed request and wrapped in a CollectionInfo with a display title. Retrofit is taken from
 * the core component in onAttach, before onViewCreated builds the view model factory from it and
 * from the API key in the fragment arguments. Every non-null LiveData result is appended to the
 * shared collections list, and the adapter is handed that list only when its size reaches eight,
 * so nothing is submitted until all eight loads have delivered. Titles appear in arrival order,
 * not call order.
 */
package unnamed

import android.content.Context
import android.content.pm.ActivityInfo
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.GridLayoutManager

import com.app.Plantec.R

import java.util.ArrayList

import retrofit2.Retrofit

class NftCollectionsFragment : NftBaseFragment(), NftCollectionsListener {

    lateinit var retrofit: Retrofit
    lateinit var adapter: NftCollectionsAdapter
    var viewModel: NftCollectionsViewModel? = null
    var binding: NftCollectionsFragmentBinding? = null

    /**
     * Each request asks for the ten newest assets of one collection, ordered by primary key
     * descending from offset 0.
     */
    val blockArtUrl = "https://api.opensea.io/api/v1/assets?order_by=pk&collection=blockart&order_direction=desc&offset=0&limit=10"
    val cryptoCrystalUrl = "https://api.opensea.io/api/v1/assets?order_by=pk&collection=cryptocrystal&order_direction=desc&offset=0&limit=10"
    val avidLinesUrl = "https://api.opensea.io/api/v1/assets?order_by=pk&collection=avid-lines&order_direction=desc&offset=0&limit=10"
    val pixelFoxesUrl = "https://api.opensea.io/api/v1/assets?order_by=pk&collection=pixelfoxes&order_direction=desc&offset=0&limit=10"
    val pixelDogesUrl = "https://api.opensea.io/api/v1/assets?order_by=pk&collection=pixeldoges&order_direction=desc&offset=0&limit=10"
    val lostPoetsUrl = "https://api.opensea.io/api/v1/assets?order_by=pk&collection=lostpoets&order_direction=desc&offset=0&limit=10"
    val superRareUrl = "https://api.opensea.io/api/v1/assets?order_by=pk&collection=superrare&order_direction=desc&offset=0&limit=10"
    val cryptoPunksUrl = "https://api.opensea.io/api/v1/assets?order_by=pk&collection=cryptopunks&order_direction=desc&offset=0&limit=10"

    /**
     * Shared by all eight observers as the counter of arrived results; cleared in onViewCreated
     * before the loads start so a recreated view counts from zero.
     */
    val collections = ArrayList<Any>()
    var apiKey = ""

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Must be set here, before onViewCreated, which passes it to NftViewModelFactory.
        retrofit = AppUtils.getCoreComponent(this).retrofit()
        NullChecks.requireNonNull(retrofit)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = BinderMapperHolder.inflate(inflater, R.layout.nft_collections_fragment, container, false) as NftCollectionsFragmentBinding?
        return binding?.root
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        activity?.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        apiKey = arguments?.getString("openSeaAPIKey") ?: ""
        // The first factory argument is null; the Retrofit instance and API key are what the
        // requests use.
        val factory = NftViewModelFactory(
            null,
            retrofit,
            apiKey
        )

        viewModel = ViewModelResolver(this, factory).get(NftCollectionsViewModel::class.java)
        // The base URL comes from a string resource and is set after the view model is resolved
        // but before any load call.
        viewModel?.openSeaBaseUrl = getString(R.string.opensea_api_base_url)

        adapter = NftCollectionsAdapter(this)
        collections.clear()

        // The header colour comes from the manifest app data, falling back to white when that
        // value is null.
        binding?.headerBackground?.setBackgroundColor(ColorUtils.parseHexColor(getManifestData().getAppData().getHeaderBarBackgroundColor() ?: "#ffffff"))
        binding?.collectionsList?.layoutManager = GridLayoutManager(activity, 2)
        binding?.collectionsList?.adapter = adapter

        viewModel?.let { viewModel ->
            viewModel.loadCollection(blockArtUrl)
                .observe(viewLifecycleOwner) {
                    // A null result is ignored and does not count toward the eight, so the list is
                    // then never submitted.
                    it?.let {
                        collections.add(CollectionInfo(it, "BlockArt"))
                        // Reaching eight means every collection has arrived; the same list object
                        // is submitted, not a copy.
                        if (collections.size == 8) {
                            adapter.submitList(collections)
                        }
                    }
                }
        }

        viewModel?.let { viewModel ->
            viewModel.loadCollection(cryptoCrystalUrl)
                .observe(viewLifecycleOwner) {
                    it?.let {
                        collections.add(CollectionInfo(it, "CryptoCrystal"))
                        if (collections.size == 8) {
                            adapter.submitList(collections)
                        }
                    }
                }
        }

        viewModel?.let { viewModel ->
            viewModel.loadCollection(avidLinesUrl)
                .observe(viewLifecycleOwner) {
                    it?.let {
                        collections.add(CollectionInfo(it, "AvidLines"))
                        if (collections.size == 8) {
                            adapter.submitList(collections)
                        }
                    }
                }
        }

        viewModel?.let { viewModel ->
            viewModel.loadCollection(pixelFoxesUrl)
                .observe(viewLifecycleOwner) {
                    it?.let {
                        collections.add(CollectionInfo(it, "PixelFoxes"))
                        if (collections.size == 8) {
                            adapter.submitList(collections)
                        }
                    }
                }
        }

        viewModel?.let { viewModel ->
            viewModel.loadCollection(pixelDogesUrl)
                .observe(viewLifecycleOwner) {
                    it?.let {
                        collections.add(CollectionInfo(it, "PixelDoges"))
                        if (collections.size == 8) {
                            adapter.submitList(collections)
                        }
                    }
                }
        }

        viewModel?.let { viewModel ->
            viewModel.loadCollection(lostPoetsUrl)
                .observe(viewLifecycleOwner) {
                    it?.let {
                        collections.add(CollectionInfo(it, "LostPoets"))
                        if (collections.size == 8) {
                            adapter.submitList(collections)
                        }
                    }
                }
        }

        viewModel?.let { viewModel ->
            viewModel.loadCollection(superRareUrl)
                .observe(viewLifecycleOwner) {
                    it?.let {
                        collections.add(CollectionInfo(it, "SuperRare"))
                        if (collections.size == 8) {
                            adapter.submitList(collections)
                        }
                    }
                }
        }

        // Last of the eight loads; whichever observer brings the count to eight submits the list,
        // which need not be this one.
        viewModel?.let { viewModel ->
            viewModel.loadCollection(cryptoPunksUrl)
                .observe(viewLifecycleOwner) {
                    it?.let {
                        collections.add(CollectionInfo(it, "CryptoPunks"))
                        if (collections.size == 8) {
                            adapter.submitList(collections)
                        }
                    }
                }
        }
    }


    override fun provideScreenTitle() = providePossibleTitle("NFT")



}
