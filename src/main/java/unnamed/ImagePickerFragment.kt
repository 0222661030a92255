package unnamed

import android.Manifest
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import com.app.Plantec.R
import java.io.File

/** Told of the answer to a permission request. */
interface PermissionListener {
    fun permissionGranted()
    fun permissionDenied()
    fun permissionForeverDenied()
}

/** Told of the result of a screen started for one (null when there is none). */
interface ActivityResultListener {
    fun onActivityResult(data: Any?)
}

/** The kind of media the picker offers: images only. */
object ImageMediaType {
    const val mimeType = "image/*"
}

/** The request that the media picker is launched with: the MIME type of what it offers. */
object SerialDescriptorFactory {
    @JvmStatic
    fun build(type: ImageMediaType): String = type.mimeType
}

/** The views of image_picker_fragment. */
class ImagePickerBinding(val root: View) {
    val imageFrame: FrameLayout = root.findViewById(R.id.image_picker_frame)
    val placeholder: TextView = root.findViewById(R.id.image_picker_placeholder)
    val selectedContent: FrameLayout = root.findViewById(R.id.image_picker_selected_content)
    val imageView: ImageView = root.findViewById(R.id.image_picker_image_view)
    val cameraButton: Button = root.findViewById(R.id.image_picker_camera)
    val galleryButton: Button = root.findViewById(R.id.image_picker_gallery)
}

/** Lets the user take a photo or pick an image, and shows the one chosen. */
class ImagePickerFragment : BaseScreenFragment() {
    var binding: ImagePickerBinding? = null
    var photoFile: File? = null
    lateinit var takePictureLauncher: ActivityResultLauncher<Uri>
    lateinit var pickMediaLauncher: ActivityResultLauncher<String>
    private lateinit var cameraPermissionLauncher: ActivityResultLauncher<String>
    private val camera = PickerCallback(this, 0)
    private val gallery = PickerCallback(this, 1)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        takePictureLauncher = registerForActivityResult(ActivityResultContracts.TakePicture()) { camera.onActivityResult(it) }
        pickMediaLauncher = registerForActivityResult(ActivityResultContracts.GetContent()) { gallery.onActivityResult(it) }
        cameraPermissionLauncher = registerForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
            when {
                granted -> camera.permissionGranted()
                shouldShowRequestPermissionRationale(Manifest.permission.CAMERA) -> camera.permissionDenied()
                else -> camera.permissionForeverDenied()
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val views = ImagePickerBinding(inflater.inflate(R.layout.image_picker_fragment, container, false))
        binding = views
        views.cameraButton.setOnClickListener { cameraPermissionLauncher.launch(Manifest.permission.CAMERA) }
        // Picking a document needs no permission.
        views.galleryButton.setOnClickListener { gallery.permissionGranted() }
        return views.root
    }
}
