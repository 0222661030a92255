package unnamed

import android.content.Context
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.core.text.TextUtilsCompat
import androidx.fragment.app.Fragment
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import java.text.SimpleDateFormat
import java.util.Locale

object AppUtils {
    @JvmStatic
    fun hideKeyboard(view: View) {
        val manager = view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager?
        manager?.hideSoftInputFromWindow(view.windowToken, 0)
    }

    @JvmStatic
    fun isRtl(): Boolean =
        TextUtilsCompat.getLayoutDirectionFromLocale(Locale.getDefault()) == View.LAYOUT_DIRECTION_RTL

    @JvmStatic
    fun logDebug(context: Any?, tag: String, message: String?, error: Throwable?) {
        Log.d(tag, message ?: "", error)
    }

    @JvmStatic
    fun logError(context: Any?, message: String?, error: Throwable?) {
        Log.e(context?.javaClass?.simpleName ?: "AppUtils", message ?: "", error)
    }

    @JvmStatic
    fun onClick(view: View, listener: View.OnClickListener) = view.setOnClickListener(listener)

    /** Clicks that come within [delayMillis] of the last handled one are dropped. */
    @JvmStatic
    fun onClickDebounced(view: View, delayMillis: Long, listener: View.OnClickListener) {
        var last = 0L
        view.setOnClickListener {
            val now = System.currentTimeMillis()
            if (now - last >= delayMillis) {
                last = now
                listener.onClick(it)
            }
        }
    }

    /** The app's core component, from the application that holds fragment. */
    @JvmStatic
    fun getCoreComponent(fragment: androidx.fragment.app.Fragment): com.brivenia.core.di.CoreComponent =
        ActivityDataUtils.getCoreComponent(fragment.requireContext())

    @JvmStatic
    fun getCoreUserInfo(fragment: Fragment): CoreUserInfo? = ActivityDataUtils.getUserInfo(fragment.requireContext())

    /**
     * A page date ("yyyy-MM-dd", "MM/dd/yyyy" or "dd-MM-yyyy") in [pattern]; "" when the date
     * can't be read.
     */
    @JvmStatic
    fun formatDate(date: String, pattern: String, locale: Locale): String {
        for (given in listOf("yyyy-MM-dd", "MM/dd/yyyy", "dd-MM-yyyy")) {
            val parsed = ColorUtils.parseDate(date, given) ?: continue
            return SimpleDateFormat(pattern, locale).format(parsed)
        }
        return ""
    }

    /** Characters that can't start an unquoted string value: brackets, separators, quotes and comments. */
    @JvmStatic
    fun isSpecialLeadingChar(c: Char): Boolean = "{}[],:#/'\"".indexOf(c) >= 0

    /** Characters that force quoting wherever they stand: quotes, backslashes and control characters. */
    @JvmStatic
    fun isSpecialChar(c: Char): Boolean = c == '"' || c == '\\' || c < ' '

    /** Words an unquoted value would be read as instead of a string. */
    @JvmStatic
    fun isReservedWord(value: String): Boolean = value == "true" || value == "false" || value == "null"

    @JvmStatic
    fun showToast(fragment: Fragment, message: String?) {
        fragment.context?.let { ActivityUtils.showToast(it, message) }
    }

    /** The signed-in user as the screens see it. */
    @JvmStatic
    fun getUserInfoLiveData(fragment: Fragment): androidx.lifecycle.LiveData<CoreUserInfo?> =
        ActivityDataUtils.getUserInfoLiveData(fragment.requireContext())

    /** Shows [message] in a dialog with an OK button. */
    @JvmStatic
    fun showAlert(fragment: Fragment, message: String?) {
        val context = fragment.context ?: return
        DialogUtils.showAlert(context, null, message, context.getString(android.R.string.ok))
    }

    @JvmStatic
    fun showLongToast(fragment: Fragment, message: String?) {
        val context = fragment.context ?: return
        android.widget.Toast.makeText(context, message.orEmpty(), android.widget.Toast.LENGTH_LONG).show()
    }

    /** A scope of owner's lifecycle: on the main thread, and cancelled once owner is destroyed. */
    @JvmStatic
    fun getLifecycleScope(owner: androidx.lifecycle.LifecycleOwner): kotlinx.coroutines.CoroutineScope {
        val scope = kotlinx.coroutines.CoroutineScope(kotlinx.coroutines.SupervisorJob() + kotlinx.coroutines.Dispatchers.Main)
        owner.lifecycle.addObserver(androidx.lifecycle.LifecycleEventObserver { _, event ->
            if (event == androidx.lifecycle.Lifecycle.Event.ON_DESTROY) scope.coroutineContext[kotlinx.coroutines.Job]?.cancel()
        })
        return scope
    }

    /** The scope that an AppSync view model's work runs in. */
    @JvmStatic
    fun lifecycleScope(viewModel: AppSyncViewModel): kotlinx.coroutines.CoroutineScope = viewModel.scope

    /** The app's data, as stored for the fragment's context. */
    @JvmStatic
    fun baseData(fragment: Fragment): com.brivenia.core.globalmodel.BaseData = ActivityDataUtils.getBaseData(fragment.requireContext())

    /** A character that is part of JSON's own syntax. */
    @JvmStatic
    fun isJsonSpecialChar(ch: Char): Boolean = ch in "{}[],:\"\\"

    /** A control character, which a name can't hold. */
    @JvmStatic
    fun isUnsafeChar(ch: Char): Boolean = ch < ' ' || ch == '\u007f'

    /** A value that JSON reads as a literal rather than a name. */
    @JvmStatic
    fun isJsonLiteral(value: String): Boolean = value == "true" || value == "false" || value == "null"
}
