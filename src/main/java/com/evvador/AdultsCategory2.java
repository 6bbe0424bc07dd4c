package com.evvador;

import com.google.gson.Gson;

import java.util.ArrayList;

/**
 * A category of kind ADULTS: one of the adult playlists. Its videos come from the JSON lists of
 * VideoCatalog2, found by caption, the way VideoDetailsLoader reads ArtistVideoCache.
 */
class AdultsCategory2 extends Category2 {

    public static ArrayList<VideoItem> mDetailsOfVideoArray = null;

    AdultsCategory2(Object ctgryToCopy) {
        super(ctgryToCopy);
    }

    AdultsCategory2(String id, String caption, String etg, Integer order) {
        super(id, caption, etg, order);
    }

    public static void resetValues() {
        mDetailsOfVideoArray = null;
    }

    @Override
    public ArrayList<VideoItem> getDetailsOfVideoArray() {
        String json = VideoCatalog2.getCatalogs().get(mCap);
        if (json == null) {
            return super.getDetailsOfVideoArray();
        }
        mDetailsOfVideoArray = new Gson().fromJson(json, new VideoDetailsListType(null).getType());
        return mDetailsOfVideoArray;
    }

    @Override
    public CategoryType.Kind getType() {
        return CategoryType.Kind.ADULTS;
    }
}
