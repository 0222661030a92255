package com.brivenia.core.commonsettings

import androidx.fragment.app.Fragment

/** The settings screen opened over the current screen (its target fragment). */
class CoreSettingsFragment : Fragment() {
    companion object {
        /** The settings rows, set before the screen's view model is made. */
        @JvmStatic
        var settingsItems: List<Any?>? = null
    }
}
