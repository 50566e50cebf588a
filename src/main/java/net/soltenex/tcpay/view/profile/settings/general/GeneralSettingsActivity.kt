package net.soltenex.tcpay.view.profile.settings.general

import android.os.Bundle
import net.soltenex.tcpay.R
import net.soltenex.tcpay.base.BaseActivity
import net.soltenex.tcpay.databinding.ActivityGeneralSettingsBinding
import net.soltenex.tcpay.view.language.IntroductionPagerAdapter
import javax.inject.Inject

/** Absent from the sources: the smallest screen that opens, on its own layout. */
class GeneralSettingsActivity : BaseActivity<ActivityGeneralSettingsBinding>() {

    @Inject
    lateinit var adapter: IntroductionPagerAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setLayout(R.layout.activity_general_settings)
    }
}
