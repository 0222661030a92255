package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.people.teachermodel

/** One teacher of a class, the item of the teacher and invitation lists. */
class GCTeachersItem
