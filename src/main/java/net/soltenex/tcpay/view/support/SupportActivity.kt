/*
 * Hosts the support web page in a WebView, localised by the selected language, and wires its file
 * uploads to the photo chooser dialog. MyWebChromeClient holds the WebView's pending upload
 * callback. showPhotoChooser answers that callback with the picked image, or cancels it on
 * dismissal.
 */
package net.soltenex.tcpay.view.support

import android.os.Bundle
import android.view.View
import android.webkit.WebView
import android.webkit.WebViewClient
import net.soltenex.tcpay.R
import net.soltenex.tcpay.base.BaseActivity
import net.soltenex.tcpay.databinding.ActivitySupportBinding
import net.soltenex.tcpay.util.AppSettings
import net.soltenex.tcpay.view.dialog.PhotoChooserDialog

class SupportActivity : BaseActivity<ActivitySupportBinding>() {

    //<editor-fold desc="Data members">

    private val myWebChromeClient = MyWebChromeClient()

    //</editor-fold>

    //<editor-fold desc="Life cycle">

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setLayout(R.layout.activity_support)
        loadSupportPage(getSupportPageUrl())
    }

    override fun onBackPressed() {

        with(binding.webView) {
            // Back goes through the WebView's own history first, and leaves the activity only when
            // there is no earlier page.
            if (canGoBack()) {
                goBack()
                return
            }
        }
        super.onBackPressed()
    }


    //</editor-fold>

    //<editor-fold desc="Functions">

    private fun getSupportPageUrl(): String {
        val languageSeoCode = AppSettings.getSelectedLanguage().uniqueSeoCode
        // The language code is appended directly to the base URL string, with no separator added
        // here.
        return getString(R.string.supportUrl) + languageSeoCode
    }

    private fun loadSupportPage(url: String) {
        with(binding.webView){
            // The callback is set before the client is attached so a chooser request never hits
            // the uninitialised lateinit.
            myWebChromeClient.setOnFileChooserShown {
                showPhotoChooser()
            }
            webChromeClient = myWebChromeClient
            settings.javaScriptEnabled = true
            webViewClient = object : WebViewClient() {
                override fun onPageFinished(view: WebView, url: String) {
                    // The loading indicator is hidden after any page finishes, including later
                    // in-page navigations.
                    binding.loading.visibility = View.GONE
                }
            }

            loadUrl(url)
        }
    }

    fun showPhotoChooser() {

        val dlg = PhotoChooserDialog(
            onPhotoSelected = {result->
                myWebChromeClient.uploadMessage?.onReceiveValue(arrayOf(result.uri))
                myWebChromeClient.uploadMessage = null
            }
        )
        dlg.setOnDismissListener {
            // Dismissing without a selection answers null, which cancels the web page's upload
            // request.
            myWebChromeClient.uploadMessage?.onReceiveValue(null)
            myWebChromeClient.uploadMessage = null
        }
        dlg.show(supportFragmentManager, "")
    }

    //</editor-fold>
}
