/*
 * Shows a list of video thumbnails for one category caption and starts PlayerOfDailyMotion when
 * one is picked, with full-screen and banner ads gated by purchase state and by the
 * mDMShowFullScreen and mDMShowBnrTmbnls settings. onCreate runs initViews, which reads the
 * category bundle and caption from the intent, fills videosDailyMotion from the category map, from
 * LocalCache JSON or from a history JSON extra, and binds a VideoAdapter to the list. A row tap or
 * the action bar play button stores the static selectedIndex and goes through
 * showSecondInterstitial, which either plays at once or shows an ad whose close handler plays. The
 * player is started for a result; on return the first interstitial may show, and request code 5
 * rebuilds the views or finishes the screen.
 */
package com.evvador;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.kidsvideos.kidstube.R;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 *
 * Show thumbnails of the videos in DailyMotion.
 * ====================================================
 *
 *
 */
public class TmbnlsDailyMotion extends AppMain{
    /**
     * Selects which map of mParceCategsArray getCategoryMap returns, together with the current
     * audience.
     */
    protected CategoryType.Kind listSource = null;
    private LinearLayout actionBarView = null;
    private TextView captionView = null;
    /**
     * The list bound to the adapter and handed to the player; null until loaded, and setupAdapter
     * may replace it with a list parsed from cached JSON.
     */
    protected List<VideoItem> videosDailyMotion = null;
    public String categoryDmCaption = null;
    public ListView thumbnailsListView = null;
    /**
     * Starts true; while true, each scroll recomputes it, and once it is false the scroll
     * listeners stop checking.
     */
    boolean scrollEnabled = true;

    AdView mAdView = null;
    private LinearLayout adViewHolder = null;

    /**
     * IDs rebuilt from videosDailyMotion on each launchPlayer call; launchPlayer only starts the
     * player when it ends up non-empty.
     */
    protected ArrayList<String> videoIds = null;

    /**
     * Per-row view states taken from the old adapter when setupAdapter is asked to preserve state,
     * then handed to each new adapter.
     */
    protected Map<Integer, ItemDescriptor> savedStates = null;
    private Button playButton = null;
    protected VideoAdapter dailyMotionsAdapter = null;
    private Button playAllButton = null;
    /**
     * Static and shared with DailyMotionItemClickListener2; it is set before
     * showSecondInterstitial so that both the direct path and the ad's close handler play the same
     * row.
     */
    static int selectedIndex;
    /**
     * The first ad is offered on return from another activity, the second before a chosen video
     * plays.
     */
    InterstitialAd mFirstInterstitialAd = null;
    InterstitialAd mSecondInterstitialAd = null;

    private void initViews(Bundle savedInstanceState) {
        // Resets the shared static VideoAdapter.currentIndex to 0 before a new list is bound.
        VideoAdapter.currentIndex = 0;
        // A bundle from saved state is used only when none is held yet; it is later reassigned
        // from the intent extra.
        if ( (mParceCategsArray == null) && (savedInstanceState != null) )
            mParceCategsArray = savedInstanceState.getParcelable(getString(R.string.parceCategsArray));
        mAdView = findViewById(R.id.adView);

        boolean bln = false;
        boolean bln1 = false;
        boolean bln2 = false;

        // A value of 1 or 2 enables full-screen ads. Only 2 also skips the LanguageVideoCatalog check
        // below.
        if ( (mDMShowFullScreen == 1) || (mDMShowFullScreen == 2) )
            bln = true;

        // bln1 allows ads only when neither the full version nor ad removal has been bought; every
        // ad method below repeats this check.
        if ( (!Buying.fullVersionBought) && (!Buying.adsRemoved) )
            bln1 = true;

        if ( (bln) && (bln1) ) {
            // With value 1, ads load only while LanguageVideoCatalog is neither loaded nor initialized.
            if ( ( ((!LanguageVideoCatalog.loaded) && (!LanguageVideoCatalog.initialized)) ) || (mDMShowFullScreen == 2) ) {

                // Ad objects are created once and reused when initViews runs again for request
                // code 5.
                if (mFirstInterstitialAd == null) {
                    mFirstInterstitialAd = new InterstitialAd(this);
                    mFirstInterstitialAd.setAdUnitId(getString(R.string.full_screen_ten_ctgrys));
                }
                // Reloading when the ad is closed keeps one ready for the next show.
                mFirstInterstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        loadFirstInterstitial();
                    }
                });
                loadFirstInterstitial();

                if (mSecondInterstitialAd == null) {
                    mSecondInterstitialAd = new InterstitialAd(this);
                    mSecondInterstitialAd.setAdUnitId(getString(R.string.full_screen_ten_ctgrys));
                }
                // Closing the second ad reloads it and then plays the row saved in selectedIndex,
                // so playback waits until the ad is dismissed.
                mSecondInterstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        loadSecondInterstitial();
                        playVideoAt(TmbnlsDailyMotion.selectedIndex);
                    }
                });
                loadSecondInterstitial();
            }
        }

        if (adViewHolder == null)
            adViewHolder = findViewById(R.id.adViewLyt);

        // The banner follows the same rule under its own setting: 1 shows it only while
        // LanguageVideoCatalog is neither loaded nor initialized, 2 shows it regardless, and any
        // other case hides the banner holder.
        if ( (mDMShowBnrTmbnls == 1) || (mDMShowBnrTmbnls == 2) )
            bln2 = true;

        if ( (bln1) && (bln2) ) {
            if ( ( ((!LanguageVideoCatalog.loaded) && (!LanguageVideoCatalog.initialized)) ) || (mDMShowBnrTmbnls == 2) ) {
                loadBanner();
            }else {
                if (adViewHolder != null)
                    adViewHolder.setVisibility(View.GONE);
            }
        }else {
            if (adViewHolder != null)
                adViewHolder.setVisibility(View.GONE);
        }

        // If the extra is absent, getParcelableExtra returns null and the field becomes null.
        mParceCategsArray = getIntent().getParcelableExtra(getString(R.string.parceCategsArray));
        categoryDmCaption = getIntent().getStringExtra(getString(R.string.ctgryCaption));

        // SPECIAL matches no branch in getCategoryMap, so lookups there give null while listSource
        // keeps this value.
        listSource = CategoryType.Kind.SPECIAL;

        setupActionBar();

        String jsonHstryForClickedSearchStr = getIntent().getStringExtra(getString(R.string.jsnHstryArrayForClickedSearch));

        // Without history JSON, the list comes from the category map or LocalCache and gets both
        // scroll and click listeners. With JSON, only the click listener is set.
        if (jsonHstryForClickedSearchStr == null) {
            // The category map is read first; refreshList then lets setupAdapter replace the list
            // with LocalCache JSON when the cache has an entry for the caption.
            loadCategoryVideos();
            thumbnailsListView = findViewById(R.id.listOfTmbnls);
            refreshList(false);

        }else{
            thumbnailsListView = findViewById(R.id.listOfTmbnls);
            loadVideosFromJson(jsonHstryForClickedSearchStr);
        }

        // Makes sure launchPlayer has a list to clear.
        if (videoIds == null)
            videoIds = new ArrayList<>();
    }

    /**
     * Requests a new first ad under the same gates as initViews and returns silently when ads are
     * switched off, bought away, or the ad object was never created.
     */
    final void loadFirstInterstitial() {
        boolean bln = false;
        boolean bln1 = false;

        if ( (mDMShowFullScreen == 1) || (mDMShowFullScreen == 2) )
            bln = true;

        if ( (!Buying.fullVersionBought) && (!Buying.adsRemoved) )
            bln1 = true;

        if ( (!bln) || (mFirstInterstitialAd == null) || (!bln1) ) return;

        if (!((!LanguageVideoCatalog.loaded && !LanguageVideoCatalog.initialized) || mDMShowFullScreen == 2)) return;

        // The built request names the listed devices as test devices.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("D7D4227600DC9A185B921C580FF4920C")
                .addTestDevice(getString(R.string.testerErezGalaxy7)).build();

        mFirstInterstitialAd.loadAd(adRequest);
    }

    /**
     * Uses the same gates as loadFirstInterstitial, applied to the second ad.
     */
    final void loadSecondInterstitial() {
        boolean bln = false;
        boolean bln1 = false;

        if ( (mDMShowFullScreen == 1) || (mDMShowFullScreen == 2) )
            bln = true;

        if ( (!Buying.fullVersionBought) && (!Buying.adsRemoved) )
            bln1 = true;

        if ( (!bln) || (mSecondInterstitialAd == null) || (!bln1) ) return;

        if (!((!LanguageVideoCatalog.loaded && !LanguageVideoCatalog.initialized) || mDMShowFullScreen == 2)) return;

        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("D7D4227600DC9A185B921C580FF4920C")
                .build();

        mSecondInterstitialAd.loadAd(adRequest);
    }

    /**
     * Shows the first ad only for the KIDS audience and only once one has finished loading, then
     * starts loading the next; with no ad loaded nothing happens.
     */
    private void showFirstInterstitial() {
        boolean bln = false;
        boolean bln1 = false;

        if ( (mDMShowFullScreen == 1) || (mDMShowFullScreen == 2) )
            bln = true;

        if ( (!Buying.fullVersionBought) && (!Buying.adsRemoved) )
            bln1 = true;

        if ( (!bln) || (CategoryType.currentAudience != AudienceLevel.KIDS) || (!bln1) ) return;

        if (!((!LanguageVideoCatalog.loaded && !LanguageVideoCatalog.initialized) || mDMShowFullScreen == 2)) return;

        if (mFirstInterstitialAd != null) {
            if (mFirstInterstitialAd.isLoaded()) {
                mFirstInterstitialAd.show();

                loadFirstInterstitial();
            }
        }
    }

    /**
     * Each failing gate falls through to playVideoAt(selectedIndex), so a tap plays at once unless
     * a loaded ad is shown, and in that case the onAdClosed handler set in initViews starts
     * playback. For example, with audience TEENS the audience check fails and the video plays
     * immediately.
     */
    final void showSecondInterstitial() {
        boolean bln = false;
        boolean bln1 = false;

        if ( (mDMShowFullScreen == 1) || (mDMShowFullScreen == 2) )
            bln = true;

        if ( (!Buying.fullVersionBought) && (!Buying.adsRemoved) )
            bln1 = true;

        if ( (!bln) || (CategoryType.currentAudience != AudienceLevel.KIDS) || (!bln1) ) {
            playVideoAt(selectedIndex);
            return;
        }

        if (!((!LanguageVideoCatalog.loaded && !LanguageVideoCatalog.initialized) || mDMShowFullScreen == 2)) {
            playVideoAt(selectedIndex);
            return;
        }

        if (mSecondInterstitialAd != null) {
            if (mSecondInterstitialAd.isLoaded()) {
                mSecondInterstitialAd.show();

                loadSecondInterstitial();

            }else {
                playVideoAt(selectedIndex);
            }
        }else {
            playVideoAt(selectedIndex);
        }
    }

    /**
     * Chooses one of the bundle's caption-to-category maps by audience and listSource: KIDS with
     * ADMIN, ARUTS or LISTOFMUSIC, TEENS with TEENS, and ADULTS with ADULTS. Any other pairing, or
     * a missing bundle, gives null, which callers must handle.
     */
    final Map<String, ? extends Category2> getCategoryMap() {

        if (mParceCategsArray == null) return null;

        if (CategoryType.currentAudience == AudienceLevel.KIDS) {
            if (listSource == CategoryType.Kind.ADMIN) {
                return mParceCategsArray.getCtgryCapOfAdminToCtgry();
            }else if (listSource == CategoryType.Kind.ARUTS) {
                return mParceCategsArray.getCtgryCapOfYTtoCtgry();
            }else if (listSource == CategoryType.Kind.LISTOFMUSIC) {
                return mParceCategsArray.getCtgryCapOfYTListOfMusicToCtgry();
            }
        }else if(CategoryType.currentAudience == AudienceLevel.TEENS) {
            if (listSource == CategoryType.Kind.TEENS) {
                return mParceCategsArray.getCtgryCapOfSingerstoCtgry();
            }
        }else if(CategoryType.currentAudience == AudienceLevel.ADULTS) {
            if (listSource == CategoryType.Kind.ADULTS) {
                return mParceCategsArray.getCtgryCapOfAdultstoCtgry();
            }
        }

        return null;
    }

    /**
     * Each call replaces the banner with a new SMART_BANNER AdView, so a call from
     * onConfigurationChanged gets a banner sized for the current screen; when the gates fail, the
     * holder is hidden instead.
     */
    private void loadBanner() {
        boolean bln = false;
        boolean bln1 = false;

        if ( (mDMShowBnrTmbnls == 1) || (mDMShowBnrTmbnls == 2) )
            bln = true;

        if ( (!Buying.fullVersionBought) && (!Buying.adsRemoved) )
            bln1 = true;

        if ( (!bln1) || (!bln) ) {
            if (adViewHolder != null)
                adViewHolder.setVisibility(View.GONE);

            return;
        }

        if (!((!LanguageVideoCatalog.loaded && !LanguageVideoCatalog.initialized) || mDMShowBnrTmbnls == 2)) {
            if (adViewHolder != null)
                adViewHolder.setVisibility(View.GONE);

            return;
        }

        if (mAdView == null)
            mAdView = findViewById(R.id.adView);

        // The layout params are taken before the old view is destroyed so that the new view takes
        // the same place and id.
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams)mAdView.getLayoutParams();

        // The old AdView is removed from the holder and destroyed to release it before it is
        // dropped.
        if (adViewHolder.getChildCount() > 0)
            adViewHolder.removeView(mAdView);

        mAdView.destroy();
        mAdView = null;

        // Any failure while building or loading is ignored and leaves the banner area without an
        // ad.
        try {
            mAdView = new AdView(this);
            mAdView.setAdSize(AdSize.SMART_BANNER);
            mAdView.setAdUnitId(getString(R.string.banner_tmbnls));
            mAdView.setId(R.id.adView);
            mAdView.setLayoutParams(layoutParams);


            adViewHolder.addView(mAdView);

            AdRequest adRequest = new AdRequest.Builder().addTestDevice("D7D4227600DC9A185B921C580FF4920C")
                    .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();

            mAdView.loadAd(adRequest);

        }catch(Exception e) {

        }
    }

    /**
     * Puts a custom view with the caption text and a play button into the action bar. Without an
     * action bar or a play button the default bar is left unchanged, and any exception during
     * setup is ignored.
     */
    private void setupActionBar() {
        ActionBar actionBar = getSupportActionBar();

        if (actionBar == null)
            return;

        try {
            if (actionBarView == null) {
                actionBarView = (LinearLayout) getLayoutInflater().inflate(R.layout.btn_play, null);
            }

            if ( (captionView == null) && (actionBarView != null) )
                captionView = actionBarView.findViewById(R.id.idCtgryCaption);
            if (captionView != null)
                captionView.setText(categoryDmCaption);

            if ( (playButton == null) && (actionBarView != null) )
                playButton = actionBarView.findViewById(R.id.idBtnPlay);

            if (playButton == null) return;

            // Exceptions from playAll are swallowed so that a failed start does not end the tap
            // with a crash.
            playButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        playAll();

                    }catch(Exception e) {

                    }
                }
            });

            actionBar.setDisplayShowHomeEnabled(false);
            actionBar.setDisplayShowTitleEnabled(false);

            actionBar.setDisplayShowCustomEnabled(true);
            actionBar.setCustomView(actionBarView);

        }catch(Exception e) {
            return;
        }
    }

    /**
     * With no map or no entry for the caption, videosDailyMotion is left untouched; an entry whose
     * list is null or empty sets it to null; otherwise it gets a copy of that list.
     */
    protected void loadCategoryVideos() {

        Map<String, ? extends Category2> videoCategoryDetailsMap = getCategoryMap();
        boolean hasCtgry = (videoCategoryDetailsMap != null) && (videoCategoryDetailsMap.get(categoryDmCaption) != null);

        if (!hasCtgry) return;

        List<VideoItem> videoDetailsList = videoCategoryDetailsMap.get(categoryDmCaption).getDetailsOfVideoArray();
        boolean emptyCtgry = (videoDetailsList == null) || (videoDetailsList.isEmpty());

        videosDailyMotion = null;

        if ( (!hasCtgry) || (emptyCtgry) ) return;

        // The copy keeps the bundle's own list separate from the list given to the adapter and
        // player.
        videosDailyMotion = new ArrayList<>(videoDetailsList);
    }

    /**
     * Rebuilds videoIds from the current list on every call. Without a list nothing is started.
     */
    protected void launchPlayer(int position) {
        videoIds.clear();
        Intent intent = new Intent(this, PlayerOfDailyMotion.class);

        for (int index = 0; videosDailyMotion != null && index < videosDailyMotion.size(); index++)
            videoIds.add(videosDailyMotion.get(index).id);
        if ( (videoIds == null) || (videoIds.isEmpty()) ) return;

        // The cast needs an ArrayList; loadCategoryVideos builds one, and Gson creates an
        // ArrayList for a List type.
        intent.putParcelableArrayListExtra(getString(R.string.prvwdVds), (ArrayList<VideoItem>) videosDailyMotion);
        intent.putExtra(getString(R.string.beginPosOfVd), position);

        // onActivityResult does not act on request code 55, but on return it still gives the first
        // interstitial a chance to show.
        startActivityForResult(intent, 55);
    }

    /**
     * Parses a JSON array of VideoItem. A null or empty result leaves the adapter and listeners
     * unset.
     */
    protected void loadVideosFromJson(String jsonHstryForClickedSearchStr) {
        Gson gson = new Gson();
        videosDailyMotion = gson.fromJson(jsonHstryForClickedSearchStr, new TypeToken<List<VideoItem>>(){}.getType());

        if ( (videosDailyMotion == null) || (videosDailyMotion.isEmpty()) ) return;

        // With reset false an existing adapter is kept; otherwise LocalCache JSON for the caption
        // can still replace the parsed list.
        setupAdapter(false, false);
        thumbnailsListView.setAdapter(dailyMotionsAdapter);
        thumbnailsListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {
                if (parent != null) {
                    selectedIndex = position;
                    showSecondInterstitial();
                }
            }
        });
    }

    /**
     * With reset false, an empty list returns early; a null list (a Dailymotion caption, which the
     * category map does not hold) goes on to setupAdapter, which reads it from LocalCache. With
     * reset true, the adapter is rebuilt even with no videos.
     */
    protected void refreshList(boolean reset) {
        boolean isEmpty = false;
        if ( (videosDailyMotion != null) && (videosDailyMotion.isEmpty()) )
            isEmpty = true;

        if ( !reset && (isEmpty) ) return;

        // A reset call needs playAllButton to be non-null first.
        if (reset)
            playAllButton.setText(getResources().getString(R.string.playAll));

        setupAdapter(reset, false);
        thumbnailsListView.setAdapter(dailyMotionsAdapter);
        // This listener applies the same rule as DailyMotionScrollListener: each scroll re-checks
        // the category type, and a null map makes the lookup throw and turns scrolling off.
        thumbnailsListView.setOnScrollListener(new AbsListView.OnScrollListener() {

            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) {
            }

            @Override
            public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
                if (!scrollEnabled) return;

                Map<String, ? extends Category2> videoCategoryDetailsMap = getCategoryMap();

                try {
                    boolean isPlayList = videoCategoryDetailsMap.get(categoryDmCaption) instanceof ListCache;
                    boolean isSearch = videoCategoryDetailsMap.get(categoryDmCaption) instanceof CategoryCache;

                    scrollEnabled = isPlayList || isSearch;
                }catch(Exception e) {
                    scrollEnabled = false;
                }
            }
        });
        // A row tap records the position and then goes through the ad-or-play path.
        thumbnailsListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {
                if (parent != null) {
                    selectedIndex = position;
                    showSecondInterstitial();
                }
            }
        });
    }

    /**
     * When the cache has JSON for the caption, it replaces the current list. preserveState carries
     * the old adapter's saved states over to the new one.
     */
    protected void setupAdapter(boolean reset, boolean preserveState) {
        if (preserveState) {
            if (dailyMotionsAdapter != null) {
                savedStates = dailyMotionsAdapter.getViewStates();
            }
        }
        // reset drops the adapter so that the block below builds a new one; without reset an
        // existing adapter is kept and nothing further happens.
        if (reset) {
            dailyMotionsAdapter = null;
        }
        if (dailyMotionsAdapter == null) {
            // The empty list means VideoAdapter never receives null when neither the map nor the
            // cache has videos.
            if (videosDailyMotion == null)
                videosDailyMotion = new ArrayList<>();

            // cached JSON of the videos, keyed by category caption
            Map<String, String> videoCategoryDetailsListMap = LocalCache.getCachedVideoJson();
            boolean hasCachedJson = (videoCategoryDetailsListMap != null) &&
                    (videoCategoryDetailsListMap.get(categoryDmCaption) != null);

            if (hasCachedJson) {
                // Strict parsing is tried first; if it fails, the same JSON is parsed again
                // leniently, and an error there propagates to the caller.
                try {
                    Gson gson = new Gson();
                    videosDailyMotion = gson.fromJson(videoCategoryDetailsListMap.get(categoryDmCaption), new TypeToken<List<VideoItem>>() {}.getType());
                }catch(Exception e) {
                    Gson gson = new Gson();
                    String jsonStr = videoCategoryDetailsListMap.get(categoryDmCaption);
                    JsonReader reader = new JsonReader(new StringReader(jsonStr));
                    reader.setLenient(true);
                    videosDailyMotion = gson.fromJson(reader, new TypeToken<List<VideoItem>>() {}.getType());
                }
            }

            dailyMotionsAdapter = new VideoAdapter(this, R.layout.tmbnls_of_yt_vds_screen_item, videosDailyMotion);
            // Restores row states from savedStates, which holds whatever the last preserveState
            // call captured, or null.
            dailyMotionsAdapter.viewStates = savedStates;
            dailyMotionsAdapter.thumbnailPrefix = getString(R.string.urlOfDailyMotionTmbnlsPrefix);
            dailyMotionsAdapter.thumbnailSuffix = "";
        }
    }

    /**
     * Plays from the first video through the same ad path as a row tap.
     */
    protected void playAll() {

        selectedIndex = 0;
        showSecondInterstitial();
    }

    /**
     * Called directly and from the second ad's close handler; it makes sure videoIds exists before
     * launchPlayer clears it.
     */
    public void playVideoAt(int position) {
        if (videoIds == null) {
            videoIds = new ArrayList<>();
        }

        launchPlayer(position);
    }

    /**
     * Hides the list behind the search window; hideSearches makes it visible again before the base
     * class handles the rest.
     */
    public void clearSearchesBckgBehindTheSearchWindow() {
        if (thumbnailsListView != null)
            thumbnailsListView.setVisibility(View.INVISIBLE);
    }

    public void hideSearches() {
        if (thumbnailsListView != null)
            thumbnailsListView.setVisibility(View.VISIBLE);

        super.hideSearches();
    }

    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A return from any activity started for a result, including the player with code 55,
        // gives the first interstitial a chance to show.
        showFirstInterstitial();

        // Code 5 rebuilds the views on RESULT_OK and finishes on RESULT_CANCELED.
        if (requestCode == 5) {
            if (resultCode == RESULT_OK)
                initViews(null);
            else if (resultCode == RESULT_CANCELED) {
                finish();
            }
        }
    }

    /**
     * Exceptions from the base attach call are swallowed.
     */
    public void onAttachedToWindow() {
        try {
            super.onAttachedToWindow();

        }catch(Exception ex) {
        }
    }

    /**
     * An open history window is closed first and consumes the back press. When the screen was
     * started with action "444", the changed-category flag and the current bundle are set as the
     * result before the screen finishes.
     */
    public void onBackPressed() {
        if ( (mHstryWindow != null) && (mHstryWindow.isShowing()) ) {
            dismissSearches();
            return;
        }

        Intent intent = getIntent();

        if ( (intent != null) && (intent.getAction() != null) ) {
            if (intent.getAction().equals("444")) {
                intent.putExtra(getResources().getString(R.string.genTheLyt), mCtgryOfTheMishtameshIsDifferentNow);
                intent.putExtra(getResources().getString(R.string.parceCategsArray), mParceCategsArray);

                setResult(RESULT_OK, intent);
            }
        }

        super.onBackPressed();
    }

    /**
     * The banner is rebuilt to fit the new configuration, and the adapter is asked to refresh its
     * rows.
     */
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);

        loadBanner();

        if (dailyMotionsAdapter != null) {
            dailyMotionsAdapter.refresh();
        }
    }

    /**
     * The content view must be set before initViews, which looks views up by id.
     */
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.tmbnls_of_dailymotion_vds_screen);
        initViews(savedInstanceState);
    }

    /**
     * For the favorites caption, dontShowFavorites is called after the base class builds the menu.
     */
    public boolean onCreateOptionsMenu(Menu menu) {
        super.onCreateOptionsMenu(menu);

        if ( (categoryDmCaption != null) && (categoryDmCaption.equals(getString(R.string.my_favorites))) )
            dontShowFavorites();

        return true;
    }

    /**
     * The banner AdView is destroyed before the base teardown runs.
     */
    protected void onDestroy() {
        if (mAdView != null) {
            mAdView.destroy();
            mAdView = null;
        }

        super.onDestroy();
    }

    /**
     * For the favorites caption the activity is recreated so that initViews runs again with the
     * intent's data; failures are ignored.
     */
    public void onRestart() {
        super.onRestart();

        if ( (categoryDmCaption != null) && (categoryDmCaption.equals(getString(R.string.my_favorites))) ) {
            try {
                recreate();

            }catch(Exception e) {
            }
        }
    }

    protected void onResume() {
        super.onResume();
    }

    /**
     * Saves the category bundle, which initViews reads back when it holds no bundle yet.
     */
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);

        if (mParceCategsArray != null) {
            outState.putParcelable(getString(R.string.parceCategsArray), mParceCategsArray);
        }
    }

    /**
     * Searches are hidden and the list made visible before any activity is started through this
     * screen.
     */
    public void startActivity(Intent intent) {
        hideSearches();

        super.startActivity(intent);
    }
}
