// Stand-in for the Dailymotion player SDK's PlayerWebView: a plain WebView that plays nothing.
// load(id) records the video id and loads nothing external; the player reports no events by
// itself, a test may hand it one through firePlayerEvent.
package com.dailymotion.android.player.sdk;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

import com.dailymotion.android.player.sdk.events.PlayerEvent;

public class PlayerWebView extends WebView {

    public interface PlayerEventListener {
        void onEvent(PlayerEvent event);
    }

    private PlayerEventListener playerEventListener = null;
    private String videoId = null;

    public PlayerWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void load(String videoId) {
        this.videoId = videoId;
    }

    /** The id of the last video loaded, or null. */
    public String getVideoId() {
        return videoId;
    }

    public void setPlayerEventListener(PlayerEventListener listener) {
        playerEventListener = listener;
    }

    /** For tests only: reports the event to the listener as the player would. */
    public void firePlayerEvent(PlayerEvent event) {
        if (playerEventListener != null) {
            playerEventListener.onEvent(event);
        }
    }
}
