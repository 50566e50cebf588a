package net.soltenex.tcpay.view.profile.myaccounts.crypto

import android.os.Bundle
import net.soltenex.tcpay.R
import net.soltenex.tcpay.base.BaseActivity
import net.soltenex.tcpay.databinding.ActivityModificationCryptoAccountBinding

/** Absent from the sources: the smallest screen that opens, on its own layout. */
class CryptoAccountModificationActivity : BaseActivity<ActivityModificationCryptoAccountBinding>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setLayout(R.layout.activity_modification_crypto_account)
    }
}
