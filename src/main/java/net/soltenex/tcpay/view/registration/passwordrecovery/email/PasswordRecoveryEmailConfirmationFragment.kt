/*
 * Supplies the view for confirming the emailed recovery code; it inflates one layout and keeps no
 * state of its own.
 */
package net.soltenex.tcpay.view.registration.passwordrecovery.email

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import net.soltenex.tcpay.R
import net.soltenex.tcpay.base.BaseFragment
import net.soltenex.tcpay.databinding.FragmentPasswordRecoveryEmailConfirmationBinding

/** Absent from the sources: the smallest screen that opens, on its own layout. */
class PasswordRecoveryEmailConfirmationFragment : BaseFragment<FragmentPasswordRecoveryEmailConfirmationBinding>() {

    /**
     * setLayout inflates against the container; binding.root then becomes this fragment's view.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        setLayout(inflater, R.layout.fragment_password_recovery_email_confirmation, container)
        return binding.root
    }
}
