// Stand-in for the identity-check SDK entry (SNSMobileSDK; no registry serves it): only the members
// the app calls. launch() shows nothing; it reports to the state handler the state it is told in
// SNSMobileSDK.reportedState (a knob for the device stand-in and tests).
package com.ixrevan.sns.core

import android.app.Activity
import com.ixrevan.sns.core.data.listener.TokenExpirationHandler
import com.ixrevan.sns.core.data.model.SNSInitConfig
import com.ixrevan.sns.core.data.model.SNSSDKState
import java.util.Locale

object SNSMobileSDK {
    @JvmStatic
    var reportedState: SNSSDKState = SNSSDKState.Pending

    class Builder(private val activity: Activity) {
        private var onStateChanged: ((SNSSDKState, SNSSDKState) -> Unit)? = null

        fun withAccessToken(accessToken: String, onTokenExpiration: TokenExpirationHandler) = this
        fun withConf(conf: SNSInitConfig) = this
        fun withHandlers(onStateChanged: ((SNSSDKState, SNSSDKState) -> Unit)? = null) =
            apply { this.onStateChanged = onStateChanged }
        fun withLocale(locale: Locale) = this
        fun build() = SDK(onStateChanged)
    }

    class SDK internal constructor(private val onStateChanged: ((SNSSDKState, SNSSDKState) -> Unit)?) {
        fun launch() {
            onStateChanged?.invoke(reportedState, SNSSDKState.Initial)
        }
    }
}
