/*
 * Diff rules for bookmark lists: two bookmarks are the same item when they share a page number,
 * and they are unchanged when the whole entities are equal.
 */
package unnamed

import com.brivenia.core.database.entitiy.pdfReader.PDFReaderBookmarkEntity

class BookmarkDiffCallback : ItemDiffCallback<PDFReaderBookmarkEntity>() {

    companion object{
        /**
         * A single shared instance, exposed as a static field to Java callers.
         */
        @JvmField
        val BOOKMARK_DIFF = BookmarkDiffCallback()
    }

    override fun areItemsTheSame(oldItem: PDFReaderBookmarkEntity, newItem: PDFReaderBookmarkEntity): Boolean {
        return oldItem.page == newItem.page
    }

    override fun areContentsTheSame(oldItem: PDFReaderBookmarkEntity, newItem: PDFReaderBookmarkEntity): Boolean {
        return oldItem == newItem
    }
}
