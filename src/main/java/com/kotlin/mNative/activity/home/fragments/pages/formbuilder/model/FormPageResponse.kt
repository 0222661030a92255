package com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model

/** A form-builder page: its forms, the language they are sent in, and its look. */
class FormPageResponse(
    var list: List<FormItem> = emptyList(),
    var lang: String = "",
    var styleAndNavigation: StyleAndNavigation? = null
)
