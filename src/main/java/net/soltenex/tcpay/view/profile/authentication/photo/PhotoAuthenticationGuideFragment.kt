/*
 * Inflates the photo verification guide layout through the base fragment and holds no state or
 * callbacks.
 */
package net.soltenex.tcpay.view.profile.authentication.photo

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import net.soltenex.tcpay.R
import net.soltenex.tcpay.base.BaseFragment
import net.soltenex.tcpay.databinding.FragmentPhotoAuthenticationGuideBinding

/** Absent from the sources: the smallest screen that opens, on its own layout. */
class PhotoAuthenticationGuideFragment : BaseFragment<FragmentPhotoAuthenticationGuideBinding>() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        setLayout(inflater, R.layout.fragment_photo_authentication_guide, container)
        // binding.root is the fragment's view, read after setLayout has received the inflater,
        // layout and container.
        return binding.root
    }
}
