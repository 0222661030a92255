/*
 * Stand-in for the chat-bot module's screen (the module is not to be had): the header and form
 * text views and the adapters of its pickers, whose font the app sets.
 */
package com.appypie.chatbot.activity

import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import unnamed.TypefaceListAdapter

class ChatBotActivity : AppCompatActivity() {
    var headerTitleView: TextView? = null
    var nameTextView: TextView? = null
    var emailTextView: TextView? = null
    var phoneTextView: TextView? = null
    var countryCodeTextView: TextView? = null
    var messageTextView: TextView? = null
    var addressTextView: TextView? = null
    var submitTextView: TextView? = null
    var dateTextView: TextView? = null
    var timeTextView: TextView? = null
    var subtitleTextView: TextView? = null
    var primaryItemsAdapter: TypefaceListAdapter? = null
    var secondaryItemsAdapter: TypefaceListAdapter? = null
    var countryCodeAdapter: TypefaceListAdapter? = null
    val countryCodeList = ArrayList<String>()
    private val primaryItems = ArrayList<String>()
    private val secondaryItems = ArrayList<String>()

    fun getPrimaryItems(): MutableList<String> = primaryItems

    fun getSecondaryItems(): MutableList<String> = secondaryItems
}
