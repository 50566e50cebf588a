/*
 * Supplies the view for confirming the code sent to the phone number during recovery; it inflates
 * one layout and keeps no state.
 */
package net.soltenex.tcpay.view.registration.passwordrecovery.phonenumber

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import net.soltenex.tcpay.R
import net.soltenex.tcpay.base.BaseFragment
import net.soltenex.tcpay.databinding.FragmentPasswordRecoveryPhoneNumberConfirmationBinding

/** Absent from the sources: the smallest screen that opens, on its own layout. */
class PasswordRecoveryPhoneNumberConfirmationFragment : BaseFragment<FragmentPasswordRecoveryPhoneNumberConfirmationBinding>() {

    /**
     * setLayout inflates against the container; binding.root then becomes this fragment's view.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        setLayout(inflater, R.layout.fragment_password_recovery_phone_number_confirmation, container)
        return binding.root
    }
}
