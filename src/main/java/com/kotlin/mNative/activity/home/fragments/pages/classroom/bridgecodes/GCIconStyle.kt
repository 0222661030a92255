package com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes

/** Icon names of the classroom pages: the plus icon of the add buttons, the header and the drawer. */
data class GCIconStyle(
    var providePlusIcon: String? = null,
    var provideNavigationBackIcon: String = "",
    var provideMenuIcon: String = "",
    var provideCourseWorkStudentAssignModel: String = "",
    var provideFilterIcon: String = "",
    var provideAttahcmentAddIcon: String = "",
    var provideClasses: String = "",
    var provideInvitation: String = "",
    var provideCalendar: String = "",
    var provideToDo: String = "",
    var provideClassroomFolder: String = "",
    var providePricayPolicy: String = "",
    var provideTnC: String = "",
    var provideNavLogoutIcon: String = "",
)
