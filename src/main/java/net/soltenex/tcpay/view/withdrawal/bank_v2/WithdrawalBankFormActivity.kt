/*
 * Hosts the multi-step bank withdrawal flow. It sets the layout and attaches the v2 navigation
 * graph to the withdrawViaBankNavHost container. It also sets the toolbar title and wires the back
 * and help buttons. Back handling keeps the stepper in line with navigation: on the first or last
 * step it closes the activity, and otherwise it pops navigation and moves the stepper back one
 * step.
 */
package net.soltenex.tcpay.view.withdrawal.bank_v2

import android.os.Bundle
import android.widget.ImageButton
import android.widget.TextView
import net.soltenex.tcpay.R
import net.soltenex.tcpay.base.BaseActivity
import net.soltenex.tcpay.databinding.ActivityWithdrawalBankFormBinding
import net.soltenex.tcpay.model.appenum.HelpDeskContentType
import net.soltenex.tcpay.view.help.HelpActivity
import org.jetbrains.anko.startActivity

class WithdrawalBankFormActivity : BaseActivity<ActivityWithdrawalBankFormBinding>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setLayout(R.layout.activity_withdrawal_bank_form)
        super.setupNavController(R.id.withdrawViaBankNavHost, R.navigation.withdraw_via_bank_v2_nav_graph)
        binding.toolbar.findViewById<TextView>(R.id.txtTitle).text = getString(R.string.REQUEST_WITHDRAWAL_BANK)

        binding.toolbar.findViewById<ImageButton>(R.id.btnBack).setOnClickListener {
            // The toolbar back button goes through the overridden onBackPressed, so the same step
            // rules apply as for the system back key.
            onBackPressed()
        }

        binding.btnHelp.setOnClickListener {
            startActivity<HelpActivity>("helpDeskContentType" to HelpDeskContentType.WithdrawalBank)
        }
    }

    override fun onBackPressed() {
        // With stepsCount 3, back on step 1 or step 3 finishes the activity. Back on step 2
        // navigates back and sets the stepper to step 1.
        if (binding.stepper.currentStep == binding.stepper.stepsCount || binding.stepper.currentStep == 1) {
            finish()
        } else {
            super.onBackPressed()
            binding.stepper.previousStep()
        }
    }
}
