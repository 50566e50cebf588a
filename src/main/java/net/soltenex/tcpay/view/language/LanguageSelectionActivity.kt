package net.soltenex.tcpay.view.language

import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import com.google.android.material.snackbar.Snackbar
import kotlinx.coroutines.launch
import net.soltenex.tcpay.R
import net.soltenex.tcpay.base.BaseActivity
import net.soltenex.tcpay.databinding.ActivityLanguageSelectionBinding
import net.soltenex.tcpay.extension.appendAll
import net.soltenex.tcpay.model.appenum.MessageType
import net.soltenex.tcpay.model.remote.apiconfig.calladapter.NetworkResponse
import net.soltenex.tcpay.model.remote.dto.response.Language
import net.soltenex.tcpay.model.remote.endpoint.LanguageApi
import net.soltenex.tcpay.util.AppSettings
import net.soltenex.tcpay.util.MessageBox
import net.soltenex.tcpay.view.main.MainActivity
import net.soltenex.tcpay.view.registration.signin.SignInActivity
import org.jetbrains.anko.startActivity
import javax.inject.Inject

/**
 * The first screen of a new install: the languages the server offers; the chosen one is stored
 * and the app goes on as the splash does (sign-in, or the main screen once signed in).
 */
class LanguageSelectionActivity : BaseActivity<ActivityLanguageSelectionBinding>() {

    @Inject
    lateinit var languageApi: LanguageApi

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setLayout(R.layout.activity_language_selection)
        val adapter = LanguageAdapter(::selectLanguage)
        binding.rcvLanguages.adapter = adapter
        currentRunningJob = lifecycleScope.launch {
            val body = (languageApi.getLanguageList() as? NetworkResponse.Success)?.body
            // Without a list the user could not go on, so the server's message or the generic one is shown.
            val languages = body?.data
            if (languages != null) adapter.items = languages
            else MessageBox().Builder().with(this@LanguageSelectionActivity)
                .view(binding.root).messageType(MessageType.Error).duration(Snackbar.LENGTH_INDEFINITE)
                .message(body?.messages?.appendAll()?.takeIf { it.isNotBlank() } ?: getString(R.string.ERROR_MESSAGE))
                .build().show()
        }
    }

    private fun selectLanguage(language: Language) {
        AppSettings.setSelectedLanguage(language)
        AppSettings.setLanguageSelectionStatus(true)
        if (AppSettings.tokenInfo.accessToken.isBlank()) startActivity<SignInActivity>()
        else startActivity<MainActivity>()
        finish()
    }
}
