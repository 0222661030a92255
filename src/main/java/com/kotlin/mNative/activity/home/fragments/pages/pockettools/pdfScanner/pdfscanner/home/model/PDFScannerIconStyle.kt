package com.kotlin.mNative.activity.home.fragments.pages.pockettools.pdfScanner.pdfscanner.home.model

/** The icon style variable of a scanned-document row; its binding takes it and uses none of it. */
class PDFScannerIconStyle
