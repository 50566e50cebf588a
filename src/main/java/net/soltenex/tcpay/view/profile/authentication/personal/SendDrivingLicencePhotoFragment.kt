/*
 * Inflates the driving licence photo layout through the base fragment; it has no capture or upload
 * logic of its own.
 */
package net.soltenex.tcpay.view.profile.authentication.personal

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import net.soltenex.tcpay.R
import net.soltenex.tcpay.base.BaseFragment
import net.soltenex.tcpay.databinding.FragmentSendDrivingLicencePhotoBinding

/** Absent from the sources: the smallest screen that opens, on its own layout. */
class SendDrivingLicencePhotoFragment : BaseFragment<FragmentSendDrivingLicencePhotoBinding>() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        setLayout(inflater, R.layout.fragment_send_driving_licence_photo, container)
        // The fragment's view is binding.root, read only after setLayout has received the
        // inflater, layout and container.
        return binding.root
    }
}
