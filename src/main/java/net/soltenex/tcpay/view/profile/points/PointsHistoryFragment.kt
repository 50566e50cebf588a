package net.soltenex.tcpay.view.profile.points

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import net.soltenex.tcpay.R
import net.soltenex.tcpay.base.BaseFragment
import net.soltenex.tcpay.databinding.FragmentPointsHistoryBinding

/**
 * Absent from the sources: holds the points history list; a row opens its PointDetailDialog. No
 * endpoint interface of the tree serves the history, so nothing fills the list.
 */
class PointsHistoryFragment : BaseFragment<FragmentPointsHistoryBinding>() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        setLayout(inflater, R.layout.fragment_points_history, container)
        return binding.root
    }

    val adapter by lazy { PointsHistoryAdapter(childFragmentManager) }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<RecyclerView>(R.id.rvPointsHistory).adapter = adapter
    }
}
