/*
 * Shows the new-password view on the phone-number recovery path, built on the same layout and
 * binding type as the other new-password fragments.
 */
package net.soltenex.tcpay.view.registration.passwordrecovery.phonenumber

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import net.soltenex.tcpay.R
import net.soltenex.tcpay.base.BaseFragment
import net.soltenex.tcpay.databinding.FragmentPasswordRecoveryNewPasswordBinding

/** Absent from the sources: the smallest screen that opens, on its own layout. */
class PasswordRecoveryNewPasswordFragmentByPhoneNumber : BaseFragment<FragmentPasswordRecoveryNewPasswordBinding>() {

    /**
     * Inflates the shared new-password layout and hands its root to the framework.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        setLayout(inflater, R.layout.fragment_password_recovery_new_password, container)
        return binding.root
    }
}
