/*
 * Stand-in for the AndroidX YouTube player fragment (the YouTube Android Player API is not served
 * here). Without the YouTube service there is no player, so initialize reports SERVICE_MISSING to
 * the listener, as the real fragment does on a device without the YouTube app.
 */
package com.google.android.youtube.player;

import androidx.fragment.app.Fragment;

public class YouTubePlayerSupportFragmentXKt extends Fragment implements YouTubePlayer.Provider {
    @Override
    public void initialize(String developerKey, YouTubePlayer.OnInitializedListener listener) {
        listener.onInitializationFailure(this, YouTubeInitializationResult.SERVICE_MISSING);
    }
}
