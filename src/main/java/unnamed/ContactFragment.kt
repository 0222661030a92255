package unnamed

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.app.Plantec.R
import com.brivenia.core.globalmodel.BaseData
import com.brivenia.core.globalmodel.Home
import com.brivenia.enum_.FragmentTransactionType
import com.google.gson.Gson
import com.kotlin.mNative.activity.base.MainActivityImpl
import com.kotlin.mNative.activity.home.fragments.pages.contact.model.ContactPageResponse

/**
 * The contact page: the rows of the page's data (its "pageData" in the app data) in the page's
 * layout; a tap on a row acts on its type (map sheet, phone, e-mail, WhatsApp, Skype, link).
 */
class ContactFragment : BaseScreenFragment(), ContactHost {
    val manifestData: BaseData get() = baseData
    var pageIdentifier: String? = null
    var binding: ContactFragmentLayoutBinding? = null
    var adapter: ContactAdapter? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        pageIdentifier = arguments?.getString("pageIdentifier")
        binding = DataBindingUtil.inflate(inflater, R.layout.contact_fragment_layout, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val page = manifestData.getHome(pageIdentifier)?.pageData?.let { Gson().fromJson(it, ContactPageResponse::class.java) }
        val contacts = ContactAdapter(context, manifestData, this)
        contacts.contactPage = page
        contacts.contactItems = ArrayList(page?.list.orEmpty())
        adapter = contacts
        view.findViewById<RecyclerView>(R.id.contact_list).apply {
            layoutManager = LinearLayoutManager(context)
            adapter = contacts
        }
        contacts.submitList(page?.list)
    }

    override fun provideScreenTitle(): String? = manifestData.getHome(pageIdentifier)?.pageNewid

    /** Opens [fragment] over this screen in the home activity; any other type than NONE takes this screen off first. */
    fun addFragment(fragment: BaseScreenFragment, fragmentTransactionType: FragmentTransactionType = FragmentTransactionType.NONE) {
        (activity as? MainActivityImpl)?.replaceFragment(fragment, fragmentTransactionType != FragmentTransactionType.NONE)
    }
}

/** The app's page of [pageIdentifier], or null. */
fun BaseData.getHome(pageIdentifier: String?): Home? = PageUtils.findHome(this, pageIdentifier)

/** WhatsApp Business when only it is installed, else WhatsApp. */
fun Context.whatsAppPackageName(): String =
    if (!LocaleStrings.isAppInstalled(this, "com.whatsapp") && LocaleStrings.isAppInstalled(this, "com.whatsapp.w4b")) "com.whatsapp.w4b"
    else "com.whatsapp"

/** Runs [action] on a tap, dropping taps that come within a second of the last one handled. */
fun View.safeTap(action: () -> Unit) = clickWithDebounce(1000L, action)
