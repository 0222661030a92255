package com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model

import unnamed.ObservableBase

/** One field of a form-builder page: its type, label, value and intro text, bound by the field rows. */
class CustomMultiItem(
    var fieldType: String? = null,
    var fieldLebal: String? = null,
    var fieldValue: String? = null,
    var fieldIntro: String? = null
) : ObservableBase()
