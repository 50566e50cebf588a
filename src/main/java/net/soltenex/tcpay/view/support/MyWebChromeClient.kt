/*
 * Forwards WebView file-chooser requests to a callback and keeps the WebView's pending result
 * callback. The host must deliver a result to uploadMessage and then clear it.
 */
package net.soltenex.tcpay.view.support

import android.net.Uri
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebView

class MyWebChromeClient : WebChromeClient() {
    private lateinit var onFileChooserShown: () -> Unit

    var uploadMessage: ValueCallback<Array<Uri>>?= null

    fun setOnFileChooserShown(callback: () -> Unit){

        onFileChooserShown = callback
    }

    override fun onShowFileChooser(
        mWebView: WebView?,
        filePathCallback: ValueCallback<Array<Uri>>,
        fileChooserParams: FileChooserParams?
    ): Boolean {
        // Any earlier unanswered chooser request is cancelled with null before the new one
        // replaces it.
        uploadMessage?.onReceiveValue(null)
        uploadMessage = filePathCallback

       // setOnFileChooserShown must be called first, or this lateinit access throws.
       onFileChooserShown()
        // True tells the WebView the app will answer through filePathCallback.
        return true
    }
}
