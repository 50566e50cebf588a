package net.soltenex.tcpay.view.profile.points

import android.os.Bundle
import net.soltenex.tcpay.R
import net.soltenex.tcpay.base.BaseActivity
import net.soltenex.tcpay.databinding.ActivityPointsBinding

/**
 * Absent from the sources: shows PointsHomeFragment, or the points history when a notification
 * opens it for its details (the "notificationDetailsIntent" extra).
 */
class PointsActivity : BaseActivity<ActivityPointsBinding>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setLayout(R.layout.activity_points)
        if (savedInstanceState == null) {
            val fragment = if (intent.getBooleanExtra("notificationDetailsIntent", false))
                PointsHistoryFragment() else PointsHomeFragment()
            supportFragmentManager.beginTransaction().replace(R.id.pointsContainer, fragment).commitNow()
        }
    }
}
