package com.ai.appbuilder.editor.aboutus.view.viewmodel

import androidx.recyclerview.widget.RecyclerView

/** View pools that the social-link rows of all cards of a page share. */
class EditorRecyclePools {
    val homeCardListSocialPool = RecyclerView.RecycledViewPool()
    val textGalleryTwoSocialPool = RecyclerView.RecycledViewPool()
    val socialLinksPool = RecyclerView.RecycledViewPool()
}
