package com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model

/** One entry of a nested form: the values of its own fields. */
class FormNestedItem(var customData: List<CustomMultiItem>? = null)
