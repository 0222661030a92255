package com.brivenia.core.ui.popupmenu

/** One entry of a popup menu: its id, icon (name or image URL) and title. */
class CorePopupMenuItem(val id: Int, val icon: String, val name: String)
