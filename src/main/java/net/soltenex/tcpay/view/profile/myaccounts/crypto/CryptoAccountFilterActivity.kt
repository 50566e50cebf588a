package net.soltenex.tcpay.view.profile.myaccounts.crypto

import android.os.Bundle
import net.soltenex.tcpay.R
import net.soltenex.tcpay.base.BaseActivity
import net.soltenex.tcpay.databinding.ActivityCryptoAccountFilterBinding

/** Absent from the sources: the smallest screen that opens, on its own layout. */
class CryptoAccountFilterActivity : BaseActivity<ActivityCryptoAccountFilterBinding>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setLayout(R.layout.activity_crypto_account_filter)
    }
}
