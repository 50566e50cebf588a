/*
 * Hosts the authentication screens: it sets its layout through BaseActivity and keeps the
 * NavController of the authenticationNavHost container for navigation. showAlertDialog shows a
 * bottom sheet whose button finishes the activity and whose header opens the baseUrl string in a
 * browser through Anko's browse before finishing.
 */
package net.soltenex.tcpay.view.profile.authentication

import android.os.Bundle
import androidx.activity.viewModels
import androidx.navigation.NavController
import androidx.navigation.findNavController
import net.soltenex.tcpay.R
import net.soltenex.tcpay.base.BaseActivity
import net.soltenex.tcpay.databinding.ActivityAuthenticationBinding
import net.soltenex.tcpay.view.dialog.GeneraAlertBottomSheetDialog
import net.soltenex.tcpay.viewmodel.AuthenticationViewModel
import org.jetbrains.anko.browse

class AuthenticationActivity : BaseActivity<ActivityAuthenticationBinding>() {
    /**
     * viewModels() scopes the model to this activity, so it survives configuration changes.
     */
    private val viewModel: AuthenticationViewModel by viewModels()

    private lateinit var navController: NavController

    companion object {
        /**
         * As a companion var, the flag is shared by every instance and keeps its value across
         * activity recreation within one process.
         */
        var JUMP_DIRECTLY_TO_DESTINATION = true
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        super.setLayout(R.layout.activity_authentication)
        // This must follow setLayout, because the nav host view exists only once the layout is
        // inflated.
        navController = findNavController(R.id.authenticationNavHost)

    }

    private fun showAlertDialog() {

        GeneraAlertBottomSheetDialog(title = getString(R.string.VERIFICATION_NAV_TITLE),
            message = getString(R.string.VERIFICATION_AUTHENTICATION_DEACTIVATED_MESSAGE),
            buttonTitle = getString(R.string.VERIFICATION_NAV_TITLE),
            buttonListener = {
                finish()
            },
            headerListener = {
                val url = getString(R.string.baseUrl)
                browse(url)
                finish()
            }).show(supportFragmentManager, "")
    }
}
