package net.soltenex.tcpay.view.services.requestFinalState

import android.os.Bundle
import net.soltenex.tcpay.R
import net.soltenex.tcpay.base.BaseActivity
import net.soltenex.tcpay.databinding.ActivityRequestFinalStateBinding
import net.soltenex.tcpay.view.services.requestInformationDetail.WithdrawalRequestInformationDetailFragment

/**
 * Absent from the sources: the smallest screen that opens, on its own layout. The withdrawal
 * receipt opens it with the finished request's "requestDetail", which the withdrawal details
 * fragment reads from this intent.
 */
class RequestFinalStateActivity : BaseActivity<ActivityRequestFinalStateBinding>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setLayout(R.layout.activity_request_final_state)
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().replace(R.id.container, WithdrawalRequestInformationDetailFragment()).commit()
        }
    }
}
