package com.evvador;

import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * A subclass keeps the generic List<YouTubeVideoDetails> type available to Gson at runtime.
 */
class VideoListTypeToken extends TypeToken<List<YouTubeVideoDetails>> {
    VideoListTypeToken( TmbnlsYT tmbnlsyt)
    {
        youTubeScreen = tmbnlsyt;
    }

    final TmbnlsYT youTubeScreen;
}
