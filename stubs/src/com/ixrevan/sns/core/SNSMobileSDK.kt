// Stand-in for the identity-check SDK entry (SNSMobileSDK; no registry serves it): only the members
// the app calls. launch() shows nothing; it reports to the state handler the state it is told in
// SNSMobileSDK.reportedState (a knob for the device stand-in and tests); launchedToken is the access
// token of the last launch.
package com.ixrevan.sns.core

import android.app.Activity
import com.ixrevan.sns.core.data.listener.TokenExpirationHandler
import com.ixrevan.sns.core.data.model.SNSInitConfig
import com.ixrevan.sns.core.data.model.SNSSDKState
import java.util.Locale

object SNSMobileSDK {
    @JvmStatic
    var reportedState: SNSSDKState = SNSSDKState.Pending

    @JvmStatic
    var launchedToken: String? = null
        private set

    class Builder(private val activity: Activity) {
        private var onStateChanged: ((SNSSDKState, SNSSDKState) -> Unit)? = null
        private var accessToken: String? = null

        fun withAccessToken(accessToken: String, onTokenExpiration: TokenExpirationHandler) = apply { this.accessToken = accessToken }
        fun withConf(conf: SNSInitConfig) = this
        fun withHandlers(onStateChanged: ((SNSSDKState, SNSSDKState) -> Unit)? = null) =
            apply { this.onStateChanged = onStateChanged }
        fun withLocale(locale: Locale) = this
        fun build() = SDK(accessToken, onStateChanged)
    }

    class SDK internal constructor(private val accessToken: String?, private val onStateChanged: ((SNSSDKState, SNSSDKState) -> Unit)?) {
        fun launch() {
            launchedToken = accessToken
            onStateChanged?.invoke(reportedState, SNSSDKState.Initial)
        }
    }
}
