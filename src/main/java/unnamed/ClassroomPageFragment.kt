package unnamed

import androidx.fragment.app.Fragment

/** Base of the Google Classroom page screens. */
abstract class ClassroomPageFragment : Fragment()
