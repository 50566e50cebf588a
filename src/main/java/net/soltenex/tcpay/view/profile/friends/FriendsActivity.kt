/*
 * Hosts the friends screens, placing FriendsHomeFragment in the friendsHome container on a fresh
 * start.
 */
package net.soltenex.tcpay.view.profile.friends

import android.os.Bundle
import net.soltenex.tcpay.R
import net.soltenex.tcpay.base.BaseActivity
import net.soltenex.tcpay.databinding.ActivityFriendsBinding

/** Absent from the sources: shows FriendsHomeFragment; the screens share its FriendsViewModel. */
class FriendsActivity : BaseActivity<ActivityFriendsBinding>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setLayout(R.layout.activity_friends)
        // Skipped on recreation, when the fragment manager restores the fragment itself; commitNow
        // attaches it before onCreate returns.
        if (savedInstanceState == null)
            supportFragmentManager.beginTransaction().replace(R.id.friendsHome, FriendsHomeFragment()).commitNow()
    }
}
