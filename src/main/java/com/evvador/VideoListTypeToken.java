package com.evvador;

import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * A subclass keeps the generic List<VideoItem> type available to Gson at runtime.
 */
class VideoListTypeToken extends TypeToken<List<VideoItem>> {
    VideoListTypeToken( TmbnlsYT tmbnlsyt)
    {
        youTubeScreen = tmbnlsyt;
    }

    final TmbnlsYT youTubeScreen;
}
