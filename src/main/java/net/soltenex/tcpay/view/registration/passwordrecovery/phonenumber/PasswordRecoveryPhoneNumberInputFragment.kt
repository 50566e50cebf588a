/*
 * Supplies the view where the recovery phone number is entered; besides inflating its layout, it
 * only declares an injected validator.
 */
package net.soltenex.tcpay.view.registration.passwordrecovery.phonenumber

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import net.soltenex.tcpay.R
import net.soltenex.tcpay.base.BaseFragment
import net.soltenex.tcpay.databinding.FragmentPasswordRecoveryPhoneNumberInputBinding
import net.soltenex.tcpay.util.Validator
import javax.inject.Inject

/** Absent from the sources: the smallest screen that opens, on its own layout. */
class PasswordRecoveryPhoneNumberInputFragment : BaseFragment<FragmentPasswordRecoveryPhoneNumberInputBinding>() {

    /**
     * Filled in by injection; because it is lateinit, reading it before injection throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var validator: Validator

    /**
     * setLayout inflates against the container; binding.root then becomes this fragment's view.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        setLayout(inflater, R.layout.fragment_password_recovery_phone_number_input, container)
        return binding.root
    }
}
