/*
 * Carries out the option chosen for the gallery image on show, and routes taps to those actions.
 * Each action first dismisses the fragment's options dialog, then reads the URL at the fragment's
 * currentPosition. Saving and sharing stay on the device. Reporting and deleting go through the
 * fragment's view model, with the AppSync client and the page identifier. OptionClickAction and
 * GalleryFragmentAction choose their work by an integer kind fixed when they are built.
 */
package unnamed

import android.app.DownloadManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.widget.Toast
import com.brivenia.core.database.entitiy.core.CoreUserInfo

/** The options of the gallery image on show: save, report, delete and share; each closes the dialog. */
class GalleryOptionActions(val fragment: GalleryImageFragment) {
    /**
     * Empty when currentPosition is outside imageList, for example position 5 of a 3-image
     * gallery, so no action indexes past the list.
     */
    private val imageUrl: String get() = fragment.imageList.getOrNull(fragment.currentPosition).orEmpty()

    fun save() {
        fragment.optionsDialog?.dismiss()
        val context = fragment.requireContext()
        val message = try {
            val manager = context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
            // DownloadManager.Request accepts only http and https URIs and throws
            // IllegalArgumentException for others, so an empty URL ends in the can't-be-saved
            // toast.
            manager.enqueue(DownloadManager.Request(Uri.parse(imageUrl)).setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED))
            "Saving image"
        } catch (e: IllegalArgumentException) {
            "This image can't be saved"
        }
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
    }

    fun report() {
        fragment.optionsDialog?.dismiss()
        // With no view model nothing is sent. The page identifier is null when the fragment has no
        // such argument.
        fragment.viewModel?.send(fragment.appSyncClient, "ReportImage", mapOf("imageUrl" to imageUrl, "pageIdentifier" to fragment.arguments?.getString("pageIdentifier")))
    }

    fun delete() {
        fragment.optionsDialog?.dismiss()
        // Reads the live data's current value, so the e-mail is null if no user info has been
        // posted yet.
        val email = (ActivityDataUtils.getUserInfoLiveData(fragment.requireContext()).value as CoreUserInfo?)?.userEmail
        fragment.viewModel?.send(fragment.appSyncClient, "DeleteImage", mapOf("imageUrl" to imageUrl, "userEmail" to email, "pageIdentifier" to fragment.arguments?.getString("pageIdentifier")))
    }

    fun share() {
        fragment.optionsDialog?.dismiss()
        val send = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, imageUrl)
        // A null chooser title leaves the title to the system.
        fragment.startActivity(Intent.createChooser(send, null))
    }
}

/** A tap on gallery option [kind]: 0 save, 1 report, 2 delete, 3 share. */
class OptionClickAction(val actions: GalleryOptionActions, val kind: Int) : (Any?) -> Unit {
    /**
     * Any kind other than 0, 1 or 2 shares, for example 3 or 7.
     */
    override fun invoke(view: Any?) = when (kind) {
        0 -> actions.save()
        1 -> actions.report()
        2 -> actions.delete()
        else -> actions.share()
    }
}

/** GalleryImageFragment's own actions: 0 shows a request's result, 1 closes the options dialog. */
class GalleryFragmentAction(val fragment: GalleryImageFragment, val kind: Int) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        if (kind == 0) {
            // A null result shows nothing. Every nonzero kind dismisses the dialog.
            if (value != null) Toast.makeText(fragment.requireContext(), value.toString(), Toast.LENGTH_SHORT).show()
        } else {
            fragment.optionsDialog?.dismiss()
        }
    }
}
