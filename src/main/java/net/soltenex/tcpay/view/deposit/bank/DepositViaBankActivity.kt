/*
 * Hosts the bank deposit flow. It inflates the layout and attaches the deposit_via_bank nav graph
 * to the nav host. It then sets the toolbar title and back button, and opens the help screen with
 * the DepositBank content type. Back presses go through onBackPressed, which keeps the stepper in
 * step with the navigation back stack.
 */
package net.soltenex.tcpay.view.deposit.bank

import android.os.Bundle
import android.widget.ImageButton
import android.widget.TextView
import androidx.activity.viewModels
import net.soltenex.tcpay.R
import net.soltenex.tcpay.base.BaseActivity
import net.soltenex.tcpay.databinding.ActivityDepositViaBankBinding
import net.soltenex.tcpay.model.appenum.HelpDeskContentType
import net.soltenex.tcpay.model.remote.dto.response.Currency
import net.soltenex.tcpay.view.help.HelpActivity
import net.soltenex.tcpay.viewmodel.DepositBankViewModel
import org.jetbrains.anko.startActivity

class DepositViaBankActivity : BaseActivity<ActivityDepositViaBankBinding>() {
   /**
    * Read on first access. The launching intent must carry this extra as an ArrayList, otherwise
    * the cast throws.
    */
   private val selectedMethodCurrencies: ArrayList<Currency> by lazy {
       intent.getSerializableExtra("selectedMethodCurrencies") as ArrayList<Currency>
   }
    /**
     * Scoped to this activity and created on first access.
     */
    private val viewModel: DepositBankViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setLayout(R.layout.activity_deposit_via_bank)

        super.setupNavController(
            R.id.depositViaBankNavHost,
            R.navigation.deposit_via_bank_nav_graph
        )

        binding.toolbar.findViewById<TextView>(R.id.txtTitle).text =
            getString(R.string.REQUEST_DEPOSIT_BANK)
        binding.toolbar.findViewById<ImageButton>(R.id.btnBack)
            .setOnClickListener { onBackPressed() }

        binding.btnHelp.setOnClickListener {
            startActivity<HelpActivity>(
                "helpDeskContentType" to HelpDeskContentType.DepositBank
            )
        }

    }


    override fun onBackPressed() {
        with(binding.stepper) {
            // On the last step, back closes the flow instead of returning to the previous step
            if (currentStep == stepsCount) finish() else {
                // Pops the previous screen first, then moves the stepper back one step so the
                // indicator matches what is shown.
                super.onBackPressed()
                previousStep()
            }
        }
    }
}
