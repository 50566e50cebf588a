/*
 * Shows the screen that moves the user over to deposit ids. It sets the toolbar title and makes
 * the back button close the screen, and it shows a migration message with the New request status.
 * It also wires three actions: help opens HelpActivity, the header's video text opens
 * VideoActivity, and the navigate button swaps this screen for DepositIdActivity.
 */
package net.soltenex.tcpay.view.deposit.id

import android.os.Bundle
import android.widget.ImageButton
import android.widget.TextView
import net.soltenex.tcpay.R
import net.soltenex.tcpay.base.BaseActivity
import net.soltenex.tcpay.databinding.ActivityDepositIdMigrationBinding
import net.soltenex.tcpay.model.appenum.HelpDeskContentType
import net.soltenex.tcpay.model.appenum.RequestStatusType
import net.soltenex.tcpay.view.help.HelpActivity
import net.soltenex.tcpay.view.player.VideoActivity
import org.jetbrains.anko.startActivity

class DepositIdMigrationActivity : BaseActivity<ActivityDepositIdMigrationBinding>() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setLayout(R.layout.activity_deposit_id_migration)

        binding.run {

            toolbar.run {
                findViewById<TextView>(R.id.txtTitle).text = getString(R.string.REQUEST_DEPOSIT_BANK)
                findViewById<ImageButton>(R.id.btnBack).setOnClickListener { finish() }
            }

            btnHelp.setOnClickListener {
                // Anko passes the pair as an intent extra under the key "helpDeskContentType", so
                // HelpActivity opens on the DepositDirect content.
                startActivity<HelpActivity>(
                    "helpDeskContentType" to HelpDeskContentType.DepositDirect
                )
            }

            message.setProperties(
                message = getString(R.string.DEPOSIT_ID_MIGRATION_MESSAGE),
                requestStatus = RequestStatusType.New.value
            )

            btnNavigate.setOnClickListener {
                // finish() only marks this activity for closing, so the next line still runs.
                // Pressing back from DepositIdActivity then skips this screen.
                finish()
                startActivity<DepositIdActivity>()
            }

            header.run {
                findViewById<TextView>(R.id.headerText).text = getString(R.string.WHY_DEPOSIT_ID)

                findViewById<TextView>(R.id.video_text).setOnClickListener {
                    // The URL travels to VideoActivity as the "videoUrl" extra.
                    startActivity<VideoActivity>("videoUrl" to "https://cdn.example/panel/marketing/requests/direct-deposit.mp4")
                }
            }

        }


    }
}
