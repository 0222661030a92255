package unnamed

import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.adapter.GCClassRoomNavigationAdapter

/** The classroom drawer's adapter, under the name the home screen uses. */
typealias NavigationAdapter = GCClassRoomNavigationAdapter
