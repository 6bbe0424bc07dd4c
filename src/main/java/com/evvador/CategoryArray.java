/*
 * Builds the per-tab category maps from LanguageVideoCatalog, each keyed by caption. Default
 * YouTube lists become ListCache, singer lists VideoDetailsLoader, adult lists AdultsCategory and
 * cached music lists CategoryCache. Admin groups are merged in through
 * mixCtgrysWithOurFullMapping. The constructor fills everything once, skipping the singer and
 * adult maps when their default-SharedPreferences flag is false, and can then broadcast that the
 * mapping is ready. The getCtgryCapOf getters instead rebuild their map from scratch on every
 * call.
 */
package com.evvador;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Parcel;
import android.os.Parcelable;
import android.preference.PreferenceManager;

import com.kidsvideos.kidstube.R;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds one caption-to-category map per tab, keyed by caption. Only the admin, default YouTube
 * and music maps survive parceling, in that order.
 */
public class CategoryArray extends AppMain implements Parcelable {

    public Map<String, Category2> mYTdefCtgryCapToCtgry = null;
    public Map<String, Category2> mSingersCtgryCapToCtgry = null;
    public Map<String, Category2> mAdminCtgryCapToCtgry = null;
    public Map<String, Category2> mAdultsCtgryCapToCtgry = null;
    public Map<String, Category2> mYTlistOfMusicCapToCtgry = null;
    /**
     * Null after unparceling. In that case, preference checks treat both tabs as allowed and
     * passIntentToFirstScreen sends nothing.
     */
    private Context mCxt = null;

    /**
     * Each map is filled only through the gen methods, which leave alone any map that already has
     * entries. With passIntent true, the ready broadcast goes out only after all maps, including
     * admin, are built.
     */
    public CategoryArray(Context context, boolean passIntent) {

        mCxt = context;

        if (mYTdefCtgryCapToCtgry == null) {

            mYTdefCtgryCapToCtgry = new HashMap<>();

        }
        if (mSingersCtgryCapToCtgry == null) {

            mSingersCtgryCapToCtgry = new HashMap<>();

        }
        if (mAdultsCtgryCapToCtgry == null) {

            mAdultsCtgryCapToCtgry = new HashMap<>();

        }
        if (mAdminCtgryCapToCtgry == null) {

            mAdminCtgryCapToCtgry = new HashMap<>();

        }

        if (mYTlistOfMusicCapToCtgry == null) {

            mYTlistOfMusicCapToCtgry = new HashMap<>();

        }

        genDefCtgrysOfYT();

        // Both start true, so a missing context or an unset preference shows the tab.
        boolean allowingAdultsTab = true, allowingTeensTab = true;

        if (mCxt != null) {

            SharedPreferences settingsPreferences = PreferenceManager
                    .getDefaultSharedPreferences(mCxt);

            allowingTeensTab = settingsPreferences.getBoolean(mCxt
                    .getString(R.string.allowingTeensTab), true);

            allowingAdultsTab = settingsPreferences.getBoolean(mCxt
                    .getString(R.string.allowingAdultsTab), true);

        }

        if (allowingTeensTab) {

            genDefCtgrysOfSingers();

        }

        if (allowingAdultsTab) {

            genDefCtgrysOfAdults();

        }

        genListOfMusicOfYT();

        // The admin map is filled only by this merge of getVideoGroups, with ADMIN as the kind for
        // any entry that still has to be built.
        mixCtgrysWithOurFullMapping(mAdminCtgryCapToCtgry,
                CategoryType.Kind.ADMIN,
                LanguageVideoCatalog.getVideoGroups());

        if (passIntent) {

            passIntentToFirstScreen();

        }

    }

    /**
     * Writes a count, then caption and category pairs; a null map writes count 0. For example,
     * captions A and B give 2, then A with its category, then B with its category.
     */
    private void writeMapToParcel(Parcel destinationPrcl,
                                  Map<String, Category2> mappingToWrite) {

        if (mappingToWrite == null) {

            mappingToWrite = new HashMap<>();

        }

        int length = mappingToWrite.size();
        destinationPrcl.writeInt(length);

        for (Map.Entry<String, Category2> entryToWrite : mappingToWrite
                .entrySet()) {

            destinationPrcl.writeString(entryToWrite.getKey());
            destinationPrcl.writeParcelable(entryToWrite.getValue(), 0);

        }

    }

    /**
     * Does nothing when the map already has entries. A null catalog list leaves the map empty. A
     * repeated caption keeps the later entry.
     */
    private void genDefCtgrysOfAdults() {

        // This early return makes a second call do nothing, so re-reading the catalog goes through
        // getCtgryCapOfAdultstoCtgry instead.
        if ((mAdultsCtgryCapToCtgry != null)
                && !mAdultsCtgryCapToCtgry.isEmpty()) {

            return;

        }

        // Entries are keyed by caption, not id, with a null etag and the spec's order.
        if (mAdultsCtgryCapToCtgry == null) {

            mAdultsCtgryCapToCtgry = new HashMap<>();

        }
        List<CategoryDefinition> listOfLanguageAdultListsItems = LanguageVideoCatalog
                .getAdultPlaylists();

        if (listOfLanguageAdultListsItems == null) {

            return;

        }

        for (int i = 0; i < listOfLanguageAdultListsItems.size(); i++) {

            CategoryDefinition currentLanguageList = listOfLanguageAdultListsItems
                    .get(i);

            mAdultsCtgryCapToCtgry.put(currentLanguageList.title,
                    new AdultsCategory(currentLanguageList.id, currentLanguageList.title,
                            null, currentLanguageList.order));

        }

    }

    /**
     * Same pattern as the adult builder: a filled map is kept, and a null catalog list leaves the
     * map empty. Each singer playlist becomes a VideoDetailsLoader keyed by title, so a later
     * repeated title wins.
     */
    private void genDefCtgrysOfSingers() {

        if ((mSingersCtgryCapToCtgry != null)
                && !mSingersCtgryCapToCtgry.isEmpty()) {

            return;

        }

        if (mSingersCtgryCapToCtgry == null) {

            mSingersCtgryCapToCtgry = new HashMap<>();

        }
        List<CategoryDefinition> listOfLanguageSearchesItems = LanguageVideoCatalog.getSingerPlaylists();

        if (listOfLanguageSearchesItems == null) {

            return;

        }

        for (int i = 0; i < listOfLanguageSearchesItems.size(); i++) {

            CategoryDefinition currentLanguageSearch = listOfLanguageSearchesItems
                    .get(i);

            mSingersCtgryCapToCtgry.put(

                    currentLanguageSearch.title, new VideoDetailsLoader(

                            currentLanguageSearch.id, currentLanguageSearch.title,
                            null, currentLanguageSearch.order));

        }

    }

    /**
     * Builds the default YouTube tab as ListCache entries keyed by title. A map that is already
     * filled is left as it is.
     */
    private void genDefCtgrysOfYT() {

        if ((mYTdefCtgryCapToCtgry != null)
                && !mYTdefCtgryCapToCtgry.isEmpty()) {

            return;

        }

        if (mYTdefCtgryCapToCtgry == null) {

            mYTdefCtgryCapToCtgry = new HashMap<>();

        }
        List<CategoryDefinition> listOfLanguageListsItems = LanguageVideoCatalog.getPlaylists();

        if (listOfLanguageListsItems == null) {

            return;

        }

        for (int i = 0; i < listOfLanguageListsItems.size(); i++) {

            CategoryDefinition currentLanguageList = listOfLanguageListsItems.get(i);

            mYTdefCtgryCapToCtgry.put(currentLanguageList.title,
                    new ListCache(currentLanguageList.id, currentLanguageList.title, null,
                            currentLanguageList.order));

        }

    }

    /**
     * Builds the music tab from the catalog's cached playlists as CategoryCache entries keyed by
     * title. A map that is already filled is left as it is.
     */
    private void genListOfMusicOfYT() {

        if ((mYTlistOfMusicCapToCtgry != null)
                && !mYTlistOfMusicCapToCtgry.isEmpty()) {

            return;

        }

        if (mYTlistOfMusicCapToCtgry == null) {

            mYTlistOfMusicCapToCtgry = new HashMap<>();

        }
        List<CategoryDefinition> listOfLanguageListsItems = LanguageVideoCatalog.getCachedPlaylists();

        if (listOfLanguageListsItems == null) {

            return;

        }

        for (int i = 0; i < listOfLanguageListsItems.size(); i++) {

            CategoryDefinition currentLanguageList = listOfLanguageListsItems
                    .get(i);

            mYTlistOfMusicCapToCtgry.put(currentLanguageList.title,
                    new CategoryCache(currentLanguageList.id,
                            currentLanguageList.title, null, currentLanguageList.order));

        }

    }

    /**
     * Reads exactly the count written by writeMapToParcel. Calls must come in the same
     * order as the writes, or later maps read the wrong bytes.
     */
    private void readMapFromParcel(Parcel sourcePrcl,
                                   Map<String, Category2> readyMapping) {
        int length = sourcePrcl.readInt();

        for (int i = 0; i < length; i++) {

            String unparceledString = sourcePrcl.readString();
            Category2 unparceledCategory = sourcePrcl
                    .readParcelable(Category2.class.getClassLoader());
            readyMapping.put(unparceledString, unparceledCategory);

        }

    }

    @Override
    public int describeContents() {

        return 0;

    }

    /**
     * Returns the live map, not a copy, so a caller's changes show up here.
     */
    public Map<String, Category2> getCtgryCapOfAdminToCtgry() {

        return mAdminCtgryCapToCtgry;

    }

    /**
     * Each call discards the old map, and clear() also empties any map a caller got earlier.
     * Returns null when the adults preference is off, or when the catalog list is null; in that
     * second case the field holds a new empty map.
     */
    public Map<String, Category2> getCtgryCapOfAdultstoCtgry() {

        if (mAdultsCtgryCapToCtgry != null) {

            mAdultsCtgryCapToCtgry.clear();
            mAdultsCtgryCapToCtgry = null;

        }

        // Defaults to true without a context, as in the constructor.
        boolean allowingAdultsTab = true;

        if (mCxt != null) {

            allowingAdultsTab = PreferenceManager
                    .getDefaultSharedPreferences(mCxt)
                    .getBoolean(mCxt.getString(R.string.allowingAdultsTab), true);

        }

        if (!allowingAdultsTab) {

            return null;

        }

        mAdultsCtgryCapToCtgry = new HashMap<>();

        List<CategoryDefinition> listOfLanguageAdultListsItems = LanguageVideoCatalog
                .getAdultPlaylists();

        if (listOfLanguageAdultListsItems == null) {

            return null;

        }

        for (int i = 0; i < listOfLanguageAdultListsItems.size(); i++) {

            CategoryDefinition currentLanguageList = listOfLanguageAdultListsItems
                    .get(i);

            mAdultsCtgryCapToCtgry.put(currentLanguageList.title,
                    new AdultsCategory(currentLanguageList.id, currentLanguageList.title,
                            null, currentLanguageList.order));

        }

        return mAdultsCtgryCapToCtgry;

    }

    /**
     * Rebuilds the singer map the same way, gated by the teens preference. Returns null when that
     * preference is off or the catalog has no singer list, and clears any map handed out before.
     */
    public Map<String, Category2> getCtgryCapOfSingerstoCtgry() {

        if (mSingersCtgryCapToCtgry != null) {

            mSingersCtgryCapToCtgry.clear();
            mSingersCtgryCapToCtgry = null;

        }

        boolean allowingTeensTab = true;

        if (mCxt != null) {

            allowingTeensTab = PreferenceManager
                    .getDefaultSharedPreferences(mCxt)
                    .getBoolean(
                            mCxt.getString(R.string.allowingTeensTab),
                            true);

        }

        if (!allowingTeensTab) {

            return null;

        }

        mSingersCtgryCapToCtgry = new HashMap<>();

        List<CategoryDefinition> listOfLanguageSearchesItems = LanguageVideoCatalog.getSingerPlaylists();

        if (listOfLanguageSearchesItems == null) {

            return null;

        }

        for (int i = 0; i < listOfLanguageSearchesItems.size(); i++) {

            CategoryDefinition currentLanguageSearch = listOfLanguageSearchesItems
                    .get(i);

            mSingersCtgryCapToCtgry.put(currentLanguageSearch.title,
                    new VideoDetailsLoader(currentLanguageSearch.id, currentLanguageSearch.title,
                            null, currentLanguageSearch.order));

        }

        return mSingersCtgryCapToCtgry;

    }

    /**
     * Rebuilt on every call with no preference check. The old map is cleared first, so stale
     * references see it empty. A null catalog list returns null and leaves an empty map in the
     * field.
     */
    public Map<String, Category2> getCtgryCapOfYTListOfMusicToCtgry() {

        if (mYTlistOfMusicCapToCtgry != null) {

            mYTlistOfMusicCapToCtgry.clear();
            mYTlistOfMusicCapToCtgry = null;

        }

        mYTlistOfMusicCapToCtgry = new HashMap<>();

        List<CategoryDefinition> listOfLanguageListsItems = LanguageVideoCatalog.getCachedPlaylists();

        if (listOfLanguageListsItems == null) {

            return null;

        }

        for (int i = 0; i < listOfLanguageListsItems.size(); i++) {

            CategoryDefinition currentLanguageList = listOfLanguageListsItems
                    .get(i);

            mYTlistOfMusicCapToCtgry.put(currentLanguageList.title,
                    new CategoryCache(currentLanguageList.id,
                            currentLanguageList.title, null, currentLanguageList.order));

        }

        // Reached only after a successful rebuild, so a null catalog list leaves defaultText at
        // its previous value.
        LanguageVideoCatalog.defaultText = LanguageVideoCatalog.languageKey;

        return mYTlistOfMusicCapToCtgry;

    }

    /**
     * Same rebuild for the default YouTube tab, with ListCache entries and no preference check.
     */
    public Map<String, Category2> getCtgryCapOfYTtoCtgry() {

        if (mYTdefCtgryCapToCtgry != null) {

            mYTdefCtgryCapToCtgry.clear();
            mYTdefCtgryCapToCtgry = null;

        }

        mYTdefCtgryCapToCtgry = new HashMap<>();

        List<CategoryDefinition> listOfLanguageListsItems = LanguageVideoCatalog.getPlaylists();

        if (listOfLanguageListsItems == null) {

            return null;

        }

        for (int i = 0; i < listOfLanguageListsItems.size(); i++) {

            CategoryDefinition currentLanguageList = listOfLanguageListsItems.get(i);

            mYTdefCtgryCapToCtgry.put(currentLanguageList.title,
                    new ListCache(currentLanguageList.id, currentLanguageList.title, null,
                            currentLanguageList.order));

        }

        return mYTdefCtgryCapToCtgry;

    }

    /**
     * Adds to mixedMapping rather than replacing it: captions not in mapOfCtgrys stay, and
     * matching captions are overwritten. A null or empty mapOfCtgrys changes nothing, and
     * mixedMapping must be non-null.
     */
    public void mixCtgrysWithOurFullMapping(Map<String, Category2> mixedMapping,
                                            CategoryType.Kind kindOfCtgry, Map<String, ? extends Category2> mapOfCtgrys) {

        if ((mapOfCtgrys != null) && !mapOfCtgrys.isEmpty()) {

            CategoryFactory categoryMixer = new CategoryFactory();

            for (Map.Entry entry : mapOfCtgrys
                    .entrySet()) {

                String currentCaption = (String) entry
                        .getKey();

                // raw map values are converted into categories first
                Category2 currentCtgry = entry
                        .getValue() instanceof Map ?

                        categoryMixer.create(kindOfCtgry,

                                entry.getValue()
                        )

                        :

                        (Category2) entry.getValue();

                // A null result, from the factory or from a null value, is skipped rather than
                // stored.
                if (currentCtgry != null) {

                    mixedMapping.put(currentCaption, currentCtgry);

                }

            }

        }

    }

    /**
     * The intent carries only the action string from resources and no extras, so no category data
     * travels with it.
     */
    public void passIntentToFirstScreen() {

        // Without a context there is nothing to send the broadcast with: this object is never
        // attached to one.
        if (mCxt == null) {

            return;

        }

        if (mCxt != null) {

            Intent newListsIntent = new Intent();
            newListsIntent.setAction(mCxt.getResources().getString(
                    R.string.theCtgrysMappingIsReady));
            mCxt.sendBroadcast(newListsIntent);

        }

    }

    @Override
    public void writeToParcel(Parcel destinationPrcl, int flags) {

        // Write order must match the three reads in the Parcel constructor. Adding a map means
        // adding it to both places at the same position.
        writeMapToParcel(destinationPrcl, mAdminCtgryCapToCtgry);
        writeMapToParcel(destinationPrcl, mYTdefCtgryCapToCtgry);
        writeMapToParcel(destinationPrcl, mYTlistOfMusicCapToCtgry);

    }

    /**
     * Builds no defaults and reads no preferences. The singer and adult maps and mCxt stay null,
     * so the preference-gated getters treat both tabs as allowed.
     */
    private CategoryArray(Parcel sourcePrcl) {

        if (mAdminCtgryCapToCtgry == null) {

            mAdminCtgryCapToCtgry = new HashMap<>();

        }
        if (mYTdefCtgryCapToCtgry == null) {

            mYTdefCtgryCapToCtgry = new HashMap<>();

        }
        if (mYTlistOfMusicCapToCtgry == null) {

            mYTlistOfMusicCapToCtgry = new HashMap<>();

        }

        readMapFromParcel(sourcePrcl, mAdminCtgryCapToCtgry);
        readMapFromParcel(sourcePrcl, mYTdefCtgryCapToCtgry);
        readMapFromParcel(sourcePrcl, mYTlistOfMusicCapToCtgry);

    }

    /**
     * Android rebuilds instances through the private Parcel constructor.
     */
    public static final Parcelable.Creator<CategoryArray> CREATOR = new Parcelable.Creator<CategoryArray>() {

        public CategoryArray createFromParcel(Parcel in) {

            return new CategoryArray(in);

        }

        public CategoryArray[] newArray(int size) {

            return new CategoryArray[size];

        }

    };

}
