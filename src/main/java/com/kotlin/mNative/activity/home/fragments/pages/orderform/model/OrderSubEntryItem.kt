package com.kotlin.mNative.activity.home.fragments.pages.orderform.model

/** One option of an order-form field: its label, preselected when defaulSetOption is 1. */
class OrderSubEntryItem(var subFieldLebal: String? = null, var defaulSetOption: Int? = null)
