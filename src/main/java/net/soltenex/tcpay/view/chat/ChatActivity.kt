/*
 * Loads a request's chat messages into the list once, when the screen is created, and saves
 * attachments that the list asks for. Both calls go through ChatApi with the same request id, and
 * responses other than Success are dropped without notice.
 */
package net.soltenex.tcpay.view.chat

import android.os.Bundle
import android.os.Environment
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import net.soltenex.tcpay.R
import net.soltenex.tcpay.base.BaseActivity
import net.soltenex.tcpay.databinding.ActivityChatBinding
import net.soltenex.tcpay.model.remote.apiconfig.ApiServiceGenerator
import net.soltenex.tcpay.model.remote.apiconfig.calladapter.NetworkResponse
import net.soltenex.tcpay.model.remote.endpoint.ChatApi
import java.io.File

/**
 * Absent from the sources: the conversation of the request given as the "requestId" extra; a
 * message's file name downloads its attachment into the app's downloads folder.
 */
class ChatActivity : BaseActivity<ActivityChatBinding>() {

    private val api: ChatApi by lazy { ApiServiceGenerator.getApiService(ChatApi::class.java) }

    /**
     * A missing extra gives an empty id, and that empty id is still sent to the server.
     */
    private val requestId by lazy { intent.getStringExtra("requestId").orEmpty() }

    /**
     * download is handed to the adapter as a callback, so attachment downloads start from the
     * list.
     */
    private val adapter by lazy { ChatAdapter(requestId, ::download) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setLayout(R.layout.activity_chat)
        findViewById<RecyclerView>(R.id.rvChats).adapter = adapter
        lifecycleScope.launch {
            val response = api.getChats(requestId)
            if (response is NetworkResponse.Success) response.body.data?.let { adapter.insert(it) }
        }
    }

    private fun download(downloadName: String) {
        lifecycleScope.launch {
            val response = api.downloadAttachment(requestId, downloadName)
            // The file is written on the IO dispatcher so the write stays off the main thread.
            if (response is NetworkResponse.Success) withContext(Dispatchers.IO) {
                val dir = getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS)
                // Only the last path part of the name is kept. The write happens only when the
                // resolved file lies directly in the downloads folder, and a null folder never
                // matches.
                val file = File(dir, File(downloadName).name)
                if (file.canonicalFile.parentFile == dir?.canonicalFile) file.writeBytes(response.body.bytes())
            }
        }
    }
}
