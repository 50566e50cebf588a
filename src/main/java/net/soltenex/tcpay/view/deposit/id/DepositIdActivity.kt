/*
 * Hosts the direct-deposit ID flow in a navigation host, with a fixed toolbar title and a help
 * button that opens the direct-deposit help content. A header link opens VideoActivity with a
 * guide video address. A back press on the bank selection destination first tries to pop the
 * navigation back stack, and it falls back to the default handling only when nothing could be
 * popped.
 */
package net.soltenex.tcpay.view.deposit.id

import android.os.Bundle
import android.widget.ImageButton
import android.widget.TextView
import androidx.activity.viewModels
import androidx.navigation.findNavController
import net.soltenex.tcpay.R
import net.soltenex.tcpay.base.BaseActivity
import net.soltenex.tcpay.databinding.ActivityDepositIdBinding
import net.soltenex.tcpay.model.appenum.HelpDeskContentType
import net.soltenex.tcpay.view.help.HelpActivity
import net.soltenex.tcpay.view.player.VideoActivity
import org.jetbrains.anko.startActivity

class DepositIdActivity : BaseActivity<ActivityDepositIdBinding>() {

    companion object {
        /**
         * This is handed to VideoActivity as the "videoUrl" extra when the header's video text is
         * tapped.
         */
        const val GUIDE_VIDEO_URL =
            "https://media.example/panel/marketing/requests/direct-deposit.mp4"
    }

    private val viewModel: DepositIdViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setLayout(R.layout.activity_deposit_id)
        setupNavController(R.id.depositIdNavHost, R.navigation.deposit_id_nav_graph)
        binding.run {
            toolbar.run {
                findViewById<TextView>(R.id.txtTitle).text = getString(R.string.DEPOSIT_ID_TITLE)
                findViewById<ImageButton>(R.id.btnBack).setOnClickListener { onBackPressed() }
            }
            btnHelp.setOnClickListener {
                startActivity<HelpActivity>(
                    "helpDeskContentType" to HelpDeskContentType.DepositDirect
                )
            }

            header.findViewById<TextView>(R.id.video_text).setOnClickListener {
                startActivity<VideoActivity>(
                    "videoUrl" to GUIDE_VIDEO_URL
                )
            }
        }
    }

    override fun onBackPressed() {
        val navController = findNavController(R.id.depositIdNavHost)
        // Only the bank selection destination pops the nav back stack itself. popBackStack returns
        // false when nothing was popped, and in that case the default handling runs, which can
        // close the activity.
        if (navController.currentDestination?.id == R.id.depositIdBankSelectionFragment) {
            if (!navController.popBackStack()) {
                super.onBackPressed()
            }
        } else super.onBackPressed()
    }

}
