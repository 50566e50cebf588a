/*
 * Provides the address verification input fragment, whose view is inflated from the
 * fragment_address_verification_info_input layout through BaseFragment's setLayout.
 */
package net.soltenex.tcpay.view.profile.authentication.address

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import net.soltenex.tcpay.R
import net.soltenex.tcpay.base.BaseFragment
import net.soltenex.tcpay.databinding.FragmentAddressVerificationInfoInputBinding

/** Absent from the sources: the smallest screen that opens, on its own layout. */
class AddressVerificationInfoInputFragment : BaseFragment<FragmentAddressVerificationInfoInputBinding>() {

    /**
     * savedInstanceState is left unread; the returned view is binding's root, taken after
     * setLayout has been handed the layout and the container.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        setLayout(inflater, R.layout.fragment_address_verification_info_input, container)
        return binding.root
    }
}
