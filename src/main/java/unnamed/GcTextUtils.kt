package unnamed

import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse

/** The classroom page's own texts, with English defaults. */
object GcTextUtils {
    @JvmStatic
    fun localized(page: GCPageResponse?, key: String, default: String): String = page?.language?.get(key) ?: default

    @JvmStatic
    fun networkErrorMessage(page: GCPageResponse?): String =
        localized(page, "check_internet_connection", "Please check your internet connection")

    /** The server's message, else the page's generic error. */
    @JvmStatic
    fun responseMessage(page: GCPageResponse?, message: String?): String =
        if (message.isNullOrEmpty()) localized(page, "something_went_wrong", "Something went wrong. Please try again.") else message
}
