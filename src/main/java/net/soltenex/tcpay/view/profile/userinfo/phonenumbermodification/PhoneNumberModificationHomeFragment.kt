package net.soltenex.tcpay.view.profile.userinfo.phonenumbermodification

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import net.soltenex.tcpay.R
import net.soltenex.tcpay.base.BaseFragment
import net.soltenex.tcpay.databinding.FragmentPhoneNumberModificationHomeBinding

/**
 * Absent from the sources: the smallest screen that opens, on its own layout. Its button leads to
 * the new number's input, the step of this flow that the sources hold.
 */
class PhoneNumberModificationHomeFragment : BaseFragment<FragmentPhoneNumberModificationHomeBinding>() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        setLayout(inflater, R.layout.fragment_phone_number_modification_home, container)
        binding.root.findViewById<View>(R.id.btnChangePhoneNumber).setOnClickListener {
            findNavController().navigate(R.id.newPhoneNumberInputFragment)
        }
        return binding.root
    }
}
