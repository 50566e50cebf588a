package net.soltenex.tcpay.view.profile.myaccounts.bank

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import net.soltenex.tcpay.R
import net.soltenex.tcpay.base.BaseFragment
import net.soltenex.tcpay.databinding.FragmentBankAccountBinding

/** Absent from the sources: the smallest screen that opens, on its own layout. */
class BankAccountFragment : BaseFragment<FragmentBankAccountBinding>() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        setLayout(inflater, R.layout.fragment_bank_account, container)
        return binding.root
    }
}
