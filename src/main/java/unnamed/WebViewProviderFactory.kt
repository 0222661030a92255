/*
 * Implements many small interfaces on one class: an executor supplier that makes a single-thread
 * executor, camera capture results that report unknown states, an identity timestamp adjuster,
 * WebView boundary methods that throw, a quoting check for string values, a first-strong text
 * direction check, a throwable logger and an empty string source. No constructor stores its
 * arguments, so every instance behaves the same. The companion holds a shared INSTANCE and a
 * helper that starts the app list activity with a user email and a parcelable list.
 */
package unnamed

import android.content.Intent
import android.graphics.Color
import android.os.Parcelable
import android.util.Log
import android.webkit.WebView

import androidx.camera.core.impl.CameraCaptureMetaData

import com.kotlin.mNative.activity.testflight.applisting.TestFlightAppListActivity
import com.kotlin.mNative.activity.testflight.home.TestFlightEmailActivity

import java.util.ArrayList
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

import org.chromium.support_lib_boundary.DropDataContentProviderBoundaryInterface
import org.chromium.support_lib_boundary.StaticsBoundaryInterface
import org.chromium.support_lib_boundary.WebViewProviderBoundaryInterface

class WebViewProviderFactory : ExecutorSupplier, CaptureResultInfo, TimestampAdjuster, WebViewFactoryBoundary, QuotingRule, ThrowableHandler, StringArraySource, CompatFallback, TextDirectionCheck {

    constructor(kind: Int)

    // Kinds other than the listed ones fall back to 2.
    constructor(kind: Int, extra: Int) : this(
        when (kind) {
            // For example kind 7 becomes 2 while kind 14 stays 14; extra is ignored either way.
            3, 4, 5, 6, 14, 15, 16, 17, 18, 19, 20, 21, 22, 24, 25, 27 -> kind
            else -> 2
        }
    )

    constructor() : this(23)

    constructor(first: Int, second: Int, third: Int)

    override fun create(): Any {
        // Each call returns a new executor rather than a shared one, with threads from
        // WorkerThreadFactory(3).
        val service: ExecutorService = Executors.newSingleThreadExecutor(WorkerThreadFactory(3))
        ProviderPreconditions.requireProvided(service)
        return service
    }

    override fun getTagBundle(): CaptureTagBundle {
        return CaptureTagBundle.DEFAULT
    }

    override fun adjust(value: Long): Long {
        return value
    }

    override fun createWebView(view: WebView?): WebViewProviderBoundaryInterface {
        // Every call throws UnsupportedOperationException; getDropDataProvider and getStatics do
        // the same.
        throw UnsupportedOperationException("This should never happen, if this method was called it means we're trying to reach into WebView APK code on an incompatible device. This most likely means the current method is being called too early, or is being called on start-up rather than lazily")
    }

    override fun getFlashState(): CameraCaptureMetaData.FlashState {
        return CameraCaptureMetaData.FlashState.UNKNOWN
    }

    // Returns 0 for right-to-left, 1 for left-to-right and 2 while still unknown.
    override fun checkDirection(count: Int, text: CharSequence): Int {
        var result = 2
        var index = 0
        while (index < count && result == 2) {
            // Scanning stops at the first strong character: left-to-right, LRE and LRO (0, 14, 15)
            // give 1; right-to-left, Arabic, RLE and RLO (1, 2, 16, 17) give 0. For example
            // "12abc" passes the two digits as neutral, then 'a' yields 1.
            result = when (Character.getDirectionality(text[index]).toInt()) {
                0, 14, 15 -> 1
                1, 2, 16, 17 -> 0
                else -> 2
            }
            index++
        }
        return result
    }

    override fun getAfState(): CameraCaptureMetaData.AfState {
        return CameraCaptureMetaData.AfState.UNKNOWN
    }

    override fun getDropDataProvider(): DropDataContentProviderBoundaryInterface {
        throw UnsupportedOperationException("This should never happen, if this method was called it means we're trying to reach into WebView APK code on an incompatible device. This most likely means the current method is being called too early, or is being called on start-up rather than lazily")
    }

    override fun getStatics(): StaticsBoundaryInterface {
        throw UnsupportedOperationException("This should never happen, if this method was called it means we're trying to reach into WebView APK code on an incompatible device. This most likely means the current method is being called too early, or is being called on start-up rather than lazily")
    }

    override fun getTimestamp(): Long {
        return -1L
    }

    override fun getAwbState(): CameraCaptureMetaData.AwbState {
        return CameraCaptureMetaData.AwbState.UNKNOWN
    }

    override fun getAeState(): CameraCaptureMetaData.AeState {
        return CameraCaptureMetaData.AeState.UNKNOWN
    }

    override fun needsQuotes(value: String?): Boolean {
        // Null never needs quotes, while an empty string always does.
        if (value == null) {
            return false
        }
        val length = value.length
        if (length == 0) {
            return true
        }
        // leading or trailing whitespace or control characters
        if (value[0] <= ' ' || value[length - 1] <= ' ') {
            return true
        }
        val first = value[0]
        // A first character accepted by either AppUtils check forces quotes.
        if (AppUtils.isSpecialLeadingChar(first) || AppUtils.isSpecialChar(first)) {
            return true
        }
        for (i in 1 until length) {
            val c = value[i]
            // From the second character on, closing brackets, commas and colons also force quotes.
            if (c == '}' || c == ']' || c == ',' || c == ':' || AppUtils.isSpecialChar(c)) {
                return true
            }
        }
        if (AppUtils.isReservedWord(value)) {
            return true
        }
        var c = value[0]
        // A value starting with a digit or minus is tested as a number and quoted when it parses
        // to the end, so it stays a string. Example: "-12.5" reads -12, skips the dot, reads 5,
        // reaches the end and returns true.
        if (c in '0'..'9' || c == '-') {
            var i = 1
            while (i < length) {
                c = value[i]
                if (c < '0' || c > '9') {
                    break
                }
                i++
            }
            if (i == length) {
                return true
            }
            if (c == '.') {
                i++
            }
            while (i < length) {
                c = value[i]
                if (c < '0' || c > '9') {
                    break
                }
                i++
            }
            if (i == length) {
                return true
            }
            // An exponent needs digits after e and an optional sign: "1e5" reaches the end and
            // returns true, while "1e" returns false at once.
            if (c == 'E' || c == 'e') {
                val next = i + 1
                if (next == length) {
                    return false
                }
                val sign = value[next]
                if (sign != '+' && sign != '-') {
                    i = next
                } else {
                    i += 2
                }
            }
            if (i == length) {
                return false
            }
            while (i < length) {
                val digit = value[i]
                if (digit < '0' || digit > '9') {
                    break
                }
                i++
            }
            // True only when the remaining digits run to the end of the value.
            return i == length
        }
        // Values that do not start with a digit or minus and passed every check above stay
        // unquoted.
        return false
    }

    fun parseColor(value: String?): Int {
        if (value != null && value.length == 7) {
            // A 7-character value is read as #RRGGBB and returned fully opaque through Color.rgb.
            val parsed = Color.parseColor(value)
            return Color.rgb(parsed shr 16 and 0xff, parsed shr 8 and 0xff, parsed and 0xff)
        }
        // longer values are read as #RRGGBBAA
        val parsed = Color.parseColor(value)
        // Color.parseColor reads the value as ARGB, so its low byte becomes alpha and the upper
        // three bytes the colour. Example: "#11223344" parses to 0x11223344, giving alpha 0x44,
        // red 0x11, green 0x22 and blue 0x33.
        return Color.argb(parsed and 0xff, parsed shr 24 and 0xff, parsed shr 16 and 0xff, parsed shr 8 and 0xff)
    }

    override fun handle(e: Throwable?) {
        // Logs at error level (6) only when the GlideExecutor tag allows it; otherwise the
        // throwable is dropped.
        if (Log.isLoggable("GlideExecutor", 6)) {
            Log.e("GlideExecutor", "Request threw uncaught throwable", e)
        }
    }

    override fun getStrings(): Array<String> {
        return NO_STRINGS
    }

    companion object {

        @JvmField
        val NO_STRINGS = arrayOf<String>()

        @JvmField
        val INSTANCE = WebViewProviderFactory(0, 0, 0)

        @JvmStatic
        fun startAppListActivity(context: TestFlightEmailActivity, userEmail: String, appList: ArrayList< out Parcelable?>) {

            // The email and the list travel as the extras test_flight_user_email and
            // test_flight_app_list.
            val intent = Intent(context, TestFlightAppListActivity::class.java)
            intent.putExtra("test_flight_user_email", userEmail)
            intent.putParcelableArrayListExtra("test_flight_app_list", appList)
            context.startActivity(intent)
        }
    }
}
