package unnamed

import com.brivenia.core.activity.CoreBaseActivity

/** Consent information is up to date: the consent form is loaded for the app's privacy policy. */
class ConsentUpdateListener(val activity: CoreBaseActivity, val privacyPolicyUrl: String?, val publisherIds: Array<String?>) :
    () -> Unit {
    override fun invoke() = activity.loadConsentForm(privacyPolicyUrl, publisherIds)
}
