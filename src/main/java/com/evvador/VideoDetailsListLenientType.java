package com.evvador;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

/**
 * Keeps the generic ArrayList<VideoItem> type available to Gson at runtime, for the lenient reader.
 */
class VideoDetailsListLenientType extends TypeToken<ArrayList<VideoItem>> {

    VideoDetailsListLenientType(Category2 category) {
        this.category = category;
    }

    final Category2 category;
}
