package gf

import androidx.compose.ui.unit.LayoutDirection
import net.soltenex.tcpay.model.remote.dto.response.Language

/**
 * MainActivity's state: the stored language (null until loaded) and whether the content may show.
 */
data class MainState(val language: Language? = null, val isReady: Boolean = false) {

    val layoutDirection: LayoutDirection
        get() = if (language?.isRightToLeft == true) LayoutDirection.Rtl else LayoutDirection.Ltr
}
