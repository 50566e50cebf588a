/*
 * Decides the first screen after launch. Without a saved language choice it opens language
 * selection. Otherwise it pings the server on a background coroutine and then opens the main
 * screen if an access token is stored, or sign-in if not. Each branch finishes the splash
 * activity, so it is not left on the back stack.
 */
package net.soltenex.tcpay.view.splashscreen

import android.os.Bundle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import net.soltenex.tcpay.R
import net.soltenex.tcpay.base.BaseActivity
import net.soltenex.tcpay.databinding.ActivitySplashBinding
import net.soltenex.tcpay.model.remote.apiconfig.ApiServiceGenerator
import net.soltenex.tcpay.model.remote.endpoint.MainApi
import net.soltenex.tcpay.util.AppSettings
import net.soltenex.tcpay.view.language.LanguageSelectionActivity
import net.soltenex.tcpay.view.main.MainActivity
import net.soltenex.tcpay.view.registration.signin.SignInActivity
import org.jetbrains.anko.startActivity

class SplashActivity : BaseActivity<ActivitySplashBinding>() {

    //<editor-fold desc="Life cycle">
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        super.setLayout(R.layout.activity_splash)

        // Language selection comes first, and the ping and token check only run once a language
        // exists.
        if (AppSettings.hasLanguageBeenSelectedBefore()) {

            val job = CoroutineScope(Dispatchers.IO).launch {
                ping()
            }
            // Storing the job in currentRunningJob hands it to BaseActivity, and this scope is not
            // tied to the activity's lifecycle.
            currentRunningJob = job
        }else launchLanguageSelectionActivity()
    }

    //</editor-fold>
    //<editor-fold desc="Function">

    private fun hasSignedInBefore(accessToken: String): Boolean {
        // A token made only of whitespace counts as not signed in.
        return !accessToken.isBlank()
    }

    private fun launchMainActivity() {
        startActivity<MainActivity>()
        finish()
    }

    private fun launchSignInActivity(){
        startActivity<SignInActivity>()
        finish()
    }

    private fun launchLanguageSelectionActivity(){
        startActivity<LanguageSelectionActivity>()
        finish()
    }

    /**
     * The ping response is discarded; only its completion gates the navigation below. If the call
     * throws, neither activity is launched.
     */
    private suspend fun ping() {
        ApiServiceGenerator
            .getApiService(MainApi::class.java)
            .ping()

        // The token is read after the ping, so any token change during the request is seen.
        if(hasSignedInBefore(AppSettings.tokenInfo.accessToken)){
            launchMainActivity()
        }else{
            launchSignInActivity()
        }
    }

    //</editor-fold>

}
