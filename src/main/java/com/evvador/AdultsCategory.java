package com.evvador;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

/**
 * A category of kind ADULTS: one of the adult playlists. Its videos come from the JSON lists of
 * AdultVideoCache, found by caption, the way VideoDetailsLoader reads ArtistVideoCache.
 */
class AdultsCategory extends Category2 {

    public static ArrayList<VideoItem> mDetailsOfVideoArray = null;

    AdultsCategory(Object ctgryToCopy) {
        super(ctgryToCopy);
    }

    AdultsCategory(String id, String caption, String etg, Integer order) {
        super(id, caption, etg, order);
    }

    public static void resetValues() {
        mDetailsOfVideoArray = null;
    }

    @Override
    public ArrayList<VideoItem> getDetailsOfVideoArray() {
        String json = AdultVideoCache.getCatalogs().get(mCap);
        if (json == null) {
            return super.getDetailsOfVideoArray();
        }
        mDetailsOfVideoArray = new Gson().fromJson(json, new TypeToken<ArrayList<VideoItem>>(){}.getType());
        return mDetailsOfVideoArray;
    }

    @Override
    public CategoryType.Kind getType() {
        return CategoryType.Kind.ADULTS;
    }
}
