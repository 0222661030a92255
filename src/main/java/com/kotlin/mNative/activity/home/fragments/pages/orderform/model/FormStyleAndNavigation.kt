package com.kotlin.mNative.activity.home.fragments.pages.orderform.model

/** Style of the order form's fields, handed to its row bindings. */
class FormStyleAndNavigation(var labelFont: String? = null, var fieldTextColor: Int = 0)
