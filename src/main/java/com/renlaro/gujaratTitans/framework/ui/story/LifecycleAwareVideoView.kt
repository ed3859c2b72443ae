/*
 * Plays one video in a VideoView and ties its playback to a host lifecycle. setVideoSource wires
 * the listeners, registers the view as a lifecycle observer and starts loading. Once the player is
 * prepared, playback starts and the progress indicator is hidden. The pause and resume callbacks
 * share isPlayingBeforePause, so a video resumes only if the pause interrupted it. The destroy
 * callback stops playback and clears the source.
 */
package com.renlaro.gujaratTitans.framework.ui.story

import android.content.Context
import android.media.MediaPlayer
import android.net.Uri
import android.util.AttributeSet
import android.util.Log
import android.widget.VideoView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.OnLifecycleEvent
import com.google.android.material.progressindicator.CircularProgressIndicator
import com.renlaro.gujaratTitans.utils.viewGone

class LifecycleAwareVideoView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : VideoView(context, attrs, defStyleAttr), LifecycleObserver {

    private var videoUri: Uri? = null
    private var isPrepared = false
    private var isPlayingBeforePause = false

     fun setVideoSource(
        uri: Uri,
        lifecycleOwner: LifecycleOwner?,
        cpb : CircularProgressIndicator,
        onComplete: () -> Unit,
        onError: () -> Unit
    ) {
        videoUri = uri
        // A null owner skips registration, so the pause, resume and destroy callbacks never fire
        // for this view.
        lifecycleOwner?.lifecycle?.addObserver(this)

        // Runs once the asynchronous prepare started by setVideoURI below finishes; playback
        // starts here, not inside setVideoSource itself.
        setOnPreparedListener { mp ->
            mp.isLooping = false
            isPrepared = true
            mp.setVideoScalingMode(
                MediaPlayer.VIDEO_SCALING_MODE_SCALE_TO_FIT)
            start()
            viewGone(cpb)
        }
        // Clears any touch listener set earlier on this view.
        setOnTouchListener(null)
        setOnCompletionListener {
            onComplete()
            Log.d("LifecycleAwareVideoView", "Video completed")
        }
        setOnErrorListener { _, _, _ ->
            Log.e("LifecycleAwareVideoView", "Video failed to load: $videoUri")
            onError()
            // Returning true marks the error as handled, so MediaPlayer does not go on to call the
            // completion listener. onComplete therefore does not follow onError.
            true
        }
        setVideoURI(uri)
        requestFocus()
    }

    /**
     * isPlayingBeforePause is set only when a video was actually playing, so a video that was
     * already paused or finished stays stopped on resume.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    fun pauseVideo() {
        if (isPlaying) {
            pause()
            isPlayingBeforePause = true
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun resumeVideo() {
        if (isPlayingBeforePause) {
            start()
            isPlayingBeforePause = false
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun releaseVideo() {
        stopPlayback()
        setVideoURI(null)
        isPrepared = false
    }
}
