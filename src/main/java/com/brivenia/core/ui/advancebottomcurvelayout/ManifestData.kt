package com.brivenia.core.ui.advancebottomcurvelayout

import android.content.Context
import com.brivenia.core.globalmodel.BaseData
import unnamed.ActivityDataUtils

/** The app manifest, or null before the launcher has stored it. */
fun Context.getManifestData(): BaseData? = runCatching { ActivityDataUtils.getBaseData(this) }.getOrNull()
