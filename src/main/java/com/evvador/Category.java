/*
 * Holds one category of videos: id, title, etag, sort order, and a map from video id to VideoItem.
 * A category can copy another Category, reading through a ListCache cast when the source is one.
 * It can also read a map with 'etag', 'title', 'id' and 'mIdOfVdToDetailsOfVd' keys, or take
 * explicit values. pushVd adds videos and creates the map when it is missing.
 * getDetailsOfVideoArray returns the videos as a list.
 */
package com.evvador;

import com.google.firebase.database.Exclude;
import com.google.firebase.database.IgnoreExtraProperties;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * Firebase ignores stored properties that have no matching field. mOrder is excluded from reading
 * and writing.
 */
@IgnoreExtraProperties
class Category {

    @Exclude
    public Integer mOrder = -1;

    public String mCap=null;
    public String mEtg=null;
    public String mIdentifier=null;
    /**
     * Keyed by video id. After the copy or map constructor it can be null if the source had none
     * or if parsing failed before the map was created.
     */
    public Map<String, VideoItem> mIdOfVdToDetailsOfVd = null;

    Category(Object jsCat) {

        mIdOfVdToDetailsOfVd = null;

        // Any exception is swallowed. Fields read before the failure keep their values, and the
        // rest stay null.
        try {

            if (jsCat instanceof Category) {

                // The copy shares the source's video map reference, so later pushVd calls through
                // either object change the same map.
                if (jsCat instanceof ListCache) {
                    mIdentifier = ((ListCache) jsCat).mIdentifier;
                    mCap = ((ListCache) jsCat).mCap;
                    mEtg = ((ListCache) jsCat).mEtg;
                    mIdOfVdToDetailsOfVd = ((ListCache) jsCat).mIdOfVdToDetailsOfVd;
                } else {
                    mIdentifier = ((Category) jsCat).mIdentifier;
                    mCap = ((Category) jsCat).mCap;
                    mEtg = ((Category) jsCat).mEtg;
                    mIdOfVdToDetailsOfVd = ((Category) jsCat).mIdOfVdToDetailsOfVd;
                }
            }
            else {

                Map<String, Object> map = null;
                try {
                    // If jsCat is not a HashMap, the cast failure is ignored and map stays null. A
                    // null jsCat also leaves map null. In both cases the next line throws, the
                    // outer catch swallows it, and every field stays null.
                    map = (HashMap<String, Object>) jsCat;
                }
                catch (Exception e){}
                // 'etag', 'title' and 'id' must all be present. For example, a map without 'etag'
                // throws here and leaves mCap, mIdentifier and the video map null.
                mEtg = map.get("etag").toString();
                mCap = map.get("title").toString();
                mIdentifier = map.get("id").toString();
                mIdOfVdToDetailsOfVd = new HashMap<>();
                Map<String, Map<String, Object>> lidsOfVideo = null;
                // If this key is absent, entrySet below throws on null, and the category keeps the
                // empty map created above.
                lidsOfVideo = (Map<String, Map<String, Object>>) map.get("mIdOfVdToDetailsOfVd");
                for (Map.Entry<String, Map<String, Object>> lidsOfVidEntry : lidsOfVideo.entrySet()) {
                    // A video missing id, title or etag is skipped on its own; the other videos
                    // still load.
                    try{
                        String idOfVideo = lidsOfVidEntry.getValue().get("id").toString();
                        String capOfVideo = lidsOfVidEntry.getValue().get("title").toString();
                        String mEtgOfVideo = lidsOfVidEntry.getValue().get("etag").toString();

                        VideoItem videoDetails = new VideoItem(idOfVideo, capOfVideo, mEtgOfVideo);

                        // Videos are keyed by their own 'id' value, not by the outer map's key.
                        pushVd(idOfVideo, videoDetails);
                    }
                    catch (Exception e){}
                }
            }
        }
        catch (Exception e){}

    }

    /**
     * order is stored as given and may be null. The video map always starts empty.
     */
    Category(String identifier, String caption, String mEtg, Integer order){


        mIdentifier = null;
        mCap = null;
        this.mEtg = null;
        mIdOfVdToDetailsOfVd = null;
        mOrder = -1;

        // This check always passes because the map was just set to null, so every category built
        // here gets a fresh empty map.
        if (mIdOfVdToDetailsOfVd == null) {
            mIdOfVdToDetailsOfVd = new HashMap<>();
        }

        mOrder = order;

        this.mEtg = mEtg;
        mCap = caption;
        mIdentifier = identifier;
    }


    /**
     * This constructor leaves mOrder at -1.
     */
    Category(String identifier, String caption, String mEtg) {

        mIdentifier = null;
        mCap = null;
        this.mEtg = null;
        mIdOfVdToDetailsOfVd = null;
        mOrder = -1;

        if (mIdOfVdToDetailsOfVd == null) {
            mIdOfVdToDetailsOfVd = new HashMap<>();
        }

        this.mEtg = mEtg;
        mCap = caption;
        mIdentifier = identifier;
    }

    /**
     * Returns a new list in HashMap iteration order, so the order is unspecified. Returns null
     * when there is no map.
     */
    @Exclude
    public ArrayList<VideoItem> getDetailsOfVideoArray() {

        if (mIdOfVdToDetailsOfVd == null) return null;

        return new ArrayList<>(mIdOfVdToDetailsOfVd.values());

    }

    @Exclude
    public CategoryType.Kind getType() {
        // Always LOYADUA: nothing extends Category.
        return CategoryType.Kind.LOYADUA;
    }

    /**
     * A repeated key replaces the earlier video, so each id appears once.
     */
    public void pushVd(String key, VideoItem vd) {

        if (mIdOfVdToDetailsOfVd == null) mIdOfVdToDetailsOfVd = new HashMap<String, VideoItem>();
        mIdOfVdToDetailsOfVd.put(key, vd);
    }

}
