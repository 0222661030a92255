/*
 * Robolectric tests that drive ImagePickerFragment inside a bare FragmentActivity by clicking its
 * gallery and camera buttons and answering the activities it starts. The answer helper takes the
 * next activity started for a result, feeds back a result code and data, and idles the main looper
 * so the fragment's result callback runs before any assertion. Each test then checks the
 * placeholder and selected-content views through the fragment's binding, and the photo file the
 * fragment keeps.
 */
package unnamed

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.provider.MediaStore
import android.provider.Settings
import android.view.View
import androidx.fragment.app.FragmentActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import java.io.ByteArrayInputStream

/** The image picker: the user picks an image or takes a photo, and sees it in place of the placeholder. */
@RunWith(RobolectricTestRunner::class)
class ImagePickerFragmentTest {

    /**
     * setup() takes the activity to the resumed state, so the fragment added with commitNow is
     * attached and has its views at once.
     */
    private val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
    private val picker = ImagePickerFragment().also {
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, it).commitNow()
    }
    /**
     * A getter, so each access reads the fragment's current binding.
     */
    private val views get() = picker.binding!!

    /**
     * Returns the request's intent so a test can check which kind of activity the fragment asked
     * for.
     */
    private fun answer(resultCode: Int, data: Intent?): Intent {
        val request = shadowOf(activity).nextStartedActivityForResult
        shadowOf(activity).receiveResult(request.intent, resultCode, data)
        ShadowLooper.idleMainLooper()
        return request.intent
    }

    /**
     * Runs forgetFileProviderFolders before every test, so each test starts from the same state.
     */
    @Before
    fun forgetFolders() = forgetFileProviderFolders()

    @Test
    fun aPickedImageReplacesThePlaceholderAndBackingOutChangesNothing() {
        views.galleryButton.performClick()
        // The user backs out of the picker: the placeholder stays.
        assertEquals(Intent.ACTION_GET_CONTENT, answer(Activity.RESULT_CANCELED, null).action)
        assertEquals(View.VISIBLE, views.placeholder.visibility)

        val image = Uri.parse("content://media/external/images/7")
        // Registering a three-byte stream for the URI gives the fragment content to copy; the
        // copied file's length of 3 shows all of it arrived.
        shadowOf(activity.contentResolver).registerInputStream(image, ByteArrayInputStream(byteArrayOf(1, 2, 3)))
        views.galleryButton.performClick()
        assertEquals("image/*", answer(Activity.RESULT_OK, Intent().setData(image)).type)
        assertEquals(View.GONE, views.placeholder.visibility)
        assertEquals(View.VISIBLE, views.selectedContent.visibility)
        assertEquals(3L, picker.photoFile!!.length())
    }

    @Test
    fun aTakenPhotoShowsOnceTheCameraHasWrittenIt() {
        // Granting CAMERA beforehand lets the click lead to the capture activity instead of a
        // denial.
        shadowOf(activity.application).grantPermissions(Manifest.permission.CAMERA)
        views.cameraButton.performClick()
        ShadowLooper.idleMainLooper()
        // A capture answered with RESULT_OK and no data still counts as success, and the test then
        // checks that the photo file exists.
        val capture = answer(Activity.RESULT_OK, null)
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, capture.action)
        assertTrue(picker.photoFile!!.exists())
        assertEquals(View.GONE, views.placeholder.visibility)
        assertEquals(View.VISIBLE, views.selectedContent.visibility)
    }

    @Test
    fun aCameraPermissionDeniedForGoodOpensTheAppSettings() {
        // CAMERA is not granted here, so the click starts the permission request that is answered
        // below.
        views.cameraButton.performClick()
        ShadowLooper.idleMainLooper()
        // The permission dialog answers "denied" and the app may not ask again.
        shadowOf(activity).nextStartedActivityForResult.let {
            // The extras use the keys that the AndroidX permission contract reads back, and the
            // grant result marks CAMERA as denied.
            shadowOf(activity).receiveResult(it.intent, Activity.RESULT_OK,
                Intent().putExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS", intArrayOf(-1))
                    .putExtra("androidx.activity.result.contract.extra.PERMISSIONS", arrayOf(Manifest.permission.CAMERA)))
        }
        ShadowLooper.idleMainLooper()
        // A denial that may not be asked again sends the user to the app's details settings
        // through a plain startActivity, and the placeholder stays visible.
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
            shadowOf(activity.application).nextStartedActivity.action)
        assertEquals(View.VISIBLE, views.placeholder.visibility)
    }
}
