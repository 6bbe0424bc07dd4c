package com.evvador;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import com.kidsvideos.kidstube.R;

import java.util.ArrayList;

/**
 * Plays the prvwdVds list from the beginPosOfVd index in YouTube's embed player: the video at that
 * index first, the ones after it as the embed's playlist. Back ends the screen with RESULT_OK.
 */
public class PlayerOfYT extends AppCompatActivity {

    /** Set by the remote config's sixth flag. */
    static boolean adFree = false;

    static final String EMBED_URL = "https://www.youtube.com/embed/";

    WebView ytWebView = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.player_of_yt);

        ArrayList<VideoItem> videos = getIntent().getParcelableArrayListExtra(getString(R.string.prvwdVds));
        int begin = getIntent().getIntExtra(getString(R.string.beginPosOfVd), 0);
        if (videos == null || begin < 0 || begin >= videos.size()) {finish(); return;}

        StringBuilder playlist = new StringBuilder();
        for (int i = begin + 1; i < videos.size(); i++) {
            if (playlist.length() > 0) playlist.append(',');
            playlist.append(videos.get(i).id);
        }

        ytWebView = findViewById(R.id.ytWebView);
        ytWebView.getSettings().setJavaScriptEnabled(true);
        ytWebView.getSettings().setMediaPlaybackRequiresUserGesture(false);
        ytWebView.loadUrl(EMBED_URL + videos.get(begin).id + "?autoplay=1&playlist=" + playlist);
    }

    @Override
    public void onBackPressed() {
        setResult(RESULT_OK);
        finish();
    }

    @Override
    protected void onDestroy() {
        if (ytWebView != null) ytWebView.destroy();
        super.onDestroy();
    }
}
