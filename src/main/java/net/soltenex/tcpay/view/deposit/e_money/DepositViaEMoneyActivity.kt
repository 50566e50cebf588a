/*
 * Hosts the e-money or crypto deposit flow inside a navigation host and keeps a stepper indicator
 * in step with it. The toolbar title and the help content both come from the payment method group
 * passed in the launching intent. Back presses move the navigation and the stepper back one step
 * together, except on the stepper's last step, where the whole screen closes.
 */
package net.soltenex.tcpay.view.deposit.e_money

import android.os.Bundle
import android.widget.ImageButton
import android.widget.TextView
import androidx.activity.viewModels
import net.soltenex.tcpay.R
import net.soltenex.tcpay.base.BaseActivity
import net.soltenex.tcpay.databinding.ActivityDepositViaEMoneyBinding
import net.soltenex.tcpay.model.appenum.ServicePaymentMethodGroup
import net.soltenex.tcpay.util.HelpDeskContentTypeUtil
import net.soltenex.tcpay.view.help.HelpActivity
import net.soltenex.tcpay.viewmodel.DepositEMoneyViewModel
import org.jetbrains.anko.startActivity

class DepositViaEMoneyActivity : BaseActivity<ActivityDepositViaEMoneyBinding>() {

    private val viewModel: DepositEMoneyViewModel by viewModels()

    /**
     * The intent extra is read and cast on every access, so a missing extra throws here and not at
     * launch.
     */
    private val servicePaymentMethodGroup: ServicePaymentMethodGroup
        get() = intent.getSerializableExtra("servicePaymentMethodGroup") as ServicePaymentMethodGroup

    /**
     * Groups other than EMoney and Crypto get an empty title.
     */
    private val toolbarTitle: String
        get() = when (servicePaymentMethodGroup) {
            ServicePaymentMethodGroup.EMoney -> getString(R.string.REQUEST_DEPOSIT_E_MONEY)
            ServicePaymentMethodGroup.Crypto -> getString(R.string.REQUEST_DEPOSIT_CRYPTO)
            else -> ""
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setLayout(R.layout.activity_deposit_via_e_money)
        setupNavController(R.id.depositViaEMoneyNavHost, R.navigation.deposit_via_emoney_nav_graph)
        with(binding) {
            toolbar.run {
                findViewById<TextView>(R.id.txtTitle).text = toolbarTitle
                findViewById<ImageButton>(R.id.btnBack).setOnClickListener { onBackPressed() }
            }
            btnHelp.setOnClickListener {
                // The help type is looked up from the group's value, so each group can open its
                // own deposit help.
                val helpDeskContentType = HelpDeskContentTypeUtil.getDepositHelpTypeByServicePaymentMethodGroup(
                    servicePaymentMethodGroup.value
                )
                startActivity<HelpActivity>(
                    "helpDeskContentType" to helpDeskContentType
                )
            }
        }
    }

    override fun onBackPressed() {
        // This is reached on the last step. For example, with stepsCount 3, a back press on step 3
        // finishes the activity, while on step 2 it runs the default handling and then moves the
        // stepper to the previous step.
        if (binding.stepper.currentStep == binding.stepper.stepsCount) {
            finish()
        } else {
            super.onBackPressed()
            // This runs after the default back handling, so the indicator is decremented even if
            // that handling ended the activity.
            binding.stepper.previousStep()
        }
    }
}
