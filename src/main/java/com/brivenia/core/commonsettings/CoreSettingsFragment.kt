package com.brivenia.core.commonsettings

import androidx.fragment.app.Fragment

/** The settings screen opened over the current screen (its target fragment). */
class CoreSettingsFragment : Fragment()
