package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.todo.model

/** One piece of course work on the user's todo list: its title, its class and its state. */
class GcTodoItem(val id: String? = null, val title: String? = null, val courseName: String? = null,
                 val state: String? = null)
