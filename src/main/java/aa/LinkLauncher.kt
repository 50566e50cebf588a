package aa

import android.content.Context
import android.content.res.Configuration
import java.util.Locale
import net.soltenex.tcpay.model.remote.dto.response.Language
import nu.EventBus
import nu.LanguageChangedEvent

object LinkLauncher {

    /**
     * Puts the language's locale into the context's resources, then tells the bus that the
     * language is in effect. A null language (not loaded yet) changes nothing.
     */
    fun applyLanguage(context: Context, language: Language?) {
        if (language == null) return
        val locale = Locale(language.uniqueSeoCode)
        Locale.setDefault(locale)
        val configuration = Configuration(context.resources.configuration)
        configuration.setLocale(locale)
        @Suppress("DEPRECATION")
        context.resources.updateConfiguration(configuration, context.resources.displayMetrics)
        EventBus.publish(LanguageChangedEvent)
    }
}
