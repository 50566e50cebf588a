/*
 * Robolectric tests of the support web page and the video player. Neither test uses the stub
 * server. The first follows the support launcher to SupportActivity by replaying the recorded
 * intent. It checks that the WebView loads the support URL with the selected language's code
 * appended, and that dismissing the photo chooser opened for a page file input answers the page's
 * callback with null. The second checks that VideoActivity starts playing its "videoUrl" extra and
 * finishes when built without one.
 */
package net.soltenex.tcpay.view.main

import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.webkit.WebView
import android.widget.VideoView
import net.soltenex.tcpay.R
import net.soltenex.tcpay.util.AppSettings
import net.soltenex.tcpay.util.ZenDeskSupport
import net.soltenex.tcpay.view.dialog.PhotoChooserDialog
import net.soltenex.tcpay.view.player.VideoActivity
import net.soltenex.tcpay.view.support.SupportActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowVideoView

@RunWith(RobolectricTestRunner::class)
class SupportAndVideoTest {

    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun supportPageLoadsInTheLanguageAndAFileInputOpensThePhotoChooser() {
        AppSettings.initialize(app)
        ZenDeskSupport.WebPage.show(app)
        // Robolectric does not start activities itself; it records the intent, which is then used
        // to build the activity.
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(SupportActivity::class.java.name, intent.component?.className)
        val support = Robolectric.buildActivity(SupportActivity::class.java, intent).setup().get()
        val web = support.findViewById<WebView>(R.id.webView)!!
        assertEquals(app.getString(R.string.supportUrl) + AppSettings.getSelectedLanguage().uniqueSeoCode, shadowOf(web).lastLoadedUrl)

        // Starts as an empty array, not null, so the later assertNull proves the callback really
        // ran with null.
        var answered: Array<Uri>? = arrayOf()
        // The chooser is requested directly through the registered WebChromeClient, with no file
        // chooser parameters.
        shadowOf(web).webChromeClient.onShowFileChooser(web, { answered = it }, null)
        // Lets the dialog's fragment transaction commit before it is looked up.
        shadowOf(Looper.getMainLooper()).idle()
        val chooser = support.supportFragmentManager.fragments.filterIsInstance<PhotoChooserDialog>().single()
        // Closing the chooser without a photo answers the page with nothing.
        chooser.dismiss()
        // Runs the dismissal callbacks that answer the page.
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(answered)
    }

    @Test
    fun videoPlaysTheGivenUrlAndClosesWithoutOne() {
        val url = "http://127.0.0.1:8080/guide.mp4"
        val video = Robolectric.buildActivity(VideoActivity::class.java, Intent(app, VideoActivity::class.java).putExtra("videoUrl", url)).setup().get()
        val shadow = shadowOf(video.findViewById<VideoView>(R.id.videoView)!!)
        assertEquals(url, shadow.videoURIString)
        assertEquals(ShadowVideoView.START, shadow.currentVideoState)

        // Built with no intent and so no videoUrl extra.
        val none = Robolectric.buildActivity(VideoActivity::class.java).setup().get()
        assertTrue(none.isFinishing)
    }
}
