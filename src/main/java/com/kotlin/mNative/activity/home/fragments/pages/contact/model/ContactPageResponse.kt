package com.kotlin.mNative.activity.home.fragments.pages.contact.model

/** The contact page's data: its style and its rows. */
data class ContactPageResponse(
    var styleAndNavigation: ContactStyleAndNavigation? = null,
    var list: List<ContactItem>? = null,
)
