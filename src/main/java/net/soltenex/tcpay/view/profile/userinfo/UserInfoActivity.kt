/*
 * Hosts the user-info screens. It sets its layout and then takes the NavController of the
 * userInfoNavHost container, which the fragments use to navigate.
 */
package net.soltenex.tcpay.view.profile.userinfo

import android.os.Bundle
import androidx.activity.viewModels
import androidx.navigation.NavController
import androidx.navigation.findNavController
import net.soltenex.tcpay.R
import net.soltenex.tcpay.base.BaseActivity
import net.soltenex.tcpay.databinding.ActivityUserInfoBinding
import net.soltenex.tcpay.viewmodel.FriendsViewModel

class UserInfoActivity : BaseActivity<ActivityUserInfoBinding>() {
    private var navController: NavController? = null
    private val viewModel: FriendsViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setLayout(R.layout.activity_user_info)

        // This lookup comes after setLayout because findNavController finds the host by view id,
        // and that view must already be in the layout.
        navController = findNavController(R.id.userInfoNavHost)
    }
}
