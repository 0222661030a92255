package com.kotlin.mNative.activity.home.fragments.pages.contact.model

/**
 * One row of the contact page: its label [text], the value [subtext] (an address, number, e-mail,
 * ...), the row's icon [innerimage] (an image URL or an icon-font name) and [imageType] ("img" when
 * the row shows an image); [type] says what a tap does ("map", "phone", "email", "whatsapp", "skype",
 * "link"), and a map row has its [latitude] and [longitude].
 */
data class ContactItem(
    var text: String? = null,
    var subtext: String? = null,
    var innerimage: String? = null,
    var imageType: String? = null,
    var type: String? = null,
    var latitude: String? = null,
    var longitude: String? = null,
)
