// Stand-in for Firebase Analytics (not served), an analytics service: it keeps and logs the
// consent that the app sets, and sends nothing.
package com.google.firebase.analytics

import android.util.Log
import com.google.firebase.Firebase

class FirebaseAnalytics private constructor() {
    enum class ConsentType { ANALYTICS_STORAGE, AD_STORAGE, AD_USER_DATA, AD_PERSONALIZATION }

    enum class ConsentStatus { GRANTED, DENIED }

    /**
     * Only this stub lets the consent be read back; the real FirebaseAnalytics takes it through
     * setConsent but has no getter for it.
     */
    var consent: Map<ConsentType, ConsentStatus> = emptyMap()
        private set

    fun setConsent(consentSettings: Map<ConsentType, ConsentStatus>) {
        consent = consent + consentSettings
        Log.i("FirebaseAnalytics", "consent: $consent")
    }

    internal companion object {
        val instance = FirebaseAnalytics()
    }
}

val Firebase.analytics: FirebaseAnalytics
    get() = FirebaseAnalytics.instance

class ConsentBuilder {
    var analyticsStorage: FirebaseAnalytics.ConsentStatus? = null
    var adStorage: FirebaseAnalytics.ConsentStatus? = null
    var adUserData: FirebaseAnalytics.ConsentStatus? = null
    var adPersonalization: FirebaseAnalytics.ConsentStatus? = null

    fun asMap(): Map<FirebaseAnalytics.ConsentType, FirebaseAnalytics.ConsentStatus> = listOfNotNull(
        analyticsStorage?.let { FirebaseAnalytics.ConsentType.ANALYTICS_STORAGE to it },
        adStorage?.let { FirebaseAnalytics.ConsentType.AD_STORAGE to it },
        adUserData?.let { FirebaseAnalytics.ConsentType.AD_USER_DATA to it },
        adPersonalization?.let { FirebaseAnalytics.ConsentType.AD_PERSONALIZATION to it },
    ).toMap()
}
