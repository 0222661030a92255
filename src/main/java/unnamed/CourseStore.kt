package unnamed

import androidx.lifecycle.ViewModel
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.model.GCCourseItem

/** State of the classroom module: the signed-in user's classes, shared by its screens. */
class CourseStore : ViewModel() {
    companion object {
        @JvmStatic
        val courses = ArrayList<GCCourseItem>()
    }
}
