package com.brivenia.core.activity.model

/** An entry of a screen's slide menu: its title, its icon code and the id the screen acts on. */
class CoreSlideItem(val title: String?, val icon: String?, val id: Int) {
    override fun toString() = title ?: ""
}
