package net.soltenex.tcpay.view.profile.points

import android.os.Bundle
import net.soltenex.tcpay.R
import net.soltenex.tcpay.base.BaseActivity
import net.soltenex.tcpay.databinding.ActivityPointsFilterBinding

/** Absent from the sources: the smallest screen that opens, on its own layout. */
class PointsFilterActivity : BaseActivity<ActivityPointsFilterBinding>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setLayout(R.layout.activity_points_filter)
    }
}
