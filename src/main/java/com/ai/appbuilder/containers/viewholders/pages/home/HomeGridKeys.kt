package com.ai.appbuilder.containers.viewholders.pages.home

/** Local-broadcast actions of the text gallery, and the extra that carries their value. */
const val KEY_GRID_ICON_ = "com.ai.appbuilder.grid.ICON"
const val KEY_GRID_BANNER_ = "com.ai.appbuilder.grid.BANNER"
const val KEY_GRID_USER_BANNER_ = "com.ai.appbuilder.grid.USER_BANNER"
const val KEY_GRID_BANNER_ACTION_ = "com.ai.appbuilder.grid.BANNER_ACTION"
const val EXTRA_KEY = "value"

/** Which text of a grid item the editor's text selection is for. */
const val CLICK_IDENTIFIER_TEXTVIEW_0_ = "textView0"
const val CLICK_IDENTIFIER_TEXTVIEW_1_ = "textView1"
const val CLICK_IDENTIFIER_TEXTVIEW_2_ = "textView2"
const val CLICK_IDENTIFIER_TEXTVIEW_4_ = "textView4"
const val CLICK_IDENTIFIER_TEXTVIEW_25_ = "textView25"
const val CLICK_IDENTIFIER_BUTTON_ = "button"
