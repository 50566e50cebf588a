package net.soltenex.tcpay.view.language

import android.os.Bundle
import net.soltenex.tcpay.R
import net.soltenex.tcpay.base.BaseActivity
import net.soltenex.tcpay.databinding.ActivityLanguageSelectionBinding

/** Absent from the sources: the smallest screen that opens, on its own layout. */
class LanguageSelectionActivity : BaseActivity<ActivityLanguageSelectionBinding>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setLayout(R.layout.activity_language_selection)
    }
}
