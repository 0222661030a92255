package com.ai.appbuilder.containers.viewholders.pages.commons.grid

import android.content.Context
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.ai.appbuilder.editor.aboutus.view.adapter.EditorAIAdapterActionListener
import com.ai.appbuilder.editor.aboutus.view.adapter.EditorAIAdapterBridge
import unnamed.RootPositionProvider

/** Told when the editor changes a part of a grid item; position is the item's. */
interface HomeGridListener {
    fun onIconImageUpdated(url: String?, position: Int) {}
    fun onBannerImageUpdated(url: String?, position: Int) {}
    fun onUserBannerImageUpdated(url: String?, position: Int) {}
    fun onHeadingLabelUpdated(text: String?, position: Int) {}
    fun onHeadingUpdated(text: String?, position: Int) {}
    fun onSummaryUpdated(text: String?, position: Int) {}
    fun onDescriptionUpdated(text: String?, position: Int) {}
    fun onSubDescriptionGridUpdated(text: String?, position: Int) {}
    fun onButtonUpdated(text: String?, position: Int) {}
}

/** The grid of a home container: one holder per item of galleryItems. */
abstract class HomeGridBaseAdapter<T, VH : HomeGridBaseAdapterVH<T>>(
    isEditorMode: Boolean,
    adapterListener: EditorAIAdapterActionListener,
    protected val adapterBridge: EditorAIAdapterBridge?,
    val rootPositionProvider: RootPositionProvider,
    val containerTypeId: Int
) : RecyclerView.Adapter<VH>() {

    var gridListener: HomeGridListener? = null

    /** The items the container's data gives; setting them shows them. */
    var galleryItems: List<T> = emptyList()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    override fun getItemCount(): Int = galleryItems.size

    override fun onBindViewHolder(holder: VH, position: Int) {
        holder.bindItem(galleryItems.getOrNull(position))
    }
}

/** A holder of one grid item. */
abstract class HomeGridBaseAdapterVH<T>(
    view: View,
    val isEditorMode: Boolean,
    val adapterListener: EditorAIAdapterActionListener
) : RecyclerView.ViewHolder(view) {

    fun context(): Context = itemView.context

    /** The key of the grid in the container's data ("gallery", "maps", ...). */
    abstract fun provideGridKey(): String

    /** Shows item (null when its position has none) in the holder's views. */
    open fun bindItem(item: T?) = Unit

    /** The text the view shows, or in the editor a hint to fill an empty one. */
    fun checkAndUpdateEmptyTextStatus(textView: TextView): CharSequence =
        if (textView.text.isNullOrBlank() && isEditorMode) "Tap to add text" else textView.text

    /** A tap on view (of id viewId) of item: the listener gets the view, the row and the item. */
    fun passEditorInfo(item: T?, viewId: Int, view: View) =
        adapterListener.onClick(view, bindingAdapterPosition, item, bindingAdapter as HomeGridBaseAdapter<*, *>)
}
