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
 * Builds maps from caption to Category, one map per category kind. The constructor fills them, and
 * each getter rebuilds its own map.
 */
public class CategoryLoader extends AppMain {

    public Map<String, Category> mAdminCtgryCapToCtgry = null;
    private Context mCxt = null;
    public Map<String, Category> mYTdefCtgryCapToCtgry = null;
    public Map<String, Category> mSingersCtgryCapToCtgry = null;
    public Map<String, Category> mAdultsCtgryCapToCtgry = null;
    public Map<String, Category> mYTlistOfMusicCapToCtgry = null;
    public Map<String, Category> mMishtameshCtgryCapToCtgry = null;
    public Map<String, Category> mSpecialCtgryCapToCtgry = null;

    public CategoryLoader(Context context,boolean passIntent) {

        mCxt = context;

        // Every map starts empty, so each gen method below sees an empty map and fills it.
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

        // YouTube defaults are loaded whatever the preferences say.
        genDefCtgrysOfYT();

        // Both flags default to true, so singers and adults are included when there is no context
        // or the preference is unset.
        boolean isSinger = true;
        boolean isAdult = true;

        //Singers & Adults options
        if (mCxt != null) {

            SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(mCxt);

            isSinger = sp.getBoolean(mCxt.getString(R.string.showAndSang), true);
            isAdult = sp.getBoolean(mCxt.getString(R.string.adultPlus), true);


        }

        if (isSinger) genDefCtgrysOfSingers();
        if (isAdult) genDefCtgrysOfAdults();

        // The list of music is loaded whatever the preferences say.
        getListOfMusicOfYT();

        // mix with the ADMIN list of categories
        mixCtgrysWithOurFullMapping(mAdminCtgryCapToCtgry,
                AppConfig.CategoryType.ADMIN,
                CategoryRepository.getAdminCategories()
        );

        // The broadcast is sent last, after every map has been filled.
        if (passIntent) passIntentToFirstScreen();

    }

    //Load default ADULT LIST of categories
    private void genDefCtgrysOfAdults() {

        // If the map is already filled, nothing is rebuilt. A null source leaves the map empty.
        if (mAdultsCtgryCapToCtgry != null && !mAdultsCtgryCapToCtgry.isEmpty()) return;

        if (mAdultsCtgryCapToCtgry == null) {
            mAdultsCtgryCapToCtgry = new HashMap<>();
        }


        List<CategoryDefinition> src = CategoryRepository.getAdultsDefs();

        if (src == null) return;

        for (int i = 0; i < src.size(); i++) {
            CategoryDefinition cd = src.get(i);

            Category c = new AdultsCategory(cd.identifier, cd.caption, null, cd.adifut);
            // Entries are keyed by caption, so a later definition with the same caption replaces
            // an earlier one.
            mAdultsCtgryCapToCtgry.put(cd.caption, c); // create new category
        }
    }

    //Load default SINGERS LIST of categories
    private void genDefCtgrysOfSingers() {

        if (mSingersCtgryCapToCtgry != null && !mSingersCtgryCapToCtgry.isEmpty()) return;

        if (mSingersCtgryCapToCtgry == null) {
            mSingersCtgryCapToCtgry = new HashMap<>();
        }


        List<CategoryDefinition> src = CategoryRepository.getSingersDefs();

        if (src == null) return;

        for (int i = 0; i < src.size(); i++) {
            CategoryDefinition cd = src.get(i);

            // Singer entries are built as VideoDetailsLoader instances.
            Category c = new VideoDetailsLoader(cd.identifier, cd.caption, null, cd.adifut);
            mSingersCtgryCapToCtgry.put(cd.caption, c); // create new category
        }
    }

    //Load default YOUTUBE LIST of categories
    private void genDefCtgrysOfYT() {

        if (mYTdefCtgryCapToCtgry != null && !mYTdefCtgryCapToCtgry.isEmpty()) return;

        if (mYTdefCtgryCapToCtgry == null) {
            mYTdefCtgryCapToCtgry = new HashMap<>();
        }


        List<CategoryDefinition> src = CategoryRepository.getYtDefs();

        if (src == null) return;

        for (int i = 0; i < src.size(); i++) {
            CategoryDefinition cd = src.get(i);

            Category c = new PlaylistCategory(cd.identifier, cd.caption, null, cd.adifut);
            mYTdefCtgryCapToCtgry.put(cd.caption, c); // create new category
        }
    }

    //Load default LIST OF MUSIC of categories
    private void getListOfMusicOfYT() {

        if (mYTlistOfMusicCapToCtgry != null && !mYTlistOfMusicCapToCtgry.isEmpty()) return;

        if (mYTlistOfMusicCapToCtgry == null) {
            mYTlistOfMusicCapToCtgry = new HashMap<>();
        }


        List<CategoryDefinition> src = CategoryRepository.getListOfMusicDefs();

        if (src == null) return;

        for (int i = 0; i < src.size(); i++) {
            CategoryDefinition cd = src.get(i);

            Category c = new ChannelCategory(cd.identifier, cd.caption, null, cd.adifut);
            mYTlistOfMusicCapToCtgry.put(cd.caption, c); // create new category
        }
    }

    //GET ADMIN LIST
    public Map<String, Category> getCtgryCapOfAdminToCtgry() {
        return mAdminCtgryCapToCtgry;
    }

    /**
     * Throws away the previous map and rebuilds it from the repository on every call. Returns null
     * when the adult preference is off or the repository has no list.
     */
    public Map<String, Category> getCtgryCapOfAdultstoCtgry() {

        if (mAdultsCtgryCapToCtgry != null) {
            mAdultsCtgryCapToCtgry.clear();
            mAdultsCtgryCapToCtgry = null;
        }
        // Adults
        boolean isAdult = true;

        if (mCxt != null) {
            SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(mCxt);
            isAdult = sp.getBoolean(mCxt.getString(R.string.adultPlus), true);
        }

        // Here the field is left null. When the source is null, the field is left as an empty map
        // instead.
        if (!isAdult) return null;

        mAdultsCtgryCapToCtgry = new HashMap<>();

        List<CategoryDefinition> src = CategoryRepository.getAdultsDefs();

        if (src == null) return null;

        for (int i = 0; i < src.size(); i++) {
            CategoryDefinition cd = src.get(i);

            Category c = new AdultsCategory(cd.identifier, cd.caption, null, cd.adifut);
            mAdultsCtgryCapToCtgry.put(cd.caption, c); // create new category
        }

        return mAdultsCtgryCapToCtgry;

    }

    public Map<String, Category> getCtgryCapOfMishtameshToCtgry() {
        return mMishtameshCtgryCapToCtgry;
    }

    public Map<String, Category> getCtgryCapOfSingerstoCtgry() {

        if (mSingersCtgryCapToCtgry != null) {
            mSingersCtgryCapToCtgry.clear();
            mSingersCtgryCapToCtgry = null;
        }
        // Singers
        boolean isSinger = true;

        if (mCxt != null) {
            SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(mCxt);
            isSinger = sp.getBoolean(mCxt.getString(R.string.showAndSang), true);
        }

        // Here the field is left null. When the source is null, the field is left as an empty map
        // instead.
        if (!isSinger) return null;


        mSingersCtgryCapToCtgry = new HashMap<>();

        List<CategoryDefinition> src = CategoryRepository.getSingersDefs();

        if (src == null) return null;

        for (int i = 0; i < src.size(); i++) {
            CategoryDefinition cd = src.get(i);

            Category c = new VideoDetailsLoader(cd.identifier, cd.caption, null, cd.adifut);
            mSingersCtgryCapToCtgry.put(cd.caption, c); // create new category
        }

        return mSingersCtgryCapToCtgry;

    }

    /**
     * Rebuilds on every call. A null source returns null and leaves the field as an empty map.
     */
    public Map<String, Category> getCtgryCapOfYTListOfMusicToCtgry() {

        if (mYTlistOfMusicCapToCtgry != null) {
            mYTlistOfMusicCapToCtgry.clear();
            mYTlistOfMusicCapToCtgry = null;
        }

        mYTlistOfMusicCapToCtgry = new HashMap<>();

        List<CategoryDefinition> src = CategoryRepository.getListOfMusicDefs();

        if (src == null) return null;

        for (int i = 0; i < src.size(); i++) {
            CategoryDefinition cd = src.get(i);

            Category c = new ChannelCategory(cd.identifier, cd.caption, null, cd.adifut);
            mYTlistOfMusicCapToCtgry.put(cd.caption, c); // create new category
        }

        // Reached only when definitions were present, so a null source never marks the music list
        // as ready.
        CategoryRepository.musicListState = CategoryRepository.musicListReadyState;

        return mYTlistOfMusicCapToCtgry;

    }

    //GET Get yt reachable default LIST of categories
    public Map<String, Category> getCtgryCapOfYTtoCtgry() {

        if (mYTdefCtgryCapToCtgry != null) {
            mYTdefCtgryCapToCtgry.clear();
            mYTdefCtgryCapToCtgry = null;
        }

        // The previous map is discarded, so callers that kept the old reference still see its
        // cleared, empty contents.
        mYTdefCtgryCapToCtgry = new HashMap<>();

        List<CategoryDefinition> src = CategoryRepository.getYtDefs();

        if (src == null) return null;

        for (int i = 0; i < src.size(); i++) {
            CategoryDefinition cd = src.get(i);

            Category c = new PlaylistCategory(cd.identifier, cd.caption, null, cd.adifut);
            mYTdefCtgryCapToCtgry.put(cd.caption, c); // create new category
        }

        return mYTdefCtgryCapToCtgry;

    }

    //GET special LIST of categories
    public Map<String, Category> getSpecialDMCtgryCapToCtgry() {

        if (mSpecialCtgryCapToCtgry != null) {
            mSpecialCtgryCapToCtgry.clear();
            mSpecialCtgryCapToCtgry = null;
        }

        mSpecialCtgryCapToCtgry = new HashMap<>();

        // Special categories come from VideoCatalog rather than from CategoryRepository.
        List<CategoryDefinition> src = VideoCatalog.currentVideos();

        if (src == null) return null;

        for (int i = 0; i < src.size(); i++) {
            CategoryDefinition cd = src.get(i);

            Category c = new SpecialCategory(cd.identifier, cd.caption, null, cd.adifut);
            mSpecialCtgryCapToCtgry.put(cd.caption, c); // create new category
        }

        return mSpecialCtgryCapToCtgry;

    }


    /**
     * Copies each entry of ctgrys into mazata under the same key, replacing existing keys. Map
     * values are rebuilt by the factory for categoryType, and other values are put as they are. A
     * null or empty ctgrys does nothing.
     */
    public void mixCtgrysWithOurFullMapping(Map<String, Category> mazata, AppConfig.CategoryType categoryType, Map<String, ? extends Category> ctgrys) {

        if (ctgrys == null || ctgrys.isEmpty()) return;

        CategoryFactory catFct = new CategoryFactory();

        for (Map.Entry<String, ? extends Category> entry : ctgrys.entrySet()) {
            Category c = null;

            String k = entry.getKey();

            if (entry.getValue() instanceof Map<?, ?>) {
                // The factory returns null for a type that does not belong to the current
                // audience. Such entries are skipped below.
                c = catFct.create(categoryType, entry.getValue());
            } else {
                c = entry.getValue();
            }

            if (c != null) {
                mazata.put(k, c);
            }
        }
    }

    public void passIntentToFirstScreen() {

        // Falls back to this object as the context when none was given. The action string comes
        // from R.string.yt.
        if (mCxt == null) mCxt = this;

        if (mCxt != null) {
            Intent i = new Intent();
            String action = mCxt.getResources().getString(R.string.yt);
            i.setAction(action);
            mCxt.sendBroadcast(i);
        }
    }

}
