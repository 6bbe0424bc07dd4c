package com.evvador;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

/**
 * Keeps the generic ArrayList<VideoItem> type available to Gson at runtime.
 */
class VideoDetailsListType extends TypeToken<ArrayList<VideoItem>> {

    VideoDetailsListType(Category2 category) {
        this.category = category;
    }

    final Category2 category;
}
