package com.evvador;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.BroadcastReceiver;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.preference.PreferenceManager;
import android.util.Log;
import android.util.Pair;
import android.view.Gravity;
import android.view.Menu;
import android.view.View;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.kidsvideos.kidstube.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class TmbnlsYT extends AppMain {

    /**
     * Static, so it is shared by every instance. The click handlers set it, and the second ad's
     * close listener reads it later, so playback uses the position of the most recent tap.
     */
    static int                       selectedPosition        = 0;
    public BroadcastReceiver         receiver;
    protected CategoryType.Kind      ctgryKind               = null;
    public List<Pair<String, String>> pairList                 = null;

    private LinearLayout       playLayout              = null;
    private TextView           ctgryCaptionView        = null;
    protected List<VideoItem>        videos                  = null;
    public String                    ctgryCaption            = null;
    public String                    categoryId              = null;
    private boolean                  fromActivityResult      = false;

    public  ListView                 listView                = null;
    boolean                          canLoadMore             = true;
    protected ArrayList<String>      videoIds                = null;
    protected Map<Integer, ItemDescriptor> positionMap             = null;

    private Button                   playButton              = null;
    protected VideoAdapter adapter                 = null;
    private Button                   playAllButton           = null;
    InterstitialAd firstInterstitialAd  = null;
    InterstitialAd secondInterstitialAd = null;


    /**
     * Called from onCreate and again, with null state, after the horror list returns. Ads are
     * prepared first, then the intent extras decide what the list shows.
     */
    private void initialize(Bundle state) {

        VideoAdapter.currentIndex = 0;



        if (pairList == null) {

            pairList = new ArrayList<Pair<String, String>>();

        }

        // The saved bundle is used only when no category array is held yet.
        if (mParceCategsArray == null) {if (state != null) {mParceCategsArray = state.getParcelable(getString(R.string.parceCategsArray));}}


        // ---------------
        // FULL SCREEN ADS
        // ---------------

        boolean fullScreenAdsEnabled = false;

        // get the value
        if (mYTShowFullScreen == 1 || mYTShowFullScreen == 2) fullScreenAdsEnabled = true;

        boolean notPurchasedFullAds = false;
        if (!Buying.adsRemoved && !Buying.fullVersionBought) {notPurchasedFullAds = true;}

        // Interstitials need all of these: the kids audience, full-screen mode 1 or 2, no no-ads
        // or premium purchase, and LanguageVideoCatalog neither loaded nor initialized. The same gate is
        // repeated in both load methods and both show methods, so any change to it has to be made
        // in all five places.
        if (CategoryType.currentAudience == AudienceLevel.KIDS && fullScreenAdsEnabled && notPurchasedFullAds && !LanguageVideoCatalog.loaded && !LanguageVideoCatalog.initialized) {

            // FIRST
            if (firstInterstitialAd == null) {

                firstInterstitialAd = new InterstitialAd(this);
                firstInterstitialAd.setAdUnitId(getString(R.string.full_screen_ten_ctgrys));

            }

            // Reloading on close keeps an ad ready for the next activity result.
            firstInterstitialAd.setAdListener(new AdListener() {@Override
            public void onAdClosed() {loadFirstInterstitialAd();}});

            // load the FULL SCREEN ad
            loadFirstInterstitialAd();


            // SECOND
            if (secondInterstitialAd == null) {

                secondInterstitialAd = new InterstitialAd(this);
                secondInterstitialAd.setAdUnitId(getString(R.string.full_screen_ten_ctgrys));

            }

            // Closing the second ad reloads it and then plays the tapped video. This listener is
            // the only place playback starts after the ad was shown.
            secondInterstitialAd.setAdListener(new AdListener() {

                @Override
                public void onAdClosed() {

                    loadSecondInterstitialAd();
                    playFromPosition(selectedPosition);

                }

            });

            // load the FULL SCREEN ad
            loadSecondInterstitialAd();

        }

        // -----------------
        // FULL SCREEN ADS <--
        // -----------------


        // getting the category object, unless the saved state or a search already gave one
        if (mParceCategsArray == null) mParceCategsArray = getIntent().getParcelableExtra(getString(R.string.parceCategsArray));

        // if we have category caption
        ctgryCaption = getIntent().getStringExtra(getString(R.string.ctgryCaption));

        // had a ctgry been selected?
        if ((ctgryCaption != null && !ctgryCaption.isEmpty()) || (this instanceof Searching)) {

            // ---
            // start
            // ---

            // get list kind
            ctgryKind = (CategoryType.Kind) getIntent().getSerializableExtra(getString(R.string.ctgryKind));

            // load the actionbar
            setupActionBar();

            // getting search history items
            String historyJson = getIntent().getStringExtra(getString(R.string.jsnHstryArrayForClickedSearch));


            // A JSON history array in the intent replaces the category lookup. That path gets no
            // scroll listener, so it never sets canLoadMore.
            if (historyJson == null) {

                // loading the video list
                loadVideoList();


                // find the videos list
                listView = findViewById(R.id.listOfTmbnls);

                // setting up the list itself
                setupList(false);

            }

            // in this case the videos come from the history
            else  {

                // loading the list
                listView = findViewById(R.id.listOfTmbnls);

                // extracting the history items and showing them
                loadVideosFromJson(historyJson);

            }


            // allocating the videos ids list
            if (videoIds == null) videoIds = new ArrayList<String>();


            // YOUTUBE UPGRADE
            // get the value
            boolean forUpdate = PreferenceManager.getDefaultSharedPreferences(this).getBoolean(getString(R.string.ytUpdatingDisplayItAgain), true);

            // current version?
            int apiLevel = Build.VERSION.SDK_INT;

            // check to update
            if ((apiLevel >= Build.VERSION_CODES.ICE_CREAM_SANDWICH_MR1 && apiLevel <= Build.VERSION_CODES.KITKAT) && forUpdate) {

                // get the package information
                try {

                    // trying to get the version
                    PackageInfo info = getPackageManager().getPackageInfo("com.google.android.youtube", 0);

                    // Dots are removed and the rest is parsed as one integer, e.g. "12.3.4"
                    // becomes 1234. A non-numeric version part, or a missing YouTube package,
                    // throws into the catch below, which also shows the dialog.
                    if (info != null) {

                        // remove the points
                        String verPure = info.versionName.replace(".", "");

                        int ver = Integer.valueOf(verPure);

                        if (ver < 130755) showUpdateYoutubeDialog();

                    }

                } catch (Exception e) {showUpdateYoutubeDialog();}

            }

        }



    }

    /**
     * The first request also registers a test device from resources; the second registers only the
     * fixed id.
     */
    private void loadFirstInterstitialAd() {


        // ---------------
        // FULL SCREEN ADS
        // ---------------

        boolean fullScreenAdsEnabled = false;

        // get the value
        if (mYTShowFullScreen == 1 || mYTShowFullScreen == 2) fullScreenAdsEnabled = true;

        boolean notPurchasedFullAds = false;
        if (!Buying.adsRemoved && !Buying.fullVersionBought) {notPurchasedFullAds = true;}

        // full screen is OK?
        if (CategoryType.currentAudience == AudienceLevel.KIDS && firstInterstitialAd != null && fullScreenAdsEnabled && notPurchasedFullAds && !LanguageVideoCatalog.loaded && !LanguageVideoCatalog.initialized) {


            // create new request to admob
            AdRequest request = new AdRequest.Builder()

                    .addTestDevice("D7BF6C9D655C2063305334F231B22AFB")
                    .addTestDevice(getString(R.string.testerErezGalaxy7))
                    .build();

            // load the ad
            firstInterstitialAd.loadAd(request);

        }

        // -----------------
        // FULL SCREEN ADS <--
        // -----------------

    }

    final void loadSecondInterstitialAd() {


        // ---------------
        // FULL SCREEN ADS
        // ---------------

        boolean fullScreenAdsEnabled = false;

        // get the value
        if (mYTShowFullScreen == 1 || mYTShowFullScreen == 2) fullScreenAdsEnabled = true;

        boolean notPurchasedFullAds = false;
        if (!Buying.adsRemoved && !Buying.fullVersionBought) {notPurchasedFullAds = true;}

        // full screen is OK?
        if (CategoryType.currentAudience == AudienceLevel.KIDS && secondInterstitialAd != null && notPurchasedFullAds && fullScreenAdsEnabled && !LanguageVideoCatalog.loaded && !LanguageVideoCatalog.initialized) {


            // create new request to admob
            AdRequest request = new AdRequest.Builder()

                    .addTestDevice("D7BF6C9D655C2063305334F231B22AFB")
                    .build();

            // load the ad
            secondInterstitialAd.loadAd(request);

        }

        // -----------------
        // FULL SCREEN ADS <--
        // -----------------

    }

    private void showFirstInterstitialAd() {

        // ---------------
        // FULL SCREEN ADS
        // ---------------

        boolean fullScreenAdsEnabled = false;

        // get the value
        if (mYTShowFullScreen == 1 || mYTShowFullScreen == 2) fullScreenAdsEnabled = true;

        boolean notPurchasedFullAds = false;
        if (!Buying.adsRemoved && !Buying.fullVersionBought) notPurchasedFullAds = true;

        // full screen is OK?
        if (CategoryType.currentAudience == AudienceLevel.KIDS && fullScreenAdsEnabled && notPurchasedFullAds && !LanguageVideoCatalog.loaded && !LanguageVideoCatalog.initialized) {

            // full screen is OK?
            if (firstInterstitialAd != null && firstInterstitialAd.isLoaded()) {

                // show it
                firstInterstitialAd.show();

                // prepare the indicator for a new one for a future run
                loadFirstInterstitialAd();

            }
        }

        // -----------------
        // FULL SCREEN ADS <--
        // -----------------

    }

    /**
     * Exactly one of two things happens here: the ad is shown, or the video is played now. When
     * the ad is shown, playback is left to the second ad's onAdClosed, so the video does not start
     * twice. Both else branches play at once, whether the gate is closed or no ad is loaded yet.
     */
    final void showSecondInterstitialAdOrPlay() {

        // ---------------
        // FULL SCREEN ADS
        // ---------------

        boolean fullScreenAdsEnabled = false;

        // get the value
        if (mYTShowFullScreen == 1 || mYTShowFullScreen == 2) fullScreenAdsEnabled = true;

        boolean notPurchasedFullAds = false;
        if (!Buying.adsRemoved && !Buying.fullVersionBought) notPurchasedFullAds = true;

        // full screen is OK?
        if (CategoryType.currentAudience == AudienceLevel.KIDS && fullScreenAdsEnabled && notPurchasedFullAds && !LanguageVideoCatalog.loaded && !LanguageVideoCatalog.initialized) {

            // full screen is OK?
            if (secondInterstitialAd != null && secondInterstitialAd.isLoaded()) {

                // show it
                secondInterstitialAd.show();

                // prepare the indicator for a new one for a future run
                loadSecondInterstitialAd();

            }

            // no ad to show: play now
            else {playFromPosition(selectedPosition);}

        }

        // -----------------
        // FULL SCREEN ADS <--
        // -----------------

        // no ad to show: play now
        else {playFromPosition(selectedPosition);}

    }

    /**
     * commit writes synchronously. A failure is ignored, in which case the prompt can appear again
     * on a later launch.
     */
    final void disableUpdatePrompt() {

        try {

            // retrieving the shared prefs
            SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);

            // create the editor instance
            SharedPreferences.Editor editor = prefs.edit();

            // put the value
            editor.putBoolean(getString(R.string.ytUpdatingDisplayItAgain), false);

            // save the state
            editor.commit();

        } catch (Exception e) { }

    }

    /**
     * Picks the caption-to-category map from the audience and list kind together. It returns null
     * when there is no category array or the pair does not match, e.g. the KIDS audience with the
     * TEENS kind. Callers treat null as no category.
     */
    final Map<String, ? extends Category2> getCategoryMap() {

        // nothing to look in
        if (mParceCategsArray == null) return null;

        if (CategoryType.currentAudience == AudienceLevel.KIDS) {

            if (ctgryKind == CategoryType.Kind.ADMIN) {return mParceCategsArray.getCtgryCapOfAdminToCtgry();}
            if (ctgryKind == CategoryType.Kind.ARUTS) {return mParceCategsArray.getCtgryCapOfYTtoCtgry();}
            if (ctgryKind == CategoryType.Kind.LISTOFMUSIC) {return mParceCategsArray.getCtgryCapOfYTListOfMusicToCtgry();}

        }

        else if (CategoryType.currentAudience == AudienceLevel.TEENS) {

            if (ctgryKind == CategoryType.Kind.TEENS) {return mParceCategsArray.getCtgryCapOfSingerstoCtgry();}

        }

        else if (CategoryType.currentAudience == AudienceLevel.ADULTS) {

            if (ctgryKind == CategoryType.Kind.ADULTS) {return mParceCategsArray.getCtgryCapOfAdultstoCtgry();}

        }

        return null;

    }

    /**
     * The dialog can't be cancelled and has only an OK button, so any click first turns the prompt
     * off for good. Its texts are stored reversed in resources and turned back with
     * StringBuilder.reverse.
     */
    private void showUpdateYoutubeDialog() {

        // OK is pressed
        DialogInterface.OnClickListener listener = new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int whichButton) {

                // make sure we won't display the update prompt again
                disableUpdatePrompt();

                // is it OK?
                if (whichButton == DialogInterface.BUTTON_POSITIVE) {

                    // ---
                    // playstore
                    // ---
                    try {

                        // When nothing can open the store URL, the exception falls through to the
                        // web URL.
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.ytAppUrl))));

                    }

                    // ---
                    // browser
                    // ---
                    catch (Exception e) {

                        // web
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.ytWebUrl))));

                    }


                }



            }

        };

        // create a dialog window
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(false);

        // set title
        builder.setTitle(new StringBuilder(getResources().getString(R.string.reverse_update_youtube_title)).reverse().toString());

        // Skipped while the activity is finishing, because showing a dialog on a closing window
        // can throw.
        try {

            // is it closing?
            if (!isFinishing()) builder.setMessage(new StringBuilder(getResources().getString(R.string.reverse_update_youtube_content)).reverse().toString())
                    .setPositiveButton(R.string.ok, listener)
                    .show();

        } catch (Exception e) {}

    }

    /**
     * The custom layout and its views are inflated once and reused; the click listener is set
     * again on every call. Without a play button the custom view is never installed.
     */
    private void setupActionBar() {

        // getting the actionbar
        ActionBar actionBar = getSupportActionBar();

        // is it NOT null?
        if (actionBar != null) {

            try {

                // setting the action bar custom
                // layout
                if (playLayout == null) playLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.btn_play, null);

                // category caption
                if (ctgryCaptionView == null && playLayout != null) ctgryCaptionView = playLayout.findViewById(R.id.idCtgryCaption);

                // is it NOT null?
                if (ctgryCaptionView != null) ctgryCaptionView.setText(ctgryCaption);

                // the play button
                if (playButton == null && playLayout != null) playButton = playLayout.findViewById(R.id.idBtnPlay);

                // buttons are NOT null?
                if (playButton == null) return;

                playButton.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {

                        // play all videos
                        try {playAll();} catch (Exception e) {}

                    }



                });



                actionBar.setDisplayShowHomeEnabled(false);
                actionBar.setDisplayShowTitleEnabled(false);
                actionBar.setDisplayShowCustomEnabled(true);
                actionBar.setCustomView(playLayout);

            } catch (Exception e) {}


        }

    }


    /**
     * A category found in the current map wins. Otherwise, when the caption is the favorites
     * caption and the audience matches the list kind, that audience's favorites are read from
     * preferences. An empty value or "[]" shows a toast and leaves videos null. Running out of
     * memory closes the screen.
     */
    protected void loadVideoList() {

        try {

            // getting the map object.
            Map<String, ? extends Category2> ctgry = getCategoryMap();

            // does the map have an object with that category caption key?
            boolean hasCtgry = false; if (ctgry != null && ctgry.get(ctgryCaption) != null) hasCtgry = true;

            // does the video list have any items in it to be shown?
            boolean emptyCtgry = true; if (hasCtgry) {


                // The local videos hides the field. The field gets a new ArrayList copy, so later
                // changes to it leave the category's own list alone. An empty category leaves the
                // field null.
                ArrayList<VideoItem> videos = ctgry.get(ctgryCaption).getDetailsOfVideoArray();

                // if there aren't any: keep passing null in every time
                if (videos != null && !videos.isEmpty()) emptyCtgry = false;

                // reset
                this.videos = null;

                // check if we finally have to put videos in
                if (hasCtgry && !emptyCtgry) this.videos = new ArrayList<>(videos);


            }

            // in this case we should retrieve favorites
            else if (!hasCtgry && CategoryType.currentAudience == AudienceLevel.KIDS && ctgryKind == CategoryType.Kind.LISTOFMUSIC && ctgryCaption.equals(getResources().getString(R.string.my_favorites))) {
                this.videos = null;
                // get the preferences
                SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);

                // get that value
                String vidsArray = prefs.getString(getResources().getString(R.string.fvrtsArray), "");

                Gson  gson = new Gson();

                // is it empty?
                if (vidsArray.isEmpty() || vidsArray.equals("[]")) {

                    // announce to the user
                    Toast toast = Toast.makeText(this, new StringBuilder(getResources().getString(R.string.reverse_noVideosWereAdded)).reverse().toString(), Toast.LENGTH_LONG); toast.setGravity(Gravity.CENTER, 0, 0); toast.show();

                }

                // we are OK
                else {

                    // convert back to items
                    List<VideoItem> data = gson.fromJson(vidsArray, new TypeToken<List<VideoItem>>(){}.getType());

                    // make sure it is NOT null
                    if (data == null) return;

                    // put favorites back in
                    this.videos = data;

                }

            }

            else if (!hasCtgry && CategoryType.currentAudience == AudienceLevel.TEENS && ctgryKind == CategoryType.Kind.TEENS && ctgryCaption.equals(getResources().getString(R.string.my_favorites))) {
                this.videos = null;
                // get the preferences
                SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);

                // get that value
                String vidsArray = prefs.getString(getResources().getString(R.string.fvrtsArrayTeen), "");

                Gson  gson = new Gson();

                // is it empty?
                if (vidsArray.isEmpty() || vidsArray.equals("[]")) {

                    // announce to the user
                    Toast toast = Toast.makeText(this, new StringBuilder(getResources().getString(R.string.reverse_noVideosWereAdded)).reverse().toString(), Toast.LENGTH_LONG); toast.setGravity(Gravity.CENTER, 0, 0); toast.show();

                }

                // we are OK
                else {

                    // convert back to items
                    List<VideoItem> data = gson.fromJson(vidsArray, new TypeToken<List<VideoItem>>(){}.getType());

                    // make sure it is NOT null
                    if (data == null) return;

                    // put favorites back in
                    this.videos = data;

                }

            }

            else if (!hasCtgry && CategoryType.currentAudience == AudienceLevel.ADULTS && ctgryKind == CategoryType.Kind.ADULTS && ctgryCaption.equals(getResources().getString(R.string.my_favorites))) {
                this.videos = null;
                // get the preferences
                SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);

                // get that value
                String vidsArray = prefs.getString(getResources().getString(R.string.fvrtsArrayAdult), "");

                Gson  gson = new Gson();

                // is it empty?
                if (vidsArray.isEmpty() || vidsArray.equals("[]")) {

                    // announce to the user
                    Toast toast = Toast.makeText(this, new StringBuilder(getResources().getString(R.string.reverse_noVideosWereAdded)).reverse().toString(), Toast.LENGTH_LONG); toast.setGravity(Gravity.CENTER, 0, 0); toast.show();

                }

                // we are OK
                else {

                    // convert back to items
                    List<VideoItem> data = gson.fromJson(vidsArray, new TypeToken<List<VideoItem>>(){}.getType());

                    // make sure it is NOT null
                    if (data == null) return;

                    // put favorites back in
                    this.videos = data;

                }

            }


        } catch (OutOfMemoryError e) {Log.d("dailymotionlg","41"); finish();}

    }

    /**
     * videoIds is cleared first so ids from earlier launches don't pile up. The cast below needs
     * videos to be an ArrayList at runtime; the Gson lists and the copies made in this class are.
     */
    protected void launchPlayer(int position) {

        // preventing doubles
        videoIds.clear();

        // creating new intent
        Intent intent = new Intent(this, PlayerOfYT.class);

        // run through all videos and put their ids in the array (none while there is no list)
        for (int i = 0; videos != null && i < videos.size(); i++) {

            // put the videos in a array
            videoIds.add(videos.get(i).id);

        }

        // making sure that the array of videos is NOT null
        if (videoIds == null || videoIds.isEmpty()) return;

        // putting the array in the intent
        intent.putParcelableArrayListExtra(getString(R.string.prvwdVds), (ArrayList<? extends Parcelable>) videos);
        // The player gets the whole list plus the index to start at; playAll passes 0.
        intent.putExtra(getString(R.string.beginPosOfVd), position);

        // starting the activity
        startActivityForResult(intent, 50);

    }

    /**
     * Favorites are kept as a JSON array under a separate preference key for each audience. There
     * is no duplicate check, so adding the same video twice stores it twice. Any exception or
     * out-of-memory error is dropped silently, with no toast.
     */
    public void addToFavorites(VideoItem v) {

        try {

            // the preferences key of the favorites array
            String favoritesKey = "";

            // determine which audience
            if (CategoryType.currentAudience == AudienceLevel.KIDS) {favoritesKey = getString(R.string.fvrtsArray);} else if (CategoryType.currentAudience == AudienceLevel.TEENS) {favoritesKey = getString(R.string.fvrtsArrayTeen);} else if (CategoryType.currentAudience == AudienceLevel.ADULTS) {favoritesKey = getString(R.string.fvrtsArrayAdult);}

            // get the preferences
            SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);

            // get that value
            String vidsArray = prefs.getString(favoritesKey, "");

            // this is what will be used next
            SharedPreferences.Editor sprfsEditor = prefs.edit();

            // this will convert from string to object and vice versa
            Gson gson = new Gson();

            List<VideoItem> data;

            // is it empty?
            if (vidsArray.isEmpty()) {

                // the list that we will work on
                data = new ArrayList<>();

                // add the video to favorites
                data.add(v);

            }

            // we are OK
            else {

                // convert back to items
                data = gson.fromJson(vidsArray, new TypeToken<List<VideoItem>>(){}.getType());

                // add the video if we were able to retrieve the current favorites
                if (data != null && v != null) data.add(v);

            }

            // update the value
            sprfsEditor.putString(favoritesKey, gson.toJson(data));

            // write the value to the xml file
            sprfsEditor.commit();

            // announce to the user
            Toast  toast = Toast.makeText(this, new StringBuilder(getResources().getString(R.string.reverse_doneSuccessfully)).reverse().toString(), Toast.LENGTH_SHORT); toast.setGravity(Gravity.CENTER, 0, 0); toast.show();

        } catch (Exception | OutOfMemoryError e) {}

    }

    /**
     * With a null or empty result the list gets no adapter and no click listener.
     */
    protected void loadVideosFromJson(String historyJson) {

        // create gson converter
        Gson gson = new Gson();

        // back to video items
        videos = gson.fromJson(historyJson, new TypeToken<List<VideoItem>>(){}.getType());

        // is it NULL?
        if (videos == null || videos.isEmpty()) return;

        // create the adapter
        prepareAdapter(false, false);

        // list view should be configured up from here
        listView.setAdapter(adapter);

        // play the clicked video
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long arg3) {

                // ignore if there is no parent
                if (parent == null) return;

                // remember the position
                selectedPosition = position;

                // play the video
                showSecondInterstitialAdOrPlay();

            }
        });

    }

    /**
     * Runs when forced, or when videos is non-null and non-empty; otherwise the list is left
     * without an adapter or listeners. A forced refresh throws the old adapter away.
     * It also runs for a category with an id: prepareAdapter reads a channel's or playlist's videos.
     */
    protected void setupList(boolean forceRefresh) {

        try {

            // reset in this case
            boolean emptyFlag = false;

            // emptyness?
            if (this.videos != null && this.videos.isEmpty()) {emptyFlag = true;}

            // only if...
            if (forceRefresh || (this.videos != null && !emptyFlag) || categoryId != null) {

                // every refresh we need to change top text
                if (forceRefresh && playAllButton != null)  playAllButton.setText(getResources().getString(R.string.playAll));

                // create the adapter
                prepareAdapter(forceRefresh, false);

                // list view should be configured up from here
                listView.setAdapter(adapter);

                // check on scroll whether the category can give more videos
                listView.setOnScrollListener(new AbsListView.OnScrollListener() {

                    @Override
                    public void onScrollStateChanged(AbsListView view, int scrollState) {

                    }

                    // canLoadMore starts true. The first scroll event decides it. Once it is
                    // false, the early return keeps it false for the life of this activity. It
                    // stays true only for playlist and search categories.
                    @Override
                    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {

                        // if we already mad a request or...
                        if (!canLoadMore) return;


                        // new category object
                        Map<String, ? extends Category2> ctgry = null;

                        // this is the category map that we will search in
                        ctgry = getCategoryMap();


                        // we want to check if the current category is
                        // valid for giving more in return or not
                        try {

                            // A null category map throws here and is caught, which sets
                            // canLoadMore to false. A caption missing from the map gives null, and
                            // null is an instance of neither class, so the result is also false.
                            boolean isPlaylist = (ctgry.get(ctgryCaption) instanceof ListCache);
                            boolean isSearch   = (ctgry.get(ctgryCaption) instanceof CategoryCache);

                            if (isPlaylist || isSearch) canLoadMore = true;

                            else canLoadMore = false;


                        } catch (Exception e) {canLoadMore = false;}

                    }
                });


                // default video listener
                listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

                    @Override
                    public void onItemClick(AdapterView<?> parent, View view, int position, long arg3) {

                        // ignore if there is no parent
                        if (parent == null) return;

                        // remember the position
                        selectedPosition = position;

                        // play the video
                        showSecondInterstitialAdOrPlay();

                    }
                });


            }

        } catch (OutOfMemoryError e) {Log.d("dailymotionlg","49"); finish();}

    }

    /**
     * With preserveState, the old adapter's position map is saved before the adapter is dropped,
     * and the new adapter receives it; otherwise the last saved map, possibly null, is passed on.
     * A new adapter is built only when none exists.
     */
    protected void prepareAdapter(boolean deleteAdapter, boolean preserveState) {

        if (preserveState) {

            if (adapter != null) {

                // save the adapter's position map
                positionMap = adapter.getViewStates();

            }

        }

        // we are refreshing completely at times
        if (deleteAdapter) {adapter = null;}

        // create only if needed
        if (adapter == null) {

            // just to be on the safe side
            if (videos == null) videos = new ArrayList<VideoItem>();

            // get the fetcher
            ContentRepository fetcher = ContentRepository.getInstance();

            // large memory!
            Map<String, String> videosHash = fetcher.getVideosMap(LanguageVideoCatalog.languageKey);

            // is it NOT NULL?
            if (videosHash != null && videosHash.get(categoryId) != null) {

                try {

                    // new GSon instance
                    Gson gson = new Gson();

                    //  containing the json
                    String data = videosHash.get(categoryId);

                    // converting the json to a Json Object
                    JSONObject videoObject = new JSONObject(data);

                    // the videos of the cached json
                    videos = gson.fromJson(videoObject.getString(fetcher.videosKey), new TypeToken<ArrayList<VideoItem>>(){}.getType());


                } catch (Exception e) { }

            }

            // creating the adapter
            adapter = new VideoAdapter(this, R.layout.tmbnls_of_yt_vds_screen_item, videos);

            // pass the saved position map
            adapter.viewStates    = positionMap;

        }

    }


    /**
     * Always starts at index 0 and goes through the same ad gate as a tap.
     */
    protected void playAll() {

        // play the first video
        selectedPosition = 0;

        // player
        showSecondInterstitialAdOrPlay();

    }

    public void playFromPosition(int position) {

        // make sure we have the ids list
        if (videoIds == null) videoIds = new ArrayList<String>();

        // launch a specific video
        launchPlayer(position);

    }

    /**
     * The list is hidden behind the search window and shown again by hideSearches.
     */
    @Override
    public void clearSearchesBckgBehindTheSearchWindow() {

        if (listView != null) listView.setVisibility(View.INVISIBLE);

    }

    @Override
    public void hideSearches() {

        if (listView != null) listView.setVisibility(View.VISIBLE);

        super.hideSearches();

    }


    /**
     * The first ad is tried after every result, from the player (50), the horror list (5) or a
     * search (333), before the request code is looked at. If no ad is loaded, nothing is shown and
     * nothing is queued.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {

        super.onActivityResult(requestCode, resultCode, data);

        // there might be an ad that we need to show after the first video is finito
        showFirstInterstitialAd();

        // Horror list finished OK: the screen is set up now with no saved state. Cancel closes
        // this screen as well.
        if (requestCode == 5) {

            if (resultCode == RESULT_OK) {

                fromActivityResult = true;
                initialize(null);

            }

            else if (resultCode == RESULT_CANCELED) {finish();}

        }

        // A search may return a replacement category array and a flag. Only when the flag is set
        // are the videos reloaded and the list rebuilt from scratch.
        if (requestCode == 333 && resultCode == RESULT_OK && data != null && data.getExtras() != null) {

            CategoryArray loaded = data.getExtras().getParcelable(getResources().getString(R.string.parceCategsArray));

            if (loaded != null) mParceCategsArray = loaded;

            mCtgryOfTheMishtameshIsDifferentNow = data.getBooleanExtra(getResources().getString(R.string.genTheLyt), false);

            // regenerate the list
            if (mCtgryOfTheMishtameshIsDifferentNow) {loadVideoList(); setupList(true);}

        }

    }


    @Override
    public void onAttachedToWindow() {

        // ignore exceptions thrown by the parent
        try {

            super.onAttachedToWindow();

        } catch (Exception e) {}

    }


    /**
     * An open history window is closed first and nothing else happens. When launched with action
     * "444", the flag and category array go back to the caller; setResult must run before
     * super.onBackPressed finishes the activity.
     */
    @Override
    public void onBackPressed() {

        if (mHstryWindow != null && mHstryWindow.isShowing()) { dismissSearches(); return;}

        // getting the intent object
        Intent i = getIntent();

        // is the intent null?
        if (i != null) {

            // do we have an action?
            if (i.getAction() != null) {

                // was it the expected action?
                if (i.getAction().equals("444")) {

                    // no matter what - we need to place that into one of the intent's extras
                    i.putExtra(getResources().getString(R.string.genTheLyt), mCtgryOfTheMishtameshIsDifferentNow);

                    // let's switch the array
                    i.putExtra(getResources().getString(R.string.parceCategsArray), mParceCategsArray);

                    // passing out the result
                    setResult(Activity.RESULT_OK, i);

                }

            }

        }

        super.onBackPressed();

    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {

        super.onConfigurationChanged(newConfig);

        // does the adapter exist?
        if (adapter != null) adapter.refresh();

    }

    /**
     * categoryId is read before initialize because prepareAdapter looks it up in the fetcher's
     * cache.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // setting the layout
        setContentView(R.layout.tmbnls_of_yt_vds_screen);

        // the category we have chosen
        categoryId = getIntent().getStringExtra(getString(R.string.categoryId));

        // not returning from the horror list
        if (!fromActivityResult) {

            try {

                // whether or not we need to start the horror list
                boolean isTheHorrorList = false;

                // getting the chosen category name
                String ctgryName = getIntent().getStringExtra(getString(R.string.ctgryCaption));

                // from the horror list?
                if (ctgryName != null && !ctgryName.isEmpty() && ctgryName.equals("kids halloween songs | Children songs | Scary songs")) {isTheHorrorList = true;}

                // Only an exact match of this caption starts HorrorListOfMusic. initialize is then
                // deferred until request code 5 comes back with RESULT_OK.
                if (isTheHorrorList) {

                    // start the horror list and wait for its result
                    startActivityForResult(new Intent(this, HorrorListOfMusic.class), 5);

                    return;

                }

                // No horror - so we will start the app as usual
                else {initialize(savedInstanceState); return;}

            } catch (Exception e) {}

        }

        // Reached only when the block above throws before returning.
        initialize(savedInstanceState);

    }

    /**
     * The favorites option is hidden while the favorites list itself is shown.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        super.onCreateOptionsMenu(menu);

        // should we hide favorites?
        if (ctgryCaption != null && ctgryCaption.equals(getString(R.string.my_favorites))) dontShowFavorites();

        // menu
        return true;

    }

    /**
     * Only the reference is dropped here.
     */
    @Override
    protected void onDestroy() {

        Log.d("applog", "TmbnlsYT: onDestroy");

        // release the receiver
        if (receiver != null) {receiver = null;}

        super.onDestroy();

    }

    /**
     * The favorites screen is recreated so its list shows changes made elsewhere.
     */
    @Override
    public void onRestart() {

        super.onRestart();

        // recreate if this is favorites
        if (ctgryCaption != null && ctgryCaption.equals(getString(R.string.my_favorites))) {try {recreate();} catch (Exception e) {}}


        Log.d("applog", "onRestart TmbnlsYT");
        if (mParceCategsArray == null) Log.d("applog", "mParceCategsArray is null? true");
        else {if (mParceCategsArray.mYTlistOfMusicCapToCtgry == null) Log.d("applog", "mParceCategsArray LOM is null? true"); else if (mParceCategsArray.mYTlistOfMusicCapToCtgry != null && mParceCategsArray.mYTlistOfMusicCapToCtgry.isEmpty()) Log.d("applog", "mParceCategsArray LOM is empty? true");
        else {if (mParceCategsArray.mYTdefCtgryCapToCtgry == null) Log.d("applog", "mParceCategsArray PLY is null? true"); else if (mParceCategsArray.mYTdefCtgryCapToCtgry != null && mParceCategsArray.mYTdefCtgryCapToCtgry.isEmpty()) Log.d("applog", "mParceCategsArray PLY is empty? true");}}

        // The checks run in order and the first failure wins, e.g. a present array with an empty
        // music map gives 3.
        int mistake = 0;

        if (mParceCategsArray == null) mistake = 1;

        else if (mParceCategsArray.mYTlistOfMusicCapToCtgry == null)   mistake = 2;

        else if (mParceCategsArray.mYTlistOfMusicCapToCtgry.isEmpty()) mistake = 3;

        else if (mParceCategsArray.mYTdefCtgryCapToCtgry == null)      mistake = 4;

        else if (mParceCategsArray.mYTdefCtgryCapToCtgry.isEmpty())    mistake = 5;


        if (mistake != 0) {

            // a debug note for the log, not for the user
            Log.d("applog", "MAP IS NULL!! ERROR: " + mistake);

        }

        // update the UI
        refreshTheUi();


        // use the intent's categories when none are held (a search may have handed back newer ones)
        if (getIntent() != null) {

            // get the categories from the intent
            CategoryArray loaded = getIntent().getParcelableExtra(getResources().getString(R.string.parceCategsArray));

            // is it NOT  null ?
            if (loaded != null && mParceCategsArray == null) mParceCategsArray = loaded;

        }

        // if we don't have intent
        else {

            Log.d("applog", "onRestart TmbnlsYT: getIntent IS null");

            // create new category array - we need it anyways
            if (mParceCategsArray == null) {

                Log.d("applog", "onRestart TmbnlsYT: getIntent IS null, mParce is generated");

                // Built only when there is no intent and no array, so a later lookup has something
                // to search.
                mParceCategsArray = new CategoryArray(this, true);

            }

        }


        if (mParceCategsArray == null) Log.d("applog", "mParceCategsArray is null? true");
        else {if (mParceCategsArray.mYTlistOfMusicCapToCtgry == null) Log.d("applog", "mParceCategsArray LOM is null? true"); else if (mParceCategsArray.mYTlistOfMusicCapToCtgry != null && mParceCategsArray.mYTlistOfMusicCapToCtgry.isEmpty()) Log.d("applog", "mParceCategsArray LOM is empty? true");
        else {if (mParceCategsArray.mYTdefCtgryCapToCtgry == null) Log.d("applog", "mParceCategsArray PLY is null? true"); else if (mParceCategsArray.mYTdefCtgryCapToCtgry != null && mParceCategsArray.mYTdefCtgryCapToCtgry.isEmpty()) Log.d("applog", "mParceCategsArray PLY is empty? true");}}
    }

    @Override
    protected void onResume() {

        super.onResume();

    }

    /**
     * Saved so that initialize can restore it from the bundle.
     */
    @Override
    public void onSaveInstanceState(Bundle state) {

        // always call the superclass
        super.onSaveInstanceState(state);

        // check if we have to save to state
        if (mParceCategsArray != null) state.putParcelable(getString(R.string.parceCategsArray), mParceCategsArray);

    }

    /**
     * Every startActivity from this activity passes through here, including the update dialog's
     * store and web intents, so hideSearches runs before each one. Search intents are redirected
     * to Searching with action "333" and request code 333, so their result comes back to
     * onActivityResult. String.valueOf turns an absent query into the text "null".
     */
    @Override
    public void startActivity(Intent i) {

        // pre-settings
        hideSearches(); Intent searchIntent = new Intent(this, Searching.class);

        // SEARCH!
        if (Intent.ACTION_SEARCH.equals(i.getAction())) {

            // generating the search object
            searchIntent.putExtra("query", String.valueOf(i.getExtras().get("query")));

            // the expected action that we will fetch
            searchIntent.setAction("333");

            // passing out
            super.startActivityForResult(searchIntent, 333);

        }

        else {super.startActivity(i);}

    }

}
