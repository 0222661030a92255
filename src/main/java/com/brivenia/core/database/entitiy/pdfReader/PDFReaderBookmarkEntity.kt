package com.brivenia.core.database.entitiy.pdfReader

/** A bookmarked page of a PDF in the reader. */
data class PDFReaderBookmarkEntity(
    var id: Int = 0,
    var pdfPath: String = "",
    var page: Int = 0,
)
