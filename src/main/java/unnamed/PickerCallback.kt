/*
 * Handles the permission and activity-result callbacks for an image picker fragment, with type
 * choosing the flow. Type 0 captures a camera photo into a newly created file, and any other type
 * opens the media picker for images. When permission is granted, the matching fragment launcher
 * starts. Its result comes back to onActivityResult, which shows the image in the fragment's image
 * view and hides the placeholder. A plain denial does nothing, and a permanent denial opens the
 * app settings when a context exists.
 */
package unnamed

import android.net.Uri
import android.view.View

import com.bumptech.glide.Glide

class PickerCallback(
    val fragment: ImagePickerFragment,
    val type: Int
): PermissionListener, ActivityResultListener {

    override fun permissionDenied() {

    }

    override fun permissionForeverDenied() {
        val context = fragment.context
        if (context != null) {
            FileUtils2.openAppSettings(context, null)
        }
    }

    override fun permissionGranted() {
        when(type) {
            0 -> {
                // photoFile must be set before launching, because the camera branch of
                // onActivityResult loads fragment.photoFile rather than anything in the result.
                // With no context it becomes null.
                fragment.photoFile = fragment.context?.let { FileUtils2.createImageFile(it, "jpg") }
                fragment.takePictureLauncher.launch(FileUtils2.uriForFile(fragment.context, fragment.photoFile))
            }
            else -> fragment.pickMediaLauncher.launch(SerialDescriptorFactory.build(ImageMediaType))
        }
    }

    override fun onActivityResult(data: Any?) {
        // The media picker (any type but 0) answers with the picked Uri, the camera with whether
        // it wrote photoFile.
        when(type != 0) {
            true -> {
                // A null, false or empty-list result means nothing was picked, so the view stays
                // as it was.
                if (data == null || data is Boolean && data == false || data is List<*> && data.isEmpty()) return
                val mImageUri = data as Uri

                val context = fragment.context ?: return
                // If the Uri cannot be turned into a file, neither photoFile nor the screen
                // changes.
                val file = FileUtils2.fileFromUri(context, mImageUri)

                if (file != null) {
                    fragment.photoFile = file
                    fragment.context?.let { context ->
                        fragment.binding?.imageView?.let { imageview ->
                            Glide.with(context)
                                .load(mImageUri)
                                .into(imageview)
                        }
                    }
                    fragment.binding?.imageFrame?.background = null
                    fragment.binding?.placeholder?.visibility = View.GONE
                    fragment.binding?.selectedContent?.visibility = View.VISIBLE
                }
            }
            else -> {
                if (data == null || data is Boolean && data == false || data is List<*> && data.isEmpty()) return
                // From here the result is true, meaning the camera wrote the photo into the
                // previously created photoFile.
                data as Boolean

                fragment.binding?.placeholder?.setVisibility(View.GONE)
                fragment.binding?.selectedContent?.setVisibility(View.VISIBLE)
                fragment.binding?.imageFrame?.background = null
                fragment.context?.let { context ->
                    fragment.binding?.imageView?.let { videoContainer ->
                        Glide.with(context)
                            .load(fragment.photoFile)
                            .into(videoContainer)
                    }
                }
            }
        }
    }
}
