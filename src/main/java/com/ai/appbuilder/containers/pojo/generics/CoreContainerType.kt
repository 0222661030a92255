package com.ai.appbuilder.containers.pojo.generics

/** The kinds of page container; each id is the view type of its grid. */
enum class CoreContainerType(private val containerId: Int) {
    HOME_CARD_LIST(101),
    HOME_PHOTO_GALLERY(102),
    HOME_PHOTO_GALLERY_TWO(103),
    HOME_TEXT_GALLERY(104),
    HOME_TEXT_GALLERY_TWO(105),
    MAP_GALLERY(106),
    VIDEO_LIST(107),
    WEB_APP_CONVERTOR(108);

    fun provideContainerId(): Int = containerId

    companion object {
        /** The kind a page's data names, or null for one this app doesn't show. */
        fun fromName(name: String?): CoreContainerType? = values().firstOrNull { it.name == name }
    }
}
