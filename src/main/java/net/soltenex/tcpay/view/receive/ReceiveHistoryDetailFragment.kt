package net.soltenex.tcpay.view.receive

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import net.soltenex.tcpay.R
import net.soltenex.tcpay.base.BaseFragment
import net.soltenex.tcpay.databinding.FragmentReceiveHistoryDetailBinding

/** Absent from the sources: the smallest screen that opens, on its own layout. */
class ReceiveHistoryDetailFragment : BaseFragment<FragmentReceiveHistoryDetailBinding>() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        setLayout(inflater, R.layout.fragment_receive_history_detail, container)
        return binding.root
    }
}
