/*
 * Stand-in for the live-chat module's screen (the chat module and its chat server are not to be
 * had): only the ids the app hands it for every later chat screen. Nothing in this part of the
 * program opens the chat screen.
 */
package com.appypie.livechat.activity

import androidx.appcompat.app.AppCompatActivity

class LiveChatActivity : AppCompatActivity() {
    companion object {
        @JvmStatic
        var userId: String? = null

        @JvmStatic
        var templateId: String? = null
    }
}
