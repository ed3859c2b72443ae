/*
 * Stand-in for com.google.android.youtube.player.YouTubePlayer (the YouTube Android Player API is
 * not served here): the player calls and callbacks YouTubeVideoActivity uses.
 */
package com.google.android.youtube.player;

public interface YouTubePlayer {

    /** Something that can set up a player, such as the player fragment. */
    interface Provider {
        void initialize(String developerKey, OnInitializedListener listener);
    }

    interface OnInitializedListener {
        void onInitializationSuccess(Provider provider, YouTubePlayer player, boolean wasRestored);

        void onInitializationFailure(Provider provider, YouTubeInitializationResult error);
    }

    void setFullscreen(boolean fullscreen);

    void cueVideo(String videoId);

    void loadVideo(String videoId);

    int getCurrentTimeMillis();

    int getDurationMillis();
}
