/*
 * Holds a ClassroomPageFragment together with a GCPageResponse as a single value.
 */
package unnamed

import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse

class PageFragmentData(val fragment: ClassroomPageFragment, val pageResponse: GCPageResponse)
