package com.kotlin.mNative.activity.home.fragments.pages.orderform.model

/** One field of the order form, handed to its row binding. */
class OrderCustomMultiItem
