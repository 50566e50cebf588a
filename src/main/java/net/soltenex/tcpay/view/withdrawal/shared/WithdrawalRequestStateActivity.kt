/*
 * Hosts the withdrawal receipt under a title bar. onCreate sets the layout, fills the title, and
 * makes back finish the activity. The help button opens HelpActivity with content chosen from the
 * launching intent's servicePaymentMethodGroup extra. WithdrawalReceiptFragment is placed into
 * R.id.container only on first creation.
 */
package net.soltenex.tcpay.view.withdrawal.shared

import android.os.Bundle
import android.widget.ImageButton
import android.widget.TextView
import net.soltenex.tcpay.R
import net.soltenex.tcpay.base.BaseActivity
import net.soltenex.tcpay.databinding.ActivityWithdrawalRequestStateBinding
import net.soltenex.tcpay.model.appenum.HelpDeskContentType
import net.soltenex.tcpay.model.appenum.ServicePaymentMethodGroup
import net.soltenex.tcpay.view.help.HelpActivity
import org.jetbrains.anko.startActivity

/**
 * Absent from the sources: a withdrawal request opened from its notification. The receipt reads the
 * request from this intent ("requestId", "isEMoney", "paymentMethod", "servicePaymentMethodGroup") and
 * forwards a finished request to its final state.
 */
class WithdrawalRequestStateActivity : BaseActivity<ActivityWithdrawalRequestStateBinding>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setLayout(R.layout.activity_withdrawal_request_state)
        findViewById<TextView>(R.id.txtTitle).text = getString(R.string.LABEL_WITHDRAWAL)
        findViewById<ImageButton>(R.id.btnBack).setOnClickListener { finish() }
        findViewById<ImageButton>(R.id.btnHelp).setOnClickListener {
            // The extra is read when the button is tapped. EMoney maps to WithdrawalEMoney and
            // Crypto to WithdrawalCrypto; any other group, or a missing extra (null), falls to
            // WithdrawalBank.
            startActivity<HelpActivity>("helpDeskContentType" to when (intent.getSerializableExtra("servicePaymentMethodGroup")) {
                ServicePaymentMethodGroup.EMoney -> HelpDeskContentType.WithdrawalEMoney
                ServicePaymentMethodGroup.Crypto -> HelpDeskContentType.WithdrawalCrypto
                else -> HelpDeskContentType.WithdrawalBank
            })
        }
        // Only on first creation. After a recreation the fragment manager restores the receipt
        // itself, and replacing it again would swap in a fresh instance.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().replace(R.id.container, WithdrawalReceiptFragment()).commit()
        }
    }
}
