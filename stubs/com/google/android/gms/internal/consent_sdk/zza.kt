// Stand-in for the consent SDK that the code reaches through its internal names (not served by a registry; consent services are not rebuilt).
package com.google.android.gms.internal.consent_sdk

import android.app.Activity
import android.content.Context

/** Entry point: zzb() is the consent information, zzc() loads the consent form. */
class zza private constructor(val context: Context) {
    fun zzb(): zzj = zzj()

    fun zzc(): FormLoader = FormLoader()

    /** No consent form can be had: the error callback hears so. */
    class FormLoader {
        fun zzb(onLoaded: (Any) -> Unit, onFailed: (String) -> Unit) = onFailed("Consent form unavailable")
    }

    companion object {
        @JvmStatic
        fun zza(context: Context): zza = zza(context.applicationContext)
    }
}

/** Consent information: an update finds that no consent is required here, so none is asked. */
class zzj {
    var consentStatus = 1
        private set

    fun requestConsentInfoUpdate(activity: Activity, params: Any, onUpdated: () -> Unit, onError: (String) -> Unit) =
        onUpdated()
}
