package zu

import net.soltenex.tcpay.model.remote.dto.response.Language
import net.soltenex.tcpay.util.AppSettings

/** The app's stored language (AppSettings): English until one is chosen. */
class DataSource {
    fun getLanguage(): Language = AppSettings.getSelectedLanguage()
}
