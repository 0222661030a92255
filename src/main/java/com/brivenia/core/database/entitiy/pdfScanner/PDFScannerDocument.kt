package com.brivenia.core.database.entitiy.pdfScanner

/** A scanned PDF as the scanner's document list shows it: its file name and when it was scanned. */
data class PDFScannerDocument(
    var name: String? = null,
    var scanned: String? = null,
)
