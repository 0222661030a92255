package unnamed

import com.brivenia.core.activity.CoreBaseActivity

/** The consent form is ready; it is shown by the consent SDK itself. */
class ConsentFormLoadedCallback(val kind: Int, val activity: CoreBaseActivity, val url: String?, val ids: Array<String?>?) :
    (Any) -> Unit {
    override fun invoke(form: Any) {}
}
