/*
 * Plays the video whose URL arrives in the "videoUrl" intent extra, using a VideoView with a
 * MediaController, and the close button finishes the activity. The playback offset is saved under
 * "position" and read in onCreate, and setupAndStart seeks to it before starting. onPause and
 * onResume pause and restart playback.
 */
package net.soltenex.tcpay.view.player

import android.net.Uri
import android.os.Bundle
import android.widget.ImageButton
import android.widget.MediaController
import android.widget.Toast
import android.widget.VideoView
import androidx.appcompat.app.AppCompatActivity
import net.soltenex.tcpay.R

class VideoActivity : AppCompatActivity() {
    /**
     * Lazy, so findViewById runs on first use, which must come after setContentView.
     */
    private val videoView: VideoView by lazy {
        findViewById(R.id.videoView)
    }
    private var currentPosition = 0

    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)
        // A recreated activity resumes at the saved offset in milliseconds, and a fresh start uses
        // 0.
        currentPosition = savedInstanceState?.getInt("position") ?: 0
        setContentView(R.layout.activity_video)
        findViewById<ImageButton>(R.id.btnClose).setOnClickListener {
            finish()
        }

        // A missing extra shows a toast and finishes, and any other string is parsed as a Uri.
        intent.getStringExtra("videoUrl").apply {
            when (this) {
                null -> {
                    Toast.makeText(this@VideoActivity, "Invalid URL", Toast.LENGTH_SHORT).apply {

                        show()
                    }

                    finish()
                }
                else -> setupAndStart(videoUrl = this)
            }


        }

    }


    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putInt("position", videoView.currentPosition)
    }

    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        super.onRestoreInstanceState(savedInstanceState)
        currentPosition = savedInstanceState.getInt("position")
    }


    override fun onPause() {
        super.onPause()
        videoView.pause()
    }

    override fun onResume() {
        super.onResume()
        videoView.start()
    }

    private fun setupAndStart(videoUrl: String) {
        videoView.setVideoURI(Uri.parse(videoUrl))
        videoView.setMediaController(MediaController(this).apply {
            setAnchorView(videoView)
        })

        // Zero means there is no saved offset, so no seek is made.
        if (currentPosition > 0) {
            videoView.seekTo(currentPosition);
        }
        videoView.start()
    }
}
