/*
 * Shows a contact page's entries in a RecyclerView and turns taps on them into external actions
 * such as maps, sharing, mail, dialing, chat apps and an in-app web view. The page's layout string
 * picks one of four row bindings in getItemViewType and onCreateViewHolder. onBindViewHolder fills
 * each binding and then calls applyConstraints to put the icon left or right of a guideline. Each
 * view holder sends taps to handleContactAction. For "map" rows, it stores the coordinates and the
 * index in adapter fields and opens an action sheet, and onPopupOptionClicked later reads those
 * same fields, so a map tap must happen before a sheet choice means anything.
 */
package unnamed

import android.content.ActivityNotFoundException
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.net.Uri
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.app.Plantec.R
import com.kotlin.mNative.activity.home.fragments.pages.contact.model.ContactItem
import com.kotlin.mNative.activity.home.fragments.pages.contact.model.ContactPageResponse
import com.kotlin.mNative.activity.home.fragments.pages.website.common.CommonWebViewFragment
import com.brivenia.core.globalmodel.BaseData
import com.brivenia.core.globalmodel.Home
import com.brivenia.enum_.FragmentTransactionType

/**
 * Adapter for the four contact layouts and the header.
 */
class ContactAdapter(
    private val context: Context?,
    private val baseData: BaseData,
    private val host: ContactHost?
) : BaseListAdapter<ContactItem, RecyclerView.ViewHolder>(diffCallback, 3), PopupActionListener {

    /**
     * The diff callback lives in the companion because it is passed to the superclass constructor,
     * where instance members cannot be used yet.
     */
    companion object {
        private val diffCallback = object : DiffUtil.ItemCallback<ContactItem>() {
            // Rows count as the same item when their subtext matches, so two entries with equal
            // subtext (for example the same phone number under two labels) are treated as one item
            // when the list is diffed.
            override fun areItemsTheSame(old: ContactItem, new: ContactItem) =
                old.subtext == new.subtext
            // Uses the items' equals, so any changed field makes DiffUtil rebind the row.
            override fun areContentsTheSame(old: ContactItem, new: ContactItem) =
                old == new
        }
    }

    /**
     * Read on every bind and by applyConstraints and handleContactAction, so replace it before the
     * list is submitted or bound.
     */
    var contactPage: ContactPageResponse? = null
    /**
     * Only the "Share Location" option reads it, indexed by selectedIndex, which is a position
     * from contactPage.list, so both lists are expected to share the same order.
     */
    var contactItems: ArrayList<ContactItem>? = null
    /**
     * Written by a "map" tap, read by the directions and map options; orEmpty() in
     * handleContactAction turns a missing value into "".
     */
    var latitude: String? = null
    var longitude: String? = null

    /**
     * Read once when the adapter is built, so a later rotation only changes guideline percentages
     * if a new adapter is created; with a null context this is null and the non-portrait
     * percentages are used.
     */
    private val orientation = context?.resources?.configuration?.orientation
    /**
     * The order matters: onPopupOptionClicked maps index 0 to directions, 1 to share, 2 to map and
     * anything else to cancel.
     */
    private val dialogOptions = ArrayList<String>()
    /**
     * Starts as an unshown sheet so that dismiss() in onPopupOptionClicked always has a target;
     * each "map" tap replaces it.
     */
    private var bottomSheet = ActionSheetDialog()
    /**
     * -1 until the first "map" tap; getOrNull(-1) returns null, so sharing before that sends an
     * empty text.
     */
    private var selectedIndex = -1
    /**
     * Passed to the action sheet as its PopupActionListener.
     */
    private val adapter = this

    /**
     * The labels come from the manifest strings in baseData, and the literal defaults are used
     * when a key is missing; adding them in this order sets the indexes onPopupOptionClicked
     * relies on.
     */
    init {
        dialogOptions.add(ManifestStrings.getString(baseData, "common_get_direction", "Get Directions"))
        dialogOptions.add(ManifestStrings.getString(baseData, "common_share_location", "Share Location"))
        dialogOptions.add(ManifestStrings.getString(baseData, "common_show_map", "Show Map"))
        dialogOptions.add(ManifestStrings.getString(baseData, "common_cancel", "Cancel"))
        // Together with getItemId, each row's id equals its position, so ids follow positions
        // rather than items.
        setHasStableIds(true)
    }

    /**
     * Int.hashCode() returns the int itself, so position 3 gives id 3.
     */
    override fun getItemId(position: Int): Long = position.hashCode().toLong()

    /**
     * All rows share one view type, taken from the page-wide layout string: "3" gives 3, while
     * null, "0" or "5" give 1.
     */
    override fun getItemViewType(position: Int): Int {
        return when (contactPage?.styleAndNavigation?.layout) {
            "1" -> 1
            "2" -> 2
            "3" -> 3
            "4" -> 4
            else -> 1
        }
    }

    /**
     * viewType picks the binding and holder; 5 inflates the header layout and every value other
     * than 2 to 5 falls back to layout 1.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            2 -> {
                // attachToParent is false because RecyclerView adds the row view itself.
                val binding: ContactLayout2Binding = DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context), R.layout.contact_layout_2, parent, false
                )
                Layout2ViewHolder(this, binding)
            }

            3 -> {
                val binding: ContactLayout3Binding = DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context), R.layout.contact_layout_3, parent, false
                )
                Layout3ViewHolder(this, binding)
            }

            4 -> {
                val binding: ContactLayout4Binding = DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context), R.layout.contact_layout_4, parent, false
                )
                Layout4ViewHolder(this, binding)
            }

            5 -> {
                val binding: ContactHeaderBinding = DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context), R.layout.contact_header, parent, false
                )
                HeaderViewHolder(this, binding)
            }

            else -> { // Layout 1
                val binding: ContactItemBinding = DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context), R.layout.contact_layout_1, parent, false
                )
                Layout1ViewHolder(this, binding)
            }
        }
    }

    /**
     * The type is recomputed from position rather than read from the holder, and each branch uses
     * a safe cast and returns without binding if the holder class does not match.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (getItemViewType(position)) {
            1 -> {
                val h = holder as? Layout1ViewHolder ?: return
                // A null item leaves the recycled row showing whatever it held before.
                val item = getItem(position) ?: return

                h.binding.setContactItem(item)
                h.binding.setStyle(contactPage?.styleAndNavigation)

                // Elvis binds tighter than ==, so this is (rounded ?: "yes") == "yes": null or
                // "yes" gives true, while "no" gives false.
                val isRounded = contactPage?.styleAndNavigation?.rounded ?: "yes" == "yes"
                h.binding.setIsRound(isRounded)

                // iconBgColor is passed as is, even when null, while the text tint below falls
                // back to "#ffffff".
                h.binding.setIconTint(
                    ListUtils.parseColor(contactPage?.styleAndNavigation?.iconBgColor))

                h.binding.setTextTint(
                    ListUtils.parseColor(contactPage?.styleAndNavigation?.fieldBgColor ?: "#ffffff"))

                // Constraints go before executePendingBindings so the row is measured with its
                // final icon side.
                applyConstraints(1, h.binding.contentLayout)
                h.binding.executePendingBindings()
            }

            2 -> {
                val h = holder as? Layout2ViewHolder ?: return
                val item = getItem(position) ?: return

                h.binding.item = item
                h.binding.styleAndNavigation = contactPage?.styleAndNavigation
                applyConstraints(2, h.binding.contentLayout)

                h.binding.executePendingBindings()
            }

            3 -> {
                val h = holder as? Layout3ViewHolder ?: return
                val item = getItem(position) ?: return

                h.binding.item = item
                h.binding.styleAndNavigation = contactPage?.styleAndNavigation
                applyConstraints(3, h.binding.contentLayout)

                h.binding.executePendingBindings()
            }

            4 -> {
                val h = holder as? Layout4ViewHolder ?: return
                val item = getItem(position) ?: return

                h.binding.item = item
                h.binding.styleAndNavigation = contactPage?.styleAndNavigation
                applyConstraints(4, h.binding.contentLayout)

                h.binding.executePendingBindings()
            }

            // The header gets the whole page object rather than an item; the item lookup only
            // works as a guard against a missing position.
            5 -> {
                val h = holder as? HeaderViewHolder ?: return
                getItem(position) ?: return

                h.binding.styleAndNavigation = contactPage?.styleAndNavigation
                h.binding.contactPage = contactPage
            }
        }
    }

    // ====================== ICON POSITION CONSTRAINTS ======================

    private fun applyConstraints(layoutType: Int, container: ConstraintLayout) {
        // Cloning starts from the container's current constraints, so only the sides connected
        // below change and the rest of the XML layout stays.
        val cs = ConstraintSet()
        cs.clone(container)

        // A null iconIndent counts as "left"; any other value, such as "center", skips both
        // branches and only the shared connections after them are applied.
        val alignment = contactPage?.styleAndNavigation?.iconIndent ?: "left"

        when (layoutType) {
            1 -> {
                if (alignment == "left") {
                    // In portrait the guideline sits at 16% of the width, in landscape (or any
                    // other orientation value) at 10%, so the icon column is narrower when the
                    // screen is wide.
                    cs.setGuidelinePercent(R.id.guideline, if (orientation == Configuration.ORIENTATION_PORTRAIT) 0.16f else 0.1f)
                    cs.connect(R.id.icon_card_view, ConstraintSet.RIGHT, R.id.guideline, ConstraintSet.LEFT)
                    cs.connect(R.id.icon_card_view, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                    cs.connect(R.id.icon_card_view, ConstraintSet.LEFT, ConstraintSet.PARENT_ID, ConstraintSet.LEFT)
                    cs.connect(R.id.iv_image, ConstraintSet.RIGHT, R.id.guideline, ConstraintSet.LEFT)
                    cs.connect(R.id.iv_image, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                    cs.connect(R.id.iv_image, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                    cs.connect(R.id.iv_image, ConstraintSet.LEFT, ConstraintSet.PARENT_ID, ConstraintSet.LEFT)
                    cs.connect(R.id.tv_label, ConstraintSet.LEFT, R.id.guideline, ConstraintSet.RIGHT)
                    cs.connect(R.id.tv_label, ConstraintSet.RIGHT, ConstraintSet.PARENT_ID, ConstraintSet.RIGHT)
                    cs.connect(R.id.tv_content, ConstraintSet.LEFT, R.id.guideline, ConstraintSet.RIGHT)
                    cs.connect(R.id.tv_content, ConstraintSet.RIGHT, ConstraintSet.PARENT_ID, ConstraintSet.RIGHT)
                } else if (alignment == "right") {
                    // Mirrors the left case: 84% in portrait and 91% otherwise leaves the icon a
                    // strip on the right, and label and content end at the guideline.
                    cs.setGuidelinePercent(R.id.guideline, if (orientation == Configuration.ORIENTATION_PORTRAIT) 0.84f else 0.91f)
                    cs.connect(R.id.icon_card_view, ConstraintSet.LEFT, R.id.guideline, ConstraintSet.RIGHT)
                    cs.connect(R.id.icon_card_view, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                    cs.connect(R.id.icon_card_view, ConstraintSet.RIGHT, ConstraintSet.PARENT_ID, ConstraintSet.RIGHT)
                    cs.connect(R.id.icon_card_view, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                    cs.connect(R.id.iv_image, ConstraintSet.LEFT, R.id.guideline, ConstraintSet.RIGHT)
                    cs.connect(R.id.iv_image, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                    cs.connect(R.id.iv_image, ConstraintSet.RIGHT, ConstraintSet.PARENT_ID, ConstraintSet.RIGHT)
                    cs.connect(R.id.iv_image, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                    cs.connect(R.id.tv_label, ConstraintSet.RIGHT, R.id.guideline, ConstraintSet.LEFT)
                    cs.connect(R.id.tv_label, ConstraintSet.LEFT, ConstraintSet.PARENT_ID, ConstraintSet.LEFT)
                    cs.connect(R.id.tv_content, ConstraintSet.RIGHT, R.id.guideline, ConstraintSet.LEFT)
                    cs.connect(R.id.tv_content, ConstraintSet.LEFT, ConstraintSet.PARENT_ID, ConstraintSet.LEFT)
                }

                // These two connections are made in every alignment, so the label stays at the top
                // and the content at the bottom even when the alignment is neither "left" nor
                // "right".
                cs.connect(R.id.tv_label, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                cs.connect(R.id.tv_content, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                // Rectangular icons are also pinned to the bottom
                if (contactPage?.styleAndNavigation?.rounded == "no") {
                    cs.connect(R.id.icon_card_view, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                    cs.connect(R.id.iv_image, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                }
            }

            // Layouts 3 and 4 share ids, and here tv_icon takes the role icon_card_view has in
            // layout 1; tv_icon is pinned to the bottom in both alignments, so it is centred
            // vertically either way.
            3, 4 -> {
                if (alignment == "left") {
                    cs.setGuidelinePercent(R.id.guideline, if (orientation == Configuration.ORIENTATION_PORTRAIT) 0.16f else 0.1f)
                    cs.connect(R.id.tv_icon, ConstraintSet.RIGHT, R.id.guideline, ConstraintSet.LEFT)
                    cs.connect(R.id.tv_icon, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                    cs.connect(R.id.tv_icon, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                    cs.connect(R.id.tv_icon, ConstraintSet.LEFT, ConstraintSet.PARENT_ID, ConstraintSet.LEFT)
                    cs.connect(R.id.iv_image, ConstraintSet.RIGHT, R.id.guideline, ConstraintSet.LEFT)
                    cs.connect(R.id.iv_image, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                    cs.connect(R.id.iv_image, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                    cs.connect(R.id.iv_image, ConstraintSet.LEFT, ConstraintSet.PARENT_ID, ConstraintSet.LEFT)
                    cs.connect(R.id.tv_label, ConstraintSet.LEFT, R.id.guideline, ConstraintSet.RIGHT)
                    cs.connect(R.id.tv_label, ConstraintSet.RIGHT, ConstraintSet.PARENT_ID, ConstraintSet.RIGHT)
                    cs.connect(R.id.tv_content, ConstraintSet.LEFT, R.id.guideline, ConstraintSet.RIGHT)
                    cs.connect(R.id.tv_content, ConstraintSet.RIGHT, ConstraintSet.PARENT_ID, ConstraintSet.RIGHT)
                } else if (alignment == "right") {
                    cs.setGuidelinePercent(R.id.guideline, if (orientation == Configuration.ORIENTATION_PORTRAIT) 0.84f else 0.91f)
                    cs.connect(R.id.tv_icon, ConstraintSet.LEFT, R.id.guideline, ConstraintSet.RIGHT)
                    cs.connect(R.id.tv_icon, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                    cs.connect(R.id.tv_icon, ConstraintSet.RIGHT, ConstraintSet.PARENT_ID, ConstraintSet.RIGHT)
                    cs.connect(R.id.tv_icon, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                    cs.connect(R.id.iv_image, ConstraintSet.LEFT, R.id.guideline, ConstraintSet.RIGHT)
                    cs.connect(R.id.iv_image, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                    cs.connect(R.id.iv_image, ConstraintSet.RIGHT, ConstraintSet.PARENT_ID, ConstraintSet.RIGHT)
                    cs.connect(R.id.iv_image, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                    cs.connect(R.id.tv_label, ConstraintSet.RIGHT, R.id.guideline, ConstraintSet.LEFT)
                    cs.connect(R.id.tv_label, ConstraintSet.LEFT, ConstraintSet.PARENT_ID, ConstraintSet.LEFT)
                    cs.connect(R.id.tv_content, ConstraintSet.RIGHT, R.id.guideline, ConstraintSet.LEFT)
                    cs.connect(R.id.tv_content, ConstraintSet.LEFT, ConstraintSet.PARENT_ID, ConstraintSet.LEFT)
                }

                cs.connect(R.id.tv_label, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                cs.connect(R.id.tv_content, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                // Rectangular icons are also pinned to the bottom
                if (contactPage?.styleAndNavigation?.rounded == "no") {
                    cs.connect(R.id.tv_icon, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                    cs.connect(R.id.iv_image, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                }
            }

            // Layout 2 moves two whole groups, icon_layout and text_layout, instead of single
            // views.
            2 -> {
                if (alignment == "left") {
                    cs.setGuidelinePercent(R.id.guideline, if (orientation == Configuration.ORIENTATION_PORTRAIT) 0.16f else 0.1f)
                    cs.connect(R.id.icon_layout, ConstraintSet.RIGHT, R.id.guideline, ConstraintSet.LEFT)
                    cs.connect(R.id.icon_layout, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                    cs.connect(R.id.icon_layout, ConstraintSet.LEFT, ConstraintSet.PARENT_ID, ConstraintSet.LEFT)
                    cs.connect(R.id.text_layout, ConstraintSet.LEFT, R.id.guideline, ConstraintSet.RIGHT)
                    cs.connect(R.id.text_layout, ConstraintSet.RIGHT, ConstraintSet.PARENT_ID, ConstraintSet.RIGHT)
                } else if (alignment == "right") {
                    cs.setGuidelinePercent(R.id.guideline, if (orientation == Configuration.ORIENTATION_PORTRAIT) 0.84f else 0.91f)
                    cs.connect(R.id.icon_layout, ConstraintSet.LEFT, R.id.guideline, ConstraintSet.RIGHT)
                    cs.connect(R.id.icon_layout, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                    cs.connect(R.id.icon_layout, ConstraintSet.RIGHT, ConstraintSet.PARENT_ID, ConstraintSet.RIGHT)
                    cs.connect(R.id.text_layout, ConstraintSet.RIGHT, R.id.guideline, ConstraintSet.LEFT)
                    cs.connect(R.id.text_layout, ConstraintSet.LEFT, ConstraintSet.PARENT_ID, ConstraintSet.LEFT)
                }
                // Pinned after the branches, so the icon group is pinned top and bottom in both
                // alignments.
                cs.connect(R.id.icon_layout, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
            }
        }
        // Writes the edited set back to the same container, which then relayouts.
        cs.applyTo(container)
    }

    // ====================== ACTION SHEET ======================

    override fun onPopupOptionClicked(position: Int) {
        // position is an index into dialogOptions, so reordering that list changes which action
        // each label triggers.
        when (position) {
            // host is cast to ContactFragment without a check, so this option expects the host to
            // be that fragment.
            0 -> {
                host?.let { frag ->
                    val fragment = frag as ContactFragment
                    // With latitude "12.3" and longitude "45.6" this gives
                    // "geo:12.3,45.6?q=12.3,45.6", and the q part places a pin at the same point.
                    val strUri = "geo:$latitude,$longitude?q=$latitude,$longitude"
                    val gmmIntentUri = Uri.parse(strUri)
                    val intent = Intent(Intent.ACTION_VIEW, gmmIntentUri)
                    // Limiting the intent to the Google Maps package means that without that app
                    // nothing resolves and nothing starts.
                    intent.setPackage("com.google.android.apps.maps")
                    // resolveActivity is checked first because starting an intent no app handles
                    // throws ActivityNotFoundException.
                    val resolveActivity: Boolean =
                        fragment.activity?.packageManager?.let { intent.resolveActivity(it) } != null
                    when {
                        resolveActivity -> fragment.context?.startActivity(intent)
                        else -> {}
                    }
                }
                // Dismissed whether or not an app was started.
                bottomSheet.dismiss()
            }

            1 -> {
                // The sheet is only dismissed inside this check, so with contactItems null the tap
                // sends nothing and leaves the sheet open.
                if (contactItems != null) {
                    val shareIntent = Intent(Intent.ACTION_SEND)
                    shareIntent.type = "text/plain"
                    shareIntent.putExtra(
                        Intent.EXTRA_TEXT,
                        contactItems?.getOrNull(selectedIndex)?.subtext ?: ""
                    )
                    // Started from the adapter's context and not the fragment's, and with no
                    // chooser; a null context skips it.
                    context?.startActivity(shareIntent)
                    bottomSheet.dismiss()
                }
            }

            2 -> {
                if (latitude.orEmpty().isNotEmpty() || longitude.orEmpty().isNotEmpty()) {
                    host?.let { frag ->
                        val fragment = frag as ContactFragment
                        val linkUrl =
                            "https://maps.google.com/maps?q=${latitude.orEmpty()},${longitude.orEmpty()}&t=m&z=16"
                        // The page id comes from the manifest entry for the fragment's
                        // pageIdentifier, and is "" when no entry is found.
                        val page: Home? = fragment.manifestData.getHome(fragment.pageIdentifier)
                        val pageId = page?.pageNewid.orEmpty()
                        fragment.addFragment(
                            CommonWebViewFragment.newInstance(pageId, linkUrl, "1"),
                            fragmentTransactionType = FragmentTransactionType.NONE
                        )
                    }
                }
                bottomSheet.dismiss()
            }

            else -> bottomSheet.dismiss()
        }
    }

    /**
     * type picks the action and subtext is its target (number, address, handle or link); position
     * is only used by "map". An empty or unknown type matches no branch and does nothing.
     */
    private fun handleContactAction(type: String, subtext: String, position: Int) {
        val context = context
        val frag = host
        when (type) {
            "map" -> {
                // bindingAdapterPosition can be -1 (NO_POSITION) during layout changes; getOrNull
                // then yields null and both coordinates become "".
                latitude = contactPage?.list?.getOrNull(position)?.latitude.orEmpty()
                longitude = contactPage?.list?.getOrNull(position)?.longitude.orEmpty()
                // Stored so that the "Share Location" option can look up this same row later.
                selectedIndex = position
                // A new sheet is built for each tap, and onPopupOptionClicked dismisses whichever one is
                // current.
                bottomSheet = ActionSheetDialog()
                // The adapter itself is the listener, so the sheet's choices arrive in
                // onPopupOptionClicked.
                bottomSheet.setOptions(null, dialogOptions, adapter)
                // Showing a dialog fragment can throw (for example when state was already saved),
                // so failures are logged instead of crashing the tap.
                try {
                    val transaction =
                        (frag as ContactFragment?)?.activity?.supportFragmentManager?.beginTransaction()
                    bottomSheet.isCancelable = true
                    // The checks guard against showing the same sheet twice; a null transaction
                    // (no activity) skips showing.
                    if (!bottomSheet.isResumed && !bottomSheet.isAdded && transaction != null) bottomSheet.show(
                        transaction, ActionSheetDialog::class.java.simpleName
                    )
                } catch (e: Exception) {
                    AppUtils.logError(this, e.message, e)
                }
            }

            "whatsapp" -> {
                // The action is replaced by ACTION_VIEW on the next line, so the intent opens the
                // data URI.
                val i = Intent(Intent.ACTION_MAIN)
                i.action = Intent.ACTION_VIEW
                // The package name comes from a Context extension; with a null context the package
                // is "" and the startActivity below is skipped anyway.
                val appPackageName =
                    if (context != null) context.whatsAppPackageName() else ""
                i.setPackage(appPackageName)
                i.data =
                    Uri.parse("https://api.whatsapp.com/send?phone= " + subtext + " &text= ")
                context?.let {
                    // Any failure to open the chat counts as a signal to offer the app from the
                    // store.
                    try {
                        it.startActivity(i)
                    } catch (e: Exception) {
                        // Logged without the throwable, unlike the other handlers.
                        AppUtils.logError(this, e.message, null)
                        // Fall back to the Play Store app, then to the Play Store web page
                        try {
                            it.startActivity(
                                Intent(
                                    Intent.ACTION_VIEW,
                                    Uri.parse("market://details?id=com.whatsapp")
                                )
                            )
                        } catch (e: ActivityNotFoundException) {
                            it.startActivity(
                                Intent(
                                    Intent.ACTION_VIEW,
                                    Uri.parse("https://play.google.com/store/apps/details?id=com.whatsapp")
                                )
                            )
                        }
                    }
                }
            }

            "email" -> {
                // ACTION_SENDTO with a "mailto:" URI only matches apps that handle mail.
                val intent = Intent(Intent.ACTION_SENDTO)
                intent.data = Uri.parse("mailto:")
                // EXTRA_EMAIL takes an array of recipients, so the single address is wrapped.
                intent.putExtra(Intent.EXTRA_EMAIL, arrayOf(subtext))
                // Started only when some mail app resolves, so on a device without one the tap
                // does nothing.
                if (context?.packageManager?.let { intent.resolveActivity(it) } != null) context?.startActivity(
                    intent
                )
            }

            "skype" -> {
                // Skype handling needs the fragment's activity to check whether the app is
                // installed; without one it goes straight to the store branch.
                val activity = (frag as ContactFragment?)?.activity
                if (activity != null && LocaleStrings.isAppInstalled(
                        activity,
                        "com.skype.raider"
                    )
                ) {
                    // open a Skype chat with the contact
                    try {
                        val uri =
                            Uri.parse("skype:" + subtext + "?chat")
                        val sky = Intent(Intent.ACTION_VIEW, uri)
                        // The explicit component targets one activity inside the Skype package, so
                        // the chat URI does not go through a chooser.
                        sky.component = ComponentName(
                            "com.skype.raider",
                            "com.skype4life.MainActivity"
                        )
                        // Sets the flags to NEW_TASK, replacing any flags set earlier.
                        sky.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                        context?.startActivity(sky)
                    } catch (e: Exception) {
                        // Errors from the explicit component are caught here, logged and shown as
                        // a localized toast with a default text.
                        AppUtils.logError(this, e.message, e)
                        context?.let { context1 ->
                            ActivityUtils.showToast(
                                context1,
                                ManifestStrings.getString(baseData, "something_went_wrong_please_try_again", "Something went wrong")
                            )
                        }
                    }
                } else {
                    // if Skype is not installed, open its Play Store page
                    val intent = Intent(
                        Intent.ACTION_VIEW, Uri.parse("market://details?id=com.skype.raider")
                    )
                    // Opens the store page only when a store app can handle market URIs; otherwise
                    // nothing happens.
                    if (context?.packageManager?.let { intent.resolveActivity(it) } != null) context?.startActivity(
                        intent
                    )
                }
            }

            "phone" -> {
                // Needs the host fragment for its activity's PackageManager; a null host, activity
                // or manager skips the dial.
                if (frag != null) {
                    try {
                        val packageManager = (frag as ContactFragment).activity?.packageManager
                        if (packageManager != null) {
                            // ACTION_DIAL fills the dialer without placing the call, so no call
                            // permission is involved.
                            val intent = Intent(Intent.ACTION_DIAL)
                            // The check runs on the dial intent before its tel: data is set, then
                            // the number is added.
                            if (intent.resolveActivity(packageManager) != null) {
                                intent.data = Uri.parse("tel:$subtext")
                                context?.startActivity(intent)
                            }
                        }
                    } catch (ex: Exception) {
                        AppUtils.logError(this, ex.message, ex)
                    }
                }
            }

            "link" -> {
                // Opens nothing without a host fragment and its activity.
                if (frag != null) {
                    val fragment = frag as ContactFragment
                    val activity = fragment.activity
                    // The link opens in the in-app web view only when fileIsInLocal accepts it;
                    // otherwise the tap does nothing.
                    if (activity != null && fileIsInLocal(activity, subtext, "")) {
                        // "Contact" is passed where the map option passes a manifest page id.
                        fragment.addFragment(CommonWebViewFragment.newInstance("Contact", subtext, "1"))
                    }
                }
            }
        }
    }

    // ====================== VIEW HOLDERS ======================

    inner class Layout1ViewHolder(private val adapter: ContactAdapter, val binding: ContactItemBinding) : RecyclerView.ViewHolder(binding.root) {
        /**
         * The listener is set once per holder, and at tap time it reads type and subtext from the
         * binding's current item, so it follows whatever item the recycled holder holds.
         */
        init {
            // Missing item fields become "", which matches no branch in handleContactAction.
            binding.outerCard.safeTap {
                adapter.handleContactAction(
                    binding.item?.type ?: "",
                    binding.item?.subtext ?: "",
                    bindingAdapterPosition
                )
            }
        }
    }

    /**
     * Same tap handling as Layout1ViewHolder, attached to this layout's main container.
     */
    inner class Layout2ViewHolder(private val adapter: ContactAdapter, val binding: ContactLayout2Binding) : RecyclerView.ViewHolder(binding.root) {
        init {
            binding.mainContainerLinearLayout.safeTap {
                adapter.handleContactAction(
                    binding.item?.type ?: "",
                    binding.item?.subtext ?: "",
                    bindingAdapterPosition
                )
            }
        }
    }

    /**
     * Layout 3's tap target is the root view named lLRootAddress.
     */
    inner class Layout3ViewHolder(private val adapter: ContactAdapter, val binding: ContactLayout3Binding) : RecyclerView.ViewHolder(binding.root) {
        init {
            binding.lLRootAddress.safeTap {
                adapter.handleContactAction(
                    binding.item?.type ?: "",
                    binding.item?.subtext ?: "",
                    bindingAdapterPosition
                )
            }
        }
    }

    /**
     * Built like Layout3ViewHolder, but on layout 4's binding.
     */
    inner class Layout4ViewHolder(private val adapter: ContactAdapter, val binding: ContactLayout4Binding) : RecyclerView.ViewHolder(binding.root) {
        init {
            binding.lLRootAddress.safeTap {
                adapter.handleContactAction(
                    binding.item?.type ?: "",
                    binding.item?.subtext ?: "",
                    bindingAdapterPosition
                )
            }
        }
    }

    /**
     * Sets no tap listener, so the header row does not trigger any action.
     */
    inner class HeaderViewHolder(private val adapter: ContactAdapter, val binding: ContactHeaderBinding) : RecyclerView.ViewHolder(binding.root)
}
