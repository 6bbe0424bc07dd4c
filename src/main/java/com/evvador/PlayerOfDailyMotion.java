/*
 * Plays the list of videos passed in the launching intent one after another in a Dailymotion
 * player view, with a scrollable thumbnail strip and an optional banner ad below or beside it.
 * Before each video loads, loadCurrentVideo sends a Volley GET status check: success loads the id
 * into the player, failure skips ahead, and the player's video_end event moves to the next item,
 * wrapping to the start. updateLayout arranges the player, thumbnails and ad container with
 * ConstraintSet percentages for portrait, landscape and full screen. It reruns on configuration
 * changes and on the full-screen button. Whether a banner may show depends on
 * AppMain.mDMShowBnrPlyr, the Buying flags and LanguageVideoCatalog state, and the same test is
 * repeated in onCreate, setupBannerAd and updateLayout.
 */
package com.evvador;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.dailymotion.android.player.sdk.PlayerWebView;
import com.dailymotion.android.player.sdk.events.PlayerEvent;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.kidsvideos.kidstube.R;

import java.util.ArrayList;

/**
 * Most lifecycle and layout methods catch every exception. Some swallow it silently and others
 * close the activity, so a failure usually ends the screen or leaves the layout as it was rather
 * than crashing.
 */
public class PlayerOfDailyMotion extends AppCompatActivity {

    /**
     * View references below start null and are looked up lazily with findViewById, mostly on the
     * first updateLayout call, which onCreate makes right after setContentView.
     */
    private ConstraintLayout constraintParent = null;
    private PlayerWebView playerWebView =null;
    private RecyclerView thumbnailsList = null;
    /**
     * Filled from the intent's parcelable list extra in onCreate. Every playback method returns
     * early or fails if it is still null.
     */
    private ArrayList<VideoItem> videoList = null;
    /**
     * Position in videoList of the item being checked or played. It always stays within 0..size-1
     * because playNextVideo wraps it.
     */
    private int currentIndex = 0;
    /** Status checks failed in a row; once every video of the list has failed, no more are sent. */
    private int failedChecks = 0;
    /**
     * Along with adsDisabled, skips the press-back-twice confirmation in onBackPressed.
     */
    private boolean backAllowed = false;
    private long lastBackPressTime = 0;
    /**
     * Cached copy of the current resource orientation, refreshed by updateOrientation. It picks
     * the thumbnail scroll direction and the layout branch.
     */
    public int layoutOrientation = Configuration.ORIENTATION_PORTRAIT;
    /**
     * Toggled by the full-screen button. While true, updateLayout gives the whole parent to the
     * player.
     */
    private boolean isFullScreen = false;
    /**
     * Static, so it is shared by every instance. When true, it blocks banner loading and also
     * removes the back-press confirmation.
     */
    public static boolean adsDisabled = false;
    private static boolean adsPaused = false;
    /**
     * Only read in updateLayout, where a true value makes it set the banner visible, rebuild it
     * and then clear this flag.
     */
    private boolean adPendingShow = false;
    ThumbnailAdapter thumbnailAdapter = null;

    private AdView       bannerAdView = null;
    private LinearLayout adViewContainer = null;

    /**
     * Only the most recent status request and queue are kept, since each loadCurrentVideo call
     * builds new ones. onStop cancels through this queue.
     */
    StringRequest videoStatusRequest;
    RequestQueue  requestQueue;


    private ImageButton fullScreenButton = null;

    /**
     * Releases the banner's resources and drops the reference so a later lookup starts fresh. It
     * is a no-op when no banner is held.
     */
    private void destroyAdView(){
        if (bannerAdView != null) {
            bannerAdView.destroy();
            bannerAdView = null;
        }
    }

    /**
     * Advances with wrap-around. For a list of 4 at index 3, the index becomes 4, equals the size
     * and is reset to 0. The item is then checked again through loadCurrentVideo rather than
     * played directly.
     */
    private void playNextVideo(){
        currentIndex++;
        if (currentIndex == videoList.size())currentIndex = 0;

        loadCurrentVideo();
    }

    /**
     * Starts playback of videoList[currentIndex] in three steps: scroll the thumbnail strip, send
     * a status check whose listeners decide between loading and skipping, and (re)install the
     * video_end listener that chains to the next item. An empty or null list does nothing.
     */
    private void loadCurrentVideo(){

        if (videoList == null || videoList.isEmpty())
            return;
        try {

                if (thumbnailsList != null && thumbnailsList.getLayoutManager() != null) {
                    // The strip is scrolled two items past the current one so the next items are
                    // in view, capped at the last index. For 5 items at index 1 it scrolls to 3,
                    // and at index 4 to min(6, 4) = 4.
                    int playIndex = 0;

                    if (videoList != null)
                        playIndex = Math.min(currentIndex + 2, videoList.size() - 1);

                    thumbnailsList.getLayoutManager().smoothScrollToPosition(thumbnailsList, new RecyclerView.State(), playIndex);
                }

                // A new queue is created on every call, so each video's check runs in its own
                // queue.
                requestQueue = Volley.newRequestQueue(this);

                // The system property dailymotion.api points the check at another server (tests).
                String uri = System.getProperty("dailymotion.api", getString(R.string.apiDailyMotionCallToCheckVideoStatus));

                // The video id is appended directly to the base address, so the configured string
                // must end where an id can follow.
                videoStatusRequest = new StringRequest
                        (
                                Request.Method.GET,
                                uri + videoList.get(currentIndex).id,
                                new Response.Listener<String>() {
                                    @Override
                                    public void onResponse(String response){

                                        // Any successful response counts as playable and the body
                                        // is not read. Resetting the counter lets a later run of
                                        // failures again try every item before giving up.
                                        failedChecks = 0;
                                        // Reads currentIndex when the response arrives, not when
                                        // the request was sent.
                                        playerWebView.load(videoList.get(currentIndex).id);
                                    }
                                },
                                new Response.ErrorListener() {
                                    @Override
                                    public void onErrorResponse(VolleyError error) {
                                        // On error, moves on to the next item and runs the same
                                        // check for it, until every item has failed in a row.
                                        if (++failedChecks < videoList.size()) playNextVideo();
                                    }
                                }
                        )
                        ;

                // onStop cancels by this exact tag, so both strings must stay the same.
                videoStatusRequest.setTag("TAG_DAILYMOTION");

                requestQueue.add(videoStatusRequest);

                // Replaces any earlier listener on every call, so only one handler advances the
                // list at video end.
                playerWebView.setPlayerEventListener(new PlayerWebView.PlayerEventListener() {
                    @Override
                    public void onEvent(PlayerEvent event) {
                        if (event.getName().equals("video_end")) {
                            playNextVideo();
                        }
                    }
                });

        } catch (Exception e){
            // Any exception while starting playback, for example an index outside the list, closes
            // the activity.
            finish();
        }

    }

    /**
     * Orientations other than portrait and landscape leave the previous value unchanged.
     */
    private void updateOrientation(){
        if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT)
            layoutOrientation = Configuration.ORIENTATION_PORTRAIT;
        else if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE)
            layoutOrientation = Configuration.ORIENTATION_LANDSCAPE;
    }

    /**
     * Replaces the banner view from the layout with a freshly built AdView that keeps the same
     * layout params and id. That way updateLayout, which finds it by R.id.adView and sizes it
     * through adViewContainer, keeps working. When no banner may show, the container is hidden
     * instead. It needs adViewContainer to be set already, which onCreate ensures by calling
     * updateLayout first. Errors are swallowed.
     */
    private void setupBannerAd(){
        try {

            // A value of 1 shows the banner only while LanguageVideoCatalog is neither loaded nor
            // initialized. A value of 2 shows it regardless of that. Both still require that no
            // no-ads purchase or subscription exists.
            boolean canShowAdv             = AppMain.mDMShowBnrPlyr == 1 || AppMain.mDMShowBnrPlyr == 2;
            // True only when neither a full version nor an ad removal has been bought. Despite its
            // name, it is the "ads still allowed" half of the test.
            boolean inAppsBillingSupported = !Buying.fullVersionBought &&
                                             !Buying.adsRemoved;

            if (canShowAdv && inAppsBillingSupported && ( (AppMain.mDMShowBnrPlyr == 1 &&  !LanguageVideoCatalog.loaded && !LanguageVideoCatalog.initialized) || AppMain.mDMShowBnrPlyr == 2)) {

                if (bannerAdView == null)
                    bannerAdView = findViewById(R.id.adView);

                // The old view's params are captured before it is destroyed so the replacement
                // takes the same place in the container.
                LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) bannerAdView.getLayoutParams();

                // The old view is removed only when the container has children, which avoids
                // calling removeView on an empty container.
                if (adViewContainer.getChildCount() > 0) {
                    adViewContainer.removeView(bannerAdView);
                }
                bannerAdView.destroy();
                bannerAdView = null;

                bannerAdView = new AdView(this);

                bannerAdView.setAdSize(AdSize.SMART_BANNER);

                bannerAdView.setAdUnitId(getResources().getString(R.string.banner_player));

                bannerAdView.setLayoutParams(lp);

                // Reusing the layout's id keeps findViewById(R.id.adView) and the constraint code
                // pointed at the new view.
                bannerAdView.setId(R.id.adView);


                adViewContainer.addView(bannerAdView);


                // Requests are built with registered test devices. Only the request itself is
                // guarded by the pause and disable flags below, so the view is still rebuilt and
                // added when they are set.
                AdRequest.Builder adBuilder = new AdRequest.Builder()
                        .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB");

                adBuilder.addTestDevice(getResources().getString(R.string.testerErezGalaxy7));

                AdRequest adRequest = adBuilder.build();

                if (!adsPaused && !adsDisabled) {
                    bannerAdView.loadAd(adRequest);
                }
            }
            else{
                if (adViewContainer != null) {
                    adViewContainer.setVisibility(View.GONE);
                }
            }


        }
        catch (Exception e){

        }
    }


    /**
     * Lays out the screen for the current state. It binds any missing view references, then
     * applies exactly one of three ConstraintSets: full screen, portrait or landscape. Each clones
     * the live constraints, rewires the player, thumbnails, full-screen button and ad container,
     * sets percent sizes, and applies the result. Any exception is swallowed, which leaves
     * whatever was applied before it.
     */
    private void updateLayout(){
        try {
            updateOrientation();

            boolean canShowAdv      = AppMain.mDMShowBnrPlyr == 1 || AppMain.mDMShowBnrPlyr == 2;
            boolean inAppsBillingSupported = !Buying.fullVersionBought &&
                                             !Buying.adsRemoved;
            // Decides between the layout variants that reserve a strip for the banner and those
            // that shrink the ad container to zero.
            boolean canShowBannerImmediately =
                    (canShowAdv && inAppsBillingSupported && ( (AppMain.mDMShowBnrPlyr == 1 && !LanguageVideoCatalog.loaded && !LanguageVideoCatalog.initialized) || AppMain.mDMShowBnrPlyr == 2))
                    ;


            if (constraintParent == null)
                constraintParent = findViewById(R.id.constraint_parent);


            if (bannerAdView == null)
                bannerAdView = findViewById(R.id.adView);

            if (fullScreenButton == null)
                fullScreenButton = findViewById(R.id.ibFullScreen);

            if (adViewContainer == null)
                adViewContainer = findViewById(R.id.adViewLyt);

            if (thumbnailsList == null)
                thumbnailsList = findViewById(R.id.tmbnlsRV);

            if (playerWebView == null)
                playerWebView =findViewById(R.id.player_web_view);


            // A pending banner is shown and rebuilt here once, and the flag is then cleared so
            // later layout passes do not rebuild it again.
            if (canShowAdv && adPendingShow && bannerAdView != null && inAppsBillingSupported &&
                    ( (AppMain.mDMShowBnrPlyr == 1 && !LanguageVideoCatalog.loaded && !LanguageVideoCatalog.initialized) || AppMain.mDMShowBnrPlyr == 2)) {

                bannerAdView.setVisibility(View.VISIBLE);
                setupBannerAd();
                adPendingShow = false;
            }

            if (canShowAdv && adViewContainer != null && inAppsBillingSupported &&
                    ( (AppMain.mDMShowBnrPlyr == 1 &&  !LanguageVideoCatalog.loaded && !LanguageVideoCatalog.initialized) || AppMain.mDMShowBnrPlyr == 2)) {

                adViewContainer.setVisibility(View.VISIBLE);
            }

            // Full screen pins all four sides of the player to the parent at 100% and moves the
            // button to the parent's bottom-end corner. Thumbnails and ads are sized to 0% and set
            // GONE. The early return also skips the final step that makes the ad container
            // visible.
            if (isFullScreen) {
                ConstraintSet constraintSet = new ConstraintSet();

                constraintSet.clone(constraintParent);

                constraintSet.connect(playerWebView.getId(), ConstraintSet.TOP, constraintParent.getId(), ConstraintSet.TOP, 0);
                constraintSet.connect(playerWebView.getId(), ConstraintSet.BOTTOM, constraintParent.getId(), ConstraintSet.BOTTOM, 0);
                constraintSet.connect(playerWebView.getId(), ConstraintSet.LEFT, constraintParent.getId(), ConstraintSet.LEFT, 0);
                constraintSet.connect(playerWebView.getId(), ConstraintSet.RIGHT, constraintParent.getId(), ConstraintSet.RIGHT, 0);

                constraintSet.connect(fullScreenButton.getId(), ConstraintSet.END, constraintParent.getId(), ConstraintSet.END, 0);
                constraintSet.connect(fullScreenButton.getId(), ConstraintSet.BOTTOM, constraintParent.getId(), ConstraintSet.BOTTOM, 0);

                constraintSet.constrainPercentHeight(playerWebView.getId(), 1.0f);
                constraintSet.constrainPercentWidth(playerWebView.getId(), 1.0f);

                constraintSet.constrainPercentHeight(thumbnailsList.getId(), 0.0f);
                constraintSet.constrainPercentWidth(thumbnailsList.getId(), 0.0f);

                constraintSet.constrainPercentHeight(adViewContainer.getId(), 0.0f);
                constraintSet.constrainPercentWidth(adViewContainer.getId(), 0.0f);

                constraintSet.applyTo(constraintParent);

                playerWebView.setVisibility(View.VISIBLE);
                thumbnailsList.setVisibility(View.GONE);
                adViewContainer.setVisibility(View.GONE);

                return;
            }


            // Portrait scrolls the thumbnails as a horizontal strip under the player, and
            // landscape as a vertical column beside it.
            LinearLayoutManager layoutManager = new LinearLayoutManager(this);

            layoutManager.setOrientation( layoutOrientation == Configuration.ORIENTATION_PORTRAIT ? LinearLayoutManager.HORIZONTAL : LinearLayoutManager.VERTICAL);

            thumbnailsList.setLayoutManager(layoutManager);

            if (layoutOrientation == Configuration.ORIENTATION_PORTRAIT) {

                ConstraintSet constraintSet = new ConstraintSet();

                constraintSet.clone(constraintParent);


                // Old edges are cleared before reconnecting so constraints left from the landscape
                // or full-screen layout do not pull against the vertical stack.
                constraintSet.clear(playerWebView.getId(), ConstraintSet.TOP);
                constraintSet.clear(playerWebView.getId(), ConstraintSet.LEFT);
                constraintSet.clear(playerWebView.getId(), ConstraintSet.RIGHT);
                constraintSet.clear(playerWebView.getId(), ConstraintSet.BOTTOM);

                constraintSet.clear(thumbnailsList.getId(), ConstraintSet.LEFT);
                constraintSet.clear(thumbnailsList.getId(), ConstraintSet.RIGHT);
                constraintSet.clear(thumbnailsList.getId(), ConstraintSet.TOP);
                constraintSet.clear(thumbnailsList.getId(), ConstraintSet.BOTTOM);

                constraintSet.connect(playerWebView.getId(), ConstraintSet.TOP, constraintParent.getId(), ConstraintSet.TOP, 0);
                constraintSet.connect(playerWebView.getId(), ConstraintSet.LEFT, constraintParent.getId(), ConstraintSet.LEFT, 0);
                constraintSet.connect(playerWebView.getId(), ConstraintSet.RIGHT, constraintParent.getId(), ConstraintSet.RIGHT, 0);


                // Player and thumbnail list are chained to each other, and the list is chained to
                // the ad container, which is pinned to the parent's bottom. The three form one
                // vertical column.
                constraintSet.connect(playerWebView.getId(), ConstraintSet.BOTTOM, thumbnailsList.getId(), ConstraintSet.TOP, 0);

                constraintSet.connect(fullScreenButton.getId(), ConstraintSet.END, playerWebView.getId(), ConstraintSet.END, 0);
                constraintSet.connect(fullScreenButton.getId(), ConstraintSet.BOTTOM, playerWebView.getId(), ConstraintSet.BOTTOM, 0);


                constraintSet.connect(thumbnailsList.getId(), ConstraintSet.LEFT,   constraintParent.getId(), ConstraintSet.LEFT, 0);
                constraintSet.connect(thumbnailsList.getId(), ConstraintSet.RIGHT,  constraintParent.getId(), ConstraintSet.RIGHT, 0);
                constraintSet.connect(thumbnailsList.getId(), ConstraintSet.TOP,    playerWebView.getId(), ConstraintSet.BOTTOM, 0);
                constraintSet.connect(thumbnailsList.getId(), ConstraintSet.BOTTOM, adViewContainer.getId(), ConstraintSet.TOP, 0);


                constraintSet.connect(adViewContainer.getId(), ConstraintSet.BOTTOM,   constraintParent.getId(), ConstraintSet.BOTTOM, 0);


                // The heights share the parent exactly: 0.70 + 0.185 + 0.115 = 1.0 with a banner,
                // and 0.8 + 0.2 (ad at 0) = 1.0 without one.
                if (canShowBannerImmediately) {
                    constraintSet.constrainPercentHeight(playerWebView.getId(),  0.70f);
                    constraintSet.constrainPercentWidth(playerWebView.getId(),  1.0f);

                    constraintSet.constrainPercentHeight(thumbnailsList.getId(), 0.185f);
                    constraintSet.constrainPercentWidth(thumbnailsList.getId(), 1.0f);

                    constraintSet.constrainPercentHeight(adViewContainer.getId(), 0.115f);
                    constraintSet.constrainPercentWidth(adViewContainer.getId(), 1.0f);
                }
                else{
                    constraintSet.constrainPercentHeight(playerWebView.getId(), 0.8f);
                    constraintSet.constrainPercentWidth(playerWebView.getId(), 1.0f);

                    constraintSet.constrainPercentHeight(thumbnailsList.getId(), 0.2f);
                    constraintSet.constrainPercentWidth(thumbnailsList.getId(), 1.0f);

                    constraintSet.constrainPercentHeight(adViewContainer.getId(), 0.0f);
                    constraintSet.constrainPercentWidth(adViewContainer.getId(), 0.0f);
                }

                constraintSet.applyTo(constraintParent);

                playerWebView.setVisibility(View.VISIBLE);
                thumbnailsList.setVisibility(View.VISIBLE);
            }
            else  {

                ConstraintSet constraintSet = new ConstraintSet();
                constraintSet.clone(constraintParent);


                // Clearing all constraints of both views drops the vertical chain from portrait
                // before the side-by-side links are made.
                constraintSet.clear(playerWebView.getId());
                constraintSet.clear(thumbnailsList.getId());

                constraintSet.connect(playerWebView.getId(), ConstraintSet.TOP, constraintParent.getId(), ConstraintSet.TOP, 0);

                constraintSet.connect(playerWebView.getId(), ConstraintSet.RIGHT, thumbnailsList.getId(), ConstraintSet.LEFT, 0);

                constraintSet.connect(fullScreenButton.getId(), ConstraintSet.END, playerWebView.getId(), ConstraintSet.END, 0);
                constraintSet.connect(fullScreenButton.getId(), ConstraintSet.BOTTOM, playerWebView.getId(), ConstraintSet.BOTTOM, 0);

                constraintSet.connect(thumbnailsList.getId(), ConstraintSet.LEFT, playerWebView.getId(), ConstraintSet.RIGHT, 0);
                constraintSet.connect(thumbnailsList.getId(), ConstraintSet.TOP, constraintParent.getId(), ConstraintSet.TOP, 0);

                // With a banner, the player and list each take 0.885 of the height above an ad
                // strip of 0.115 that spans the full width, so 0.885 + 0.115 = 1.0. Widths split
                // 0.8 for the player and 0.2 for the list.
                if (canShowBannerImmediately) {
                    constraintSet.connect(playerWebView.getId(),  ConstraintSet.BOTTOM, adViewContainer.getId(), ConstraintSet.TOP, 0);
                    constraintSet.connect(adViewContainer.getId(), ConstraintSet.BOTTOM, constraintParent.getId(), ConstraintSet.BOTTOM, 0);
                    constraintSet.connect(thumbnailsList.getId(), ConstraintSet.BOTTOM, adViewContainer.getId(), ConstraintSet.TOP, 0);


                    constraintSet.constrainPercentHeight(playerWebView.getId(), 0.885f);
                    constraintSet.constrainPercentWidth(playerWebView.getId(), 0.8f);

                    thumbnailsList.setLayoutParams(new ConstraintLayout.LayoutParams(2, 2));

                    constraintSet.constrainPercentHeight(thumbnailsList.getId(), 0.885f);
                    constraintSet.constrainPercentWidth(thumbnailsList.getId(), 0.2f);


                    constraintSet.constrainPercentHeight(adViewContainer.getId(), 0.115f);
                    constraintSet.constrainPercentWidth(adViewContainer.getId(), 1.0f);
                }
                else {
                    // Without a banner, the player and list both run the full height, still split
                    // 80/20 in width, and the ad container collapses to 0%.
                    constraintSet.connect(playerWebView.getId(),  ConstraintSet.BOTTOM, constraintParent.getId(), ConstraintSet.BOTTOM, 0);
                    constraintSet.connect(thumbnailsList.getId(), ConstraintSet.BOTTOM, constraintParent.getId(), ConstraintSet.BOTTOM, 0);

                    constraintSet.constrainPercentHeight(playerWebView.getId(), 1.0f);
                    constraintSet.constrainPercentWidth(playerWebView.getId(), 0.8f);

                    thumbnailsList.setLayoutParams(new ConstraintLayout.LayoutParams(2, 2));

                    constraintSet.constrainPercentHeight(thumbnailsList.getId(), 1.0f);
                    constraintSet.constrainPercentWidth(thumbnailsList.getId(), 0.2f);

                    constraintSet.constrainPercentHeight(adViewContainer.getId(), 0.0f);
                    constraintSet.constrainPercentWidth(adViewContainer.getId(), 0.0f);

                }

                constraintSet.applyTo(constraintParent);

                playerWebView.setVisibility(View.VISIBLE);
                thumbnailsList.setVisibility(View.VISIBLE);



            }

            // Outside full screen the container is always made visible. When no banner may show,
            // its 0% size above keeps it from taking space.
            adViewContainer.setVisibility(View.VISIBLE);
        }
        catch (Exception e){

        }


    }


    /**
     * Shows a short toast unless the activity is finishing, in which case it just calls finish. A
     * failure while showing the toast also closes the activity.
     */
    public void showToast(String message){

        if (!isFinishing()) {
            try {
                Toast.makeText(this,message, Toast.LENGTH_SHORT).show();
            } catch (Exception e) {
                finish();
            }
        }
        else{
            finish();
        }


    }

    /**
     * A touch that throws anywhere in the view tree is reported as not consumed instead of
     * crashing the activity.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        try {
            return super.dispatchTouchEvent(event);
        } catch (Exception e) {
            return false;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onAttachedToWindow() {
        try {
            super.onAttachedToWindow();
        } catch (Exception e){

        }
    }

    /**
     * Requires a second press within three whole seconds to exit. Elapsed milliseconds are divided
     * by 1000, so with presses at 10,000 and 12,500 ms, 2,500/1000 = 2 and 3 > 2 finishes. A
     * second press at 13,200 gives 3, which shows the toast again and restarts the window. The
     * first press compares against a stored time of 0, so it always shows the toast unless a flag
     * allows exit.
     */
    @Override
    public void onBackPressed() {
        setResult(RESULT_OK);

        if (backAllowed || adsDisabled || 3 > (System.currentTimeMillis() - lastBackPressTime) / 1000) {
            finish();
        }
        else{
            lastBackPressTime = System.currentTimeMillis();

            // The resource text is stored reversed and flipped back before display.
            showToast(new StringBuilder(getResources().getString(R.string.reverse_pressBackAgainToExit)).reverse().toString());
        }
    }

    /**
     * The order matters. The banner is rebuilt first, then the cached orientation is refreshed,
     * and only then does updateLayout read it to pick the portrait or landscape constraints.
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);

        try {

            setupBannerAd();
            updateOrientation();

            updateLayout();

            // The adapter is detached and a new one attached so the list rebinds its items under
            // the layout manager updateLayout just installed. A new adapter is made only if one
            // already existed.
            if (thumbnailsList != null && thumbnailsList.getAdapter() != null) {
                thumbnailsList.setAdapter(null);
                if (thumbnailAdapter != null) {
                    thumbnailAdapter = new ThumbnailAdapter(videoList, this);
                }
                thumbnailsList.setAdapter(thumbnailAdapter);
            }
        } catch(Exception e){

        }
    }

    /**
     * Setup order matters: content view, then updateLayout to bind view references, then the
     * intent extras, then the ad decision, the thumbnail adapter and finally loadCurrentVideo. The
     * last step needs the list, the player and the thumbnail view to be set. Any exception leaves
     * the screen partly initialised without closing it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        try {
            super.onCreate(savedInstanceState);



            // Window flags are set before setContentView so the first layout pass already runs
            // without the status bar.
            if (getWindow() != null) {
                getWindow().setFlags
                        (
                                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                                WindowManager.LayoutParams.FLAG_FULLSCREEN
                        );
            }


            setContentView(R.layout.player_of_dailymotion);

            updateLayout();

            if (thumbnailsList == null)
                thumbnailsList = findViewById(R.id.tmbnlsRV);



            updateOrientation();

            playerWebView =findViewById(R.id.player_web_view);

            // The starting index comes from an intent extra whose key is a string resource, and
            // defaults to 0 when absent.
            currentIndex = getIntent().getIntExtra(getResources().getString(R.string.beginPosOfVd), 0);

            videoList = getIntent().getParcelableArrayListExtra(getResources().getString(R.string.prvwdVds)
            );

            constraintParent = findViewById(R.id.constraint_parent);

            fullScreenButton = findViewById(R.id.ibFullScreen);
            fullScreenButton.setImageResource(R.drawable.ic_fullscreen);

            if (fullScreenButton != null) {
                // Each click flips between full screen and the normal layout, swaps the icon to
                // match, and redraws through updateLayout.
                fullScreenButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        isFullScreen = !isFullScreen;

                        fullScreenButton.setImageResource(isFullScreen ? R.drawable.ic_fullscreen_exit : R.drawable.ic_fullscreen);

                        // Redraw
                        updateLayout();
                    }
                });
            }

            // Add ad
            bannerAdView = findViewById(R.id.adView);

            if (adViewContainer == null)
                adViewContainer = findViewById(R.id.adViewLyt);



            boolean canShowAdv             = AppMain.mDMShowBnrPlyr == 1 || AppMain.mDMShowBnrPlyr == 2;
            boolean serviceBillingPurchasedAndMustBeDisabled = !Buying.fullVersionBought && !Buying.adsRemoved;

            // Same test as in setupBannerAd. When it fails, both the banner and its container are
            // hidden so no empty space is left.
            if (canShowAdv && serviceBillingPurchasedAndMustBeDisabled &&
                    ( (AppMain.mDMShowBnrPlyr == 1 && !LanguageVideoCatalog.loaded && !LanguageVideoCatalog.initialized) || AppMain.mDMShowBnrPlyr == 2)) {

                setupBannerAd();
            }
            else {
                if (bannerAdView != null) {
                    bannerAdView.setVisibility(View.GONE);
                }
                if (adViewContainer != null) {
                    adViewContainer.setVisibility(View.GONE);
                }
            }

            if (videoList == null){
                videoList = getIntent().getParcelableArrayListExtra(getResources().getString(R.string.prvwdVds)
                );
            }

            // The adapter is created only once per activity instance and shares the videoList
            // reference.
            if (thumbnailAdapter == null)
                thumbnailAdapter = new ThumbnailAdapter(videoList, this);

            LinearLayoutManager layoutManager = new LinearLayoutManager(this);

            layoutManager.setOrientation(layoutOrientation == Configuration.ORIENTATION_PORTRAIT ? LinearLayoutManager.HORIZONTAL : LinearLayoutManager.VERTICAL);

            thumbnailsList.setLayoutManager(layoutManager);
            thumbnailsList.setAdapter(thumbnailAdapter);

            loadCurrentVideo();
        }
        catch (Exception e){

        }
    }

    /**
     * The banner is released before the superclass teardown.
     */
    @Override
    protected void onDestroy() {
        destroyAdView();
        super.onDestroy();
    }

    /**
     * Pauses the player and its timers while the activity is in the background. onResume reverses
     * both, and a failure closes the activity.
     */
    @Override
    protected void onPause() {
        try {
            super.onPause();
            if (playerWebView != null) {
                playerWebView.onPause();
                playerWebView.pauseTimers();
            }
        }
        catch (Exception e) {
            finish();
        }

    }

    /**
     * Failures while restoring saved state close the activity instead of showing a half-restored
     * screen.
     */
    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        try {
            super.onRestoreInstanceState(savedInstanceState);
        }
        catch (Exception e) {
            finish();
        }
    }

    @Override
    protected void onResume() {
        try {
            super.onResume();

            if (playerWebView != null) {
                playerWebView.onResume();
                playerWebView.resumeTimers();
            }
        }
        catch (Exception e) {
            finish();
        }
    }

    /**
     * Failures while saving state close the activity.
     */
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        try {
            super.onSaveInstanceState(outState);
        }
        catch (Exception e){
            finish();
        }
    }

    /**
     * Drops pending status checks so their listeners do not load or skip videos while the activity
     * is stopped. A null queue means no check was ever sent.
     */
    @Override
    protected void onStop() {
        super.onStop();

        // Checks if RequestQueue was created.
        if (requestQueue != null){
            requestQueue.cancelAll("TAG_DAILYMOTION");
        }

    }

}
