package com.ai.appbuilder.containers.pojo.generics

/** The kinds of page container; each id is the view type of its grid. */
enum class CoreContainerType(private val containerId: Int) {
    HOME_PHOTO_GALLERY_TWO(103);

    fun provideContainerId(): Int = containerId
}
