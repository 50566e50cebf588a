/*
 * Shows a profile address read-only. The Address comes lazily from the fragment arguments and is
 * first read in onViewCreated, when the six text views are filled in one pass. The toolbar's back
 * button pops the navigation back stack. The edit label opens an informational dialog and does not
 * change the address.
 */
package net.soltenex.tcpay.view.profile.userinfo

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.TextView
import androidx.navigation.fragment.findNavController
import net.soltenex.tcpay.R
import net.soltenex.tcpay.base.BaseFragment
import net.soltenex.tcpay.databinding.FragmentAddressInformationBinding
import net.soltenex.tcpay.model.remote.dto.response.ProfileResponseModel
import net.soltenex.tcpay.view.dialog.TicketAlertDialog

class AddressInformationFragment : BaseFragment<FragmentAddressInformationBinding>() {

    /**
     * The caller must put a serialized Address under "addressInformation", because a missing
     * argument fails the non-null cast on first read.
     */
    private val addressInformation: ProfileResponseModel.Address by lazy {
        arguments?.getSerializable("addressInformation") as ProfileResponseModel.Address
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        setLayout(inflater, R.layout.fragment_address_information, container)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.toolbar.findViewById<TextView>(R.id.txtTitle).text =
            getString(R.string.PROFILE_ADDRESS)
        binding.toolbar.findViewById<ImageButton>(R.id.btnBack).setOnClickListener { back() }

        setAddressInformationToView()

        // Tapping edit only shows the dialog's fixed title and message, and nothing is sent or
        // changed from here.
        binding.txtEditAddress.setOnClickListener { showTicketAlertDialog() }
    }

    private fun back() {
        findNavController().popBackStack()
    }


    private fun showTicketAlertDialog() {
        val alert = TicketAlertDialog(
            getString(R.string.USER_INFO_ADDRESS_DIALOG_TITLE),
            getString(R.string.USER_INFO_ADDRESS_DIALOG_MESSAGE)
        )

        // Showing through childFragmentManager ties the dialog to this fragment's lifecycle rather
        // than to the activity's.
        alert.show(childFragmentManager, "")
    }

    private fun setAddressInformationToView() {
        // Inside run, the Address fields are the receiver, so each line copies one field into its
        // matching view without conversion.
        addressInformation.run {
            binding.txtCountry.text = country
            binding.txtLandlinePhone.text = landlineNumber
            binding.txtCity.text = city
            binding.txtState.text = state
            binding.txtPostalCode.text = zipCode
            binding.txtAddress.text = address
        }
    }

}
