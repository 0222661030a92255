package com.kotlin.mNative.oldCode.epub

import android.app.Activity
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.Gravity
import android.view.View
import android.webkit.WebView
import android.widget.FrameLayout
import android.widget.ProgressBar
import unnamed.DelegatingWebViewClient
import java.io.File
import java.util.zip.ZipFile

/**
 * Reads an EPUB book ("filePath" extra, titled "bookTitle"): shows its chapters in spine order in a
 * WebView; links between chapters open the chapter, web links open in the website screen.
 */
class EpubReaderActivity : Activity() {

    lateinit var book: EpubBook
    lateinit var webView: WebView
    lateinit var progressBar: ProgressBar
    lateinit var contentLayout: FrameLayout
    val scrollHandler = Handler(Looper.getMainLooper())
    var goToNextPage = false
    var bookTitle: String? = null
    var hideHeader: String? = null
    var chapter = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        bookTitle = intent.getStringExtra("bookTitle")
        hideHeader = intent.getStringExtra("hideHeader")
        title = bookTitle
        webView = WebView(this)
        progressBar = ProgressBar(this)
        contentLayout = FrameLayout(this).apply { addView(webView); visibility = View.INVISIBLE }
        setContentView(FrameLayout(this).apply {
            addView(contentLayout)
            addView(progressBar, FrameLayout.LayoutParams(-2, -2, Gravity.CENTER))
        })
        webView.webViewClient = DelegatingWebViewClient(this, 12)
        val path = intent.getStringExtra("filePath") ?: return finish()
        book = EpubBook(File(path), File(cacheDir, "epub/" + File(path).nameWithoutExtension))
        loadChapter(0, "open")
    }

    /** Shows chapter [index] of the spine (one past the last stays on the last). */
    fun loadChapter(index: Int, reason: String) {
        if (index < 0 || index >= book.chapters.size) return
        chapter = index
        progressBar.visibility = View.VISIBLE
        webView.loadUrl("file://" + book.chapters[index].absolutePath)
    }

    override fun onBackPressed() {
        if (chapter > 0) loadChapter(chapter - 1, "back") else super.onBackPressed()
    }
}

/** An EPUB file unpacked into [dir]: its chapters in reading (spine) order. */
class EpubBook(file: File, private val dir: File) {
    val chapters: List<File>
    /** Where in the shown chapter to scroll back to (px), -1 for its top. */
    var sectionOffset = -1

    init {
        ZipFile(file).use { zip ->
            for (entry in zip.entries()) {
                if (entry.isDirectory || entry.name.contains("..")) continue
                val out = File(dir, entry.name).apply { parentFile?.mkdirs() }
                zip.getInputStream(entry).use { input -> out.outputStream().use { input.copyTo(it) } }
            }
        }
        val container = File(dir, "META-INF/container.xml").readText()
        val opf = File(dir, Regex("full-path=\"([^\"]+)\"").find(container)!!.groupValues[1])
        val text = opf.readText()
        val hrefs = Regex("<item\\s[^>]*>").findAll(text).associate { tag ->
            attr(tag.value, "id") to attr(tag.value, "href")
        }
        chapters = Regex("<itemref\\s[^>]*>").findAll(text).mapNotNull { hrefs[attr(it.value, "idref")] }
            .map { File(opf.parentFile, it) }.toList()
    }

    private fun attr(tag: String, name: String) = Regex("\\s$name=\"([^\"]*)\"").find(tag)?.groupValues?.get(1) ?: ""

    /** The chapter that a clicked file link points to (its #anchor aside); -1 when none. */
    fun handleClickedLink(link: String): Int {
        val path = File(link.removePrefix("file://").substringBefore('#')).canonicalPath
        return chapters.indexOfFirst { it.canonicalPath == path }
    }
}
