package net.soltenex.tcpay.view.chat

import android.os.Bundle
import net.soltenex.tcpay.R
import net.soltenex.tcpay.base.BaseActivity
import net.soltenex.tcpay.databinding.ActivityChatBinding

/** Absent from the sources: the smallest screen that opens, on its own layout. */
class ChatActivity : BaseActivity<ActivityChatBinding>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setLayout(R.layout.activity_chat)
    }
}
