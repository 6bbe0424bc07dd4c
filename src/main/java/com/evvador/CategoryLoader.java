/*
 * Builds caption-to-Category2 maps for the default playlist, singer, adult, music-list, admin,
 * Mishtamesh and special groups, reading each definition list from LanguageVideoCatalog or
 * VideoCatalog. The constructor fills the default, singer, adult and music maps, then merges in
 * the admin groups, and can broadcast that the mapping is ready. Singer and adult maps are built
 * only when their preference allows it. The refresh getters clear the old map before replacing it,
 * so a caller still holding the earlier map sees it emptied.
 */
package com.evvador;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.kidsvideos.kidstube.R;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Builds maps from caption to Category2, one map per category kind. The constructor fills them, and
 * each getter rebuilds its own map.
 */
public class CategoryLoader extends AppMain {

    /**
     * Filled only by merging LanguageVideoCatalog.getVideoGroups() in the constructor.
     */
    public Map<String, Category2> mAdminCtgryCapToCtgry = null;
    /**
     * May be null. Then preferences are not read, both tabs count as allowed, and
     * passIntentToFirstScreen sends nothing.
     */
    private Context mCxt = null;
    public Map<String, Category2> mYTdefCtgryCapToCtgry = null;
    public Map<String, Category2> mSingersCtgryCapToCtgry = null;
    public Map<String, Category2> mAdultsCtgryCapToCtgry = null;
    public Map<String, Category2> mYTlistOfMusicCapToCtgry = null;
    /**
     * Created empty and never filled in this class; its getter returns it unchanged.
     */
    public Map<String, Category2> mMishtameshCtgryCapToCtgry = null;
    /**
     * Filled only by getSpecialDMCtgryCapToCtgry; the constructor leaves it empty.
     */
    public Map<String, Category2> mSpecialCtgryCapToCtgry = null;

    public CategoryLoader(Context context,boolean passIntent) {

        mCxt = context;

        // Field initializers have already set every map to null, so each of these checks creates a
        // fresh HashMap.
        if (mYTdefCtgryCapToCtgry == null) {
            mYTdefCtgryCapToCtgry = new HashMap<>();
        }
        if (mSingersCtgryCapToCtgry == null) {
            mSingersCtgryCapToCtgry = new HashMap<>();
        }
        if (mAdultsCtgryCapToCtgry == null) {
            mAdultsCtgryCapToCtgry = new HashMap<>();
        }
        if (mMishtameshCtgryCapToCtgry == null) {
            mMishtameshCtgryCapToCtgry = new HashMap<>();
        }
        if (mAdminCtgryCapToCtgry == null) {
            mAdminCtgryCapToCtgry = new HashMap<>();
        }
        if (mYTlistOfMusicCapToCtgry == null) {
            mYTlistOfMusicCapToCtgry = new HashMap<>();
        }
        if (mSpecialCtgryCapToCtgry == null) {
            mSpecialCtgryCapToCtgry = new HashMap<>();
        }

        // Each generator returns early on a non-empty map; here every map starts empty, so each
        // one fills from its catalog.
        genDefCtgrysOfYT();

        boolean allowingTeensTab = true;
        boolean allowingAdultsTab = true;

        //Singers & Adults options
        if (mCxt != null) {

            SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(mCxt);

            // Both preferences default to true when unset, so singer and adult categories load
            // unless turned off.
            allowingTeensTab = sp.getBoolean(mCxt.getString(R.string.allowingTeensTab), true);
            allowingAdultsTab = sp.getBoolean(mCxt.getString(R.string.allowingAdultsTab), true);


        }

        if (allowingTeensTab) genDefCtgrysOfSingers();
        if (allowingAdultsTab) genDefCtgrysOfAdults();

        // Music lists load whatever the preferences say.
        genListOfMusicOfYT();

        // mix with the ADMIN list of categories
        mixCtgrysWithOurFullMapping(mAdminCtgryCapToCtgry,
                CategoryType.Kind.ADMIN,
                LanguageVideoCatalog.getVideoGroups()
        );

        // Broadcasting last means receivers hear about the mapping only after every map above is
        // built.
        if (passIntent) passIntentToFirstScreen();

    }

    //Load default ADULT LIST of categories
    private void genDefCtgrysOfAdults() {

        // Returns unchanged when the map already has entries, so this never refreshes;
        // getCtgryCapOfAdultstoCtgry does that.
        if (mAdultsCtgryCapToCtgry != null && !mAdultsCtgryCapToCtgry.isEmpty()) return;

        if (mAdultsCtgryCapToCtgry == null) {
            mAdultsCtgryCapToCtgry = new HashMap<>();
        }


        List<CategoryDefinition> src = LanguageVideoCatalog.getAdultPlaylists();

        if (src == null) return;

        for (int i = 0; i < src.size(); i++) {
            CategoryDefinition cd = src.get(i);

            // Entries are keyed by title, so two definitions with the same title keep only the
            // later one. The etag starts null.
            Category2 c = new AdultsCategory(cd.id, cd.title, null, cd.order);
            mAdultsCtgryCapToCtgry.put(cd.title, c); // create new category
        }
    }

    //Load default SINGERS LIST of categories
    private void genDefCtgrysOfSingers() {

        if (mSingersCtgryCapToCtgry != null && !mSingersCtgryCapToCtgry.isEmpty()) return;

        if (mSingersCtgryCapToCtgry == null) {
            mSingersCtgryCapToCtgry = new HashMap<>();
        }


        List<CategoryDefinition> src = LanguageVideoCatalog.getSingerPlaylists();

        if (src == null) return;

        for (int i = 0; i < src.size(); i++) {
            CategoryDefinition cd = src.get(i);

            // Singer categories are VideoDetailsLoader instances, the class CategoryFactory builds
            // for the TEENS kind.
            Category2 c = new VideoDetailsLoader(cd.id, cd.title, null, cd.order);
            mSingersCtgryCapToCtgry.put(cd.title, c); // create new category
        }
    }

    //Load default YOUTUBE LIST of categories
    private void genDefCtgrysOfYT() {

        if (mYTdefCtgryCapToCtgry != null && !mYTdefCtgryCapToCtgry.isEmpty()) return;

        if (mYTdefCtgryCapToCtgry == null) {
            mYTdefCtgryCapToCtgry = new HashMap<>();
        }


        List<CategoryDefinition> src = LanguageVideoCatalog.getPlaylists();

        if (src == null) return;

        for (int i = 0; i < src.size(); i++) {
            CategoryDefinition cd = src.get(i);

            // Default playlists become ListCache instances, the class the factory uses for ARUTS.
            Category2 c = new ListCache(cd.id, cd.title, null, cd.order);
            mYTdefCtgryCapToCtgry.put(cd.title, c); // create new category
        }
    }

    //Load default LIST OF MUSIC of categories
    private void genListOfMusicOfYT() {

        if (mYTlistOfMusicCapToCtgry != null && !mYTlistOfMusicCapToCtgry.isEmpty()) return;

        if (mYTlistOfMusicCapToCtgry == null) {
            mYTlistOfMusicCapToCtgry = new HashMap<>();
        }


        List<CategoryDefinition> src = LanguageVideoCatalog.getCachedPlaylists();

        if (src == null) return;

        for (int i = 0; i < src.size(); i++) {
            CategoryDefinition cd = src.get(i);

            // Music lists become CategoryCache instances, the class the factory uses for
            // LISTOFMUSIC.
            Category2 c = new CategoryCache(cd.id, cd.title, null, cd.order);
            mYTlistOfMusicCapToCtgry.put(cd.title, c); // create new category
        }
    }

    //GET ADMIN LIST
    public Map<String, Category2> getCtgryCapOfAdminToCtgry() {
        return mAdminCtgryCapToCtgry;
    }

    /**
     * Rebuilds the adult map on every call. Returns null, with the field left null, when the
     * adults preference is off.
     */
    public Map<String, Category2> getCtgryCapOfAdultstoCtgry() {

        if (mAdultsCtgryCapToCtgry != null) {
            // Clearing before dropping the reference empties the map for any caller still holding
            // it.
            mAdultsCtgryCapToCtgry.clear();
            mAdultsCtgryCapToCtgry = null;
        }
        // Adults
        boolean allowingAdultsTab = true;

        if (mCxt != null) {
            SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(mCxt);
            allowingAdultsTab = sp.getBoolean(mCxt.getString(R.string.allowingAdultsTab), true);
        }

        if (!allowingAdultsTab) return null;

        mAdultsCtgryCapToCtgry = new HashMap<>();

        List<CategoryDefinition> src = LanguageVideoCatalog.getAdultPlaylists();

        // A null catalog list returns null, while the field keeps the new empty map.
        if (src == null) return null;

        for (int i = 0; i < src.size(); i++) {
            CategoryDefinition cd = src.get(i);

            Category2 c = new AdultsCategory(cd.id, cd.title, null, cd.order);
            mAdultsCtgryCapToCtgry.put(cd.title, c); // create new category
        }

        return mAdultsCtgryCapToCtgry;

    }

    public Map<String, Category2> getCtgryCapOfMishtameshToCtgry() {
        return mMishtameshCtgryCapToCtgry;
    }

    /**
     * Same rebuild as the adult getter, but gated on the teens preference and built from singer
     * playlists.
     */
    public Map<String, Category2> getCtgryCapOfSingerstoCtgry() {

        if (mSingersCtgryCapToCtgry != null) {
            mSingersCtgryCapToCtgry.clear();
            mSingersCtgryCapToCtgry = null;
        }
        // Singers
        boolean allowingTeensTab = true;

        if (mCxt != null) {
            SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(mCxt);
            allowingTeensTab = sp.getBoolean(mCxt.getString(R.string.allowingTeensTab), true);
        }

        if (!allowingTeensTab) return null;


        mSingersCtgryCapToCtgry = new HashMap<>();

        List<CategoryDefinition> src = LanguageVideoCatalog.getSingerPlaylists();

        if (src == null) return null;

        for (int i = 0; i < src.size(); i++) {
            CategoryDefinition cd = src.get(i);

            Category2 c = new VideoDetailsLoader(cd.id, cd.title, null, cd.order);
            mSingersCtgryCapToCtgry.put(cd.title, c); // create new category
        }

        return mSingersCtgryCapToCtgry;

    }

    /**
     * Unlike the singer and adult getters, this rebuild does not check any preference.
     */
    public Map<String, Category2> getCtgryCapOfYTListOfMusicToCtgry() {

        if (mYTlistOfMusicCapToCtgry != null) {
            mYTlistOfMusicCapToCtgry.clear();
            mYTlistOfMusicCapToCtgry = null;
        }

        mYTlistOfMusicCapToCtgry = new HashMap<>();

        List<CategoryDefinition> src = LanguageVideoCatalog.getCachedPlaylists();

        if (src == null) return null;

        for (int i = 0; i < src.size(); i++) {
            CategoryDefinition cd = src.get(i);

            Category2 c = new CategoryCache(cd.id, cd.title, null, cd.order);
            mYTlistOfMusicCapToCtgry.put(cd.title, c); // create new category
        }

        // Runs only after a rebuild from a non-null list and sets the catalog's defaultText to its
        // current languageKey.
        LanguageVideoCatalog.defaultText = LanguageVideoCatalog.languageKey;

        return mYTlistOfMusicCapToCtgry;

    }

    //GET Get yt reachable default LIST of categories
    public Map<String, Category2> getCtgryCapOfYTtoCtgry() {

        // Rebuilt from LanguageVideoCatalog.getPlaylists() on every call, so any change in that
        // list shows up here.
        if (mYTdefCtgryCapToCtgry != null) {
            mYTdefCtgryCapToCtgry.clear();
            mYTdefCtgryCapToCtgry = null;
        }

        mYTdefCtgryCapToCtgry = new HashMap<>();

        List<CategoryDefinition> src = LanguageVideoCatalog.getPlaylists();

        if (src == null) return null;

        for (int i = 0; i < src.size(); i++) {
            CategoryDefinition cd = src.get(i);

            Category2 c = new ListCache(cd.id, cd.title, null, cd.order);
            mYTdefCtgryCapToCtgry.put(cd.title, c); // create new category
        }

        return mYTdefCtgryCapToCtgry;

    }

    //GET special LIST of categories
    public Map<String, Category2> getSpecialDMCtgryCapToCtgry() {

        if (mSpecialCtgryCapToCtgry != null) {
            mSpecialCtgryCapToCtgry.clear();
            mSpecialCtgryCapToCtgry = null;
        }

        mSpecialCtgryCapToCtgry = new HashMap<>();

        // Special categories come from VideoCatalog rather than from LanguageVideoCatalog.
        List<CategoryDefinition> src = VideoCatalog.currentVideos();

        // A null source list returns null and leaves the field as an empty map.
        if (src == null) return null;

        for (int i = 0; i < src.size(); i++) {
            CategoryDefinition cd = src.get(i);

            Category2 c = new SpecialCategory(cd.id, cd.title, null, cd.order);
            mSpecialCtgryCapToCtgry.put(cd.title, c); // create new category
        }

        return mSpecialCtgryCapToCtgry;

    }


    /**
     * Copies each entry of ctgrys into mixedMapping under the same key, replacing existing keys.
     * Map values are rebuilt by the factory for categoryType, and other values are put as they
     * are. A null or empty ctgrys does nothing.
     */
    public void mixCtgrysWithOurFullMapping(Map<String, Category2> mixedMapping, CategoryType.Kind categoryType, Map<String, ? extends Category2> ctgrys) {

        if (ctgrys == null || ctgrys.isEmpty()) return;

        CategoryFactory catFct = new CategoryFactory();

        for (Map.Entry<String, ? extends Category2> entry : ctgrys.entrySet()) {
            Category2 c = null;

            String k = entry.getKey();

            // A value that also implements Map is rebuilt by the factory for categoryType; any
            // other value is used as it is.
            if (entry.getValue() instanceof Map<?, ?>) {
                c = catFct.create(categoryType, entry.getValue());
            } else {
                c = entry.getValue();
            }

            // A null factory result is dropped. For example, ADMIN entries are skipped under a
            // TEENS or ADULTS audience, because the factory returns null for them.
            if (c != null) {
                mixedMapping.put(k, c);
            }
        }
    }

    public void passIntentToFirstScreen() {

        // Without a context nothing is sent: this object is never attached to one. The action
        // string comes from R.string.theCtgrysMappingIsReady.
        if (mCxt == null) return;

        if (mCxt != null) {
            Intent i = new Intent();
            // Receivers must register for this same resource string to learn that the maps are
            // built.
            String action = mCxt.getResources().getString(R.string.theCtgrysMappingIsReady);
            i.setAction(action);
            mCxt.sendBroadcast(i);
        }
    }

}
