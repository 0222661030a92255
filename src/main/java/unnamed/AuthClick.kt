package unnamed

import android.content.DialogInterface
import android.view.View
import android.webkit.HttpAuthHandler
import android.widget.EditText
import com.kotlin.mNative.activity.home.fragments.pages.website.common.CommonWebViewFragment

/** "Ok" of a web page's sign-in prompt: the page's request goes on with the name and password typed. */
class AuthPositiveClick(owner: Any, private val handler: HttpAuthHandler, private val login: EditText,
                        private val password: EditText) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) =
        handler.proceed(login.text.toString(), password.text.toString())
}

typealias AuthPositiveListener = AuthPositiveClick

/** "Cancel" of a web page's sign-in prompt: the page stops showing that it loads ([kind] 3: a web screen; 4: a web page's client). */
class AuthNegativeClick(private val owner: Any, private val kind: Int) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        when (kind) {
            3 -> (owner as CommonWebViewFragment).toolbarBinding?.progressBar?.visibility = View.GONE
            4 -> ((owner as DelegatingWebViewClient).target as WebPageFragment).loadingView.visibility = View.GONE
        }
        dialog.dismiss()
    }
}

typealias AuthNegativeListener = AuthNegativeClick
