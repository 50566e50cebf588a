/*
 * Supplies the view for confirming a code sent to the current phone number; this fragment reads no
 * input and sends no request itself.
 */
package net.soltenex.tcpay.view.profile.userinfo.phonenumbermodification

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import net.soltenex.tcpay.R
import net.soltenex.tcpay.base.BaseFragment
import net.soltenex.tcpay.databinding.FragmentCurrentPhoneNumberCodeConfirmationBinding

/** Absent from the sources: the smallest screen that opens, on its own layout. */
class CurrentPhoneNumberCodeConfirmationFragment : BaseFragment<FragmentCurrentPhoneNumberCodeConfirmationBinding>() {

    /**
     * setLayout inflates against the container; binding.root then becomes this fragment's view.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        setLayout(inflater, R.layout.fragment_current_phone_number_code_confirmation, container)
        return binding.root
    }
}
