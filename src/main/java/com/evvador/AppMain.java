/*
 * Base activity that owns the action-bar menu, the search-history popup and the entry points to
 * the favorites, settings, info, rating, purchase and share screens. storeTheSearch appends each
 * query and its results JSON to the default SharedPreferences under a running counter and drops
 * the entry fifteen slots back. displaySearches reads those slots newest first into a
 * SearchHistoryAdapter, shown in a dropdown PopupWindow under the search view. onResume copies the
 * search preference into the static mShouldShowTheSearch, which the search listeners read. The
 * search item, popup anchor and listeners exist only after onCreateOptionsMenu has run, and a
 * successful Buying result hides the locker item.
 */
package com.evvador;

import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SearchView;

import com.kidsvideos.kidstube.R;

import java.util.ArrayList;
import java.util.List;

public class AppMain extends AppCompatActivity {

    /**
     * Request codes and their action strings: each action string is the decimal text of its code,
     * giving "222", "333" and "444".
     */
    public final int MAIN_FOR_RES_SEARCHING = 222;
    public final String  INTENT_MAIN_TO_SEARCH_FOR_RESULT_ACTION = "" + MAIN_FOR_RES_SEARCHING;
    /**
     * Evaluates to 50: 222 * 100.0 = 22200.0, divided by 444.0 is 50.0, cast to int.
     */
    public final int INSTALL_YT_AGAIN = (int) (MAIN_FOR_RES_SEARCHING*100.0 / 444.0);
    public final int TMBNLS_FOR_RES_SEARCHING = 333;
    public final String TMBNLS_FOR_RES_SEARCHING_ACTION = "" + TMBNLS_FOR_RES_SEARCHING;
    public final int MAIN_TO_TMBNALS_FOR_RES_SEARCHING = 444;
    public final String MAIN_TO_TMBNALS_FOR_RES_SEARCHING_ACTION = "" + MAIN_TO_TMBNALS_FOR_RES_SEARCHING;
    protected boolean	mCtgryOfTheMishtameshIsDifferentNow;
    /**
     * Rebuilt on every displaySearches call; SearchCloseListener and onConfigurationChanged also
     * dismiss it through this field.
     */
    public PopupWindow mHstryWindow;
    private ListView mArrayOfPrevSearches;
    /**
     * Size of the history window: storeTheSearch deletes the slot this many positions behind the
     * new one, and displaySearches reads at most this many slots.
     */
    public final int mMaxSavedSearches = 15;
    protected ProgressBar mLdr;
    /**
     * from the ActionBar
     */
    public MenuItem mFvrts;
    public MenuItem mIcon;
    public MenuItem mSttngs;
    public MenuItem mInfoItem;
    public MenuItem mPurchaseFullVrsn;
    public MenuItem mRatingUs;
    public MenuItem mExtraApps;
    public MenuItem mShare;
    /**
     * Its action view anchors the history popup when displaySearches gets no view, and its
     * visibility follows the search preference.
     */
    public MenuItem mSearchItem;
    protected CategoryArray mParceCategsArray;
    public static int 		mDMShowBnrPlyr, mYTShowPlayerAdv,
            mYTShowFullScreen, mDMShowFullScreen, mDMShowBnrTmbnls;
    /**
     * mShouldShowTheSearch is static, so one value refreshed in onResume is seen by every instance
     * and by SearchIconClickListener and SearchCloseListener.
     */
    public static boolean mIsDoneFB, mShouldShowTheSearch;
    /**
     * Starts as portrait, so an orientation that is neither portrait nor landscape leaves portrait
     * in place.
     */
    public int mOrient = Configuration.ORIENTATION_PORTRAIT;

    private Menu mMenu;

    public void startFvrtsActivity()
    {
        CategoryCache.resetValues(); ListCache.resetValues();
        VideoDetailsLoader.resetValues(); AdultsCategory.resetValues();
        Intent intent = new Intent(this, TmbnlsYT.class);

        intent.putExtra(this.getString(R.string.ctgryCaption), this.getString(R.string.my_favorites));
        // The kind follows the current audience: TEENS maps to TEENS, ADULTS to ADULTS, and any
        // other value, null included, falls back to LISTOFMUSIC.
        intent.putExtra(this.getString(R.string.ctgryKind), CategoryType.currentAudience == AudienceLevel.TEENS ? CategoryType.Kind.TEENS
                : CategoryType.currentAudience == AudienceLevel.ADULTS ? CategoryType.Kind.ADULTS : CategoryType.Kind.LISTOFMUSIC);
        VideoAdapter.currentIndex = 0;
        intent.putExtra(this.getString(R.string.parceCategsArray), mParceCategsArray);
        this.startActivity(intent);
    }

    public void startSttngsActivity()
    {
        Intent intent = new Intent(this, Settings.class);
        this.startActivity(intent);
    }

    public void startInfoActivity()
    {
        Intent intent = new Intent(this, Info.class);
        this.startActivity(intent);
    }

    /**
     * Tries the store listing first and falls back to the web listing when no activity can handle
     * the store URI.
     */
    public void startRatingUsActivity()
    {
        try
        {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(this.getString(R.string.appUrlInMarket)));
            this.startActivity(intent);
        }
        catch (ActivityNotFoundException anfe)
        {
            this.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(this.getString(R.string.appWebUrlInMarket))));
        }
    }

    @Override
    public void onBackPressed()
    {
        // Back closes this activity directly instead of going through the default handling.
        finish();
    }

    public void refreshTheUi() {

    }

    @Override
    public void onConfigurationChanged(Configuration newConfig)
    {
        super.onConfigurationChanged(newConfig);
        // For any orientation other than portrait or landscape, mOrient keeps its previous value.
        if (Configuration.ORIENTATION_PORTRAIT == getResources().getConfiguration().orientation)
            mOrient = Configuration.ORIENTATION_PORTRAIT;
        if (Configuration.ORIENTATION_LANDSCAPE == getResources().getConfiguration().orientation)
            mOrient = Configuration.ORIENTATION_LANDSCAPE;
        // the popup is rebuilt so that it matches the new screen width
        if (mHstryWindow != null && mHstryWindow.isShowing())
        {
            mHstryWindow.dismiss();
            // Passing null anchors the rebuilt popup to the search item's action view.
            displaySearches(null);
        }

    }

    public void dontShowFavorites()
    {
    }
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // Only records the orientation; the return on an undefined orientation ends the method
        // with mOrient still at its default.
        if (Configuration.ORIENTATION_PORTRAIT == getResources().getConfiguration().orientation)
            mOrient = Configuration.ORIENTATION_PORTRAIT;
        else if (Configuration.ORIENTATION_LANDSCAPE == getResources().getConfiguration().orientation)
            mOrient = Configuration.ORIENTATION_LANDSCAPE;
        else
            return;

    }

    /**
     * Returns the search preference, true when it is unset and also true if reading it throws.
     */
    private boolean availableYTsearch()
    {
        try
        {
            return
                    PreferenceManager.getDefaultSharedPreferences(this).getBoolean(getString(R.string.allowingSearchingOnYT), true);
        }catch (Exception e)
        {return true;}
    }

            /**
             * Does nothing here; displaySearches calls it as its last step after showing the
             * popup.
             */
            public void clearSearchesBckgBehindTheSearchWindow(){}

    // called from SearchIconClickListener
    void displayWindowOfSearchIsNotCurrentlyAvailable()
    {
        try
        {
            // The listener is empty, so OK only closes the dialog.
            DialogInterface.OnClickListener listener = new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {
                }
            };
            AlertDialog.Builder builder = new AlertDialog.Builder(this);



            // No dialog is built while the activity is finishing; any exception while building or
            // showing it is swallowed.
            if ( !this.isFinishing() )
            {
                // both texts are stored reversed
                StringBuilder sb = new StringBuilder(this.getResources().getString(R.string.reverse_search_unavailable_message));
                StringBuilder sb2 = new StringBuilder(this.getResources().getString(R.string.reverse_search_unavailable_history_help));

                // Each text is reversed into reading order and the two are joined by a newline.
                builder
                        .setMessage(sb.reverse().toString() + "\n" + sb2.reverse().toString())
                        .setPositiveButton(R.string.ok, listener)
                        .show();
            }

        }
        catch (Exception e)
        {
        }
    }


    // called by Searching when the results of a search arrive: the history popup lists them
    public void storeTheSearch(String query, String resultsJson)
    {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
        // idx is the next free slot. With idx 20, the query and results go to slot 20 and slot 5
        // is removed, so slots 6 to 20 remain (15 entries), and the counter becomes 21. When idx
        // is below 15, the removed key is negative and absent, so nothing is deleted.
        int idx = prefs.getInt(getString(R.string.blankIdxToStoreTheSearch), 0);
        // One commit writes the new entry, the eviction and the counter together.
        prefs.edit().putString(getString(R.string.search000) + idx, query)
                .putString(getString(R.string.res000) + idx, resultsJson)
                .remove(getString(R.string.search000) + (idx - mMaxSavedSearches))
                .remove(getString(R.string.res000) + (idx - mMaxSavedSearches))
                .putInt(getString(R.string.blankIdxToStoreTheSearch), idx + 1).commit();
    }

    /**
     * Dismisses the popup if it is showing; hideSearches then repeats the same check and finds it
     * closed.
     */
    public void dismissSearches() {
        if (mHstryWindow!=null && mHstryWindow.isShowing())
            mHstryWindow.dismiss();
        hideSearches();
    }

    public void hideSearches() {
        if (mHstryWindow!=null && mHstryWindow.isShowing()) {
            mHstryWindow.dismiss();
        }
    }

    public void displaySearches(final View clickedView) {

            // Without a clicked view, the search item's action view is the anchor; if neither
            // exists, the popup is built but never shown.
            View view = clickedView;

            if ( view == null && mSearchItem!=null
                    && mSearchItem.getActionView()!=null
            )
            {view = mSearchItem.getActionView();}

                final SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);


                boolean arrayIsEmpty = true;


                int nextIndex = prefs.getInt(this.getString(R.string.blankIdxToStoreTheSearch), 0);
                // A counter of 0 means nothing was stored or the history was reset, so no popup is
                // built.
                if ( nextIndex == 0 ) return;

                final List<TextView> textViews = new ArrayList<TextView>();
                final List<String> results = new ArrayList<String>();


                // newest first, at most mMaxSavedSearches entries
                for (int i = nextIndex-1, k=Math.max((i-mMaxSavedSearches+1),0) ; i>-1 && i>= k; i--)
                {
                    // With a counter of 21 the loop reads slots 20 down to 6; with a counter of 3
                    // it reads 2, 1, 0. A slot missing either its query or its results is skipped,
                    // so textViews and results stay the same length and aligned by position, which
                    // PrevSearchClickListener relies on.
                    String labelTxt = prefs.getString(this.getString(R.string.search000) + String.valueOf(i), null);
                    String resultsJson = prefs.getString(this.getString(R.string.res000) + String.valueOf(i), null);
                    if ( labelTxt != null && resultsJson != null ) {
                        TextView tmpTextView = new TextView(this);
                        tmpTextView.setText(labelTxt);
                        textViews.add(tmpTextView);
                        arrayIsEmpty = false;
                        results.add(resultsJson);
                    }

                }

                // If every slot was empty, the counter is reset to 0, so the next search is stored
                // in slot 0 and calls until then return early.
                if ( arrayIsEmpty )
                {
                    final SharedPreferences.Editor editor = prefs.edit();
                    editor.putInt(this.getString(R.string.blankIdxToStoreTheSearch)
                            , 0 );
                    editor.commit();
                }

                if ( textViews.isEmpty() ) return;
                View layout = this.getLayoutInflater().inflate(R.layout.window_choose_from_prv_searches, null);
                if ( mArrayOfPrevSearches != null ) mArrayOfPrevSearches = null;
                mArrayOfPrevSearches = (ListView) layout.findViewById(R.id.lvSearches);

                // The adapter receives the parallel label and results lists; a row click opens the
                // results at the same position.
                mArrayOfPrevSearches.setAdapter(new SearchHistoryAdapter (this,
                        R.layout.window_choose_from_prv_searches_item, textViews, results));

                if ( mHstryWindow != null ) mHstryWindow = null;
                // The popup is full-width and content-height, and the final false makes it
                // non-focusable, so the search view keeps keyboard focus.
                mHstryWindow = new PopupWindow(layout,
                        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, false);

                mHstryWindow.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
                // With INPUT_METHOD_NEEDED and ADJUST_RESIZE, the popup works together with the
                // soft keyboard and resizes for it.
                mHstryWindow.setInputMethodMode(PopupWindow.INPUT_METHOD_NEEDED);

                Display display = getWindowManager().getDefaultDisplay();
                DisplayMetrics outMetrics = new DisplayMetrics ();
                display.getMetrics(outMetrics);

                Rect frame = new Rect();

                int statusBarHeight = 0;

                Window window = getWindow();

                try
                {
                    if (window!=null && window.getDecorView()!=null)
                    {
                        window.getDecorView().getWindowVisibleDisplayFrame(frame);
                        statusBarHeight = frame.top;
                    }

                    if ( 0 == statusBarHeight )
                    {
                        int resourceId = getResources().getIdentifier("status_bar_height", "dimen", "android");
                        if  (resourceId>0)
                            statusBarHeight  = getResources().getDimensionPixelSize(resourceId);
                    }

                }
                catch  (Exception  e)
                {
                }

                if ( view != null ) {
                    // The width is set to the display width in pixels before showing, so the popup
                    // spans the screen under its anchor.
                    mHstryWindow.setWidth(outMetrics.widthPixels);

                    mHstryWindow.showAsDropDown(view);
                }
                else if(mSearchItem!=null && mSearchItem.getActionView()!=null)
                {
                    mHstryWindow.setWidth(outMetrics.widthPixels);

                    mHstryWindow.showAsDropDown(mSearchItem.getActionView());
                }

                clearSearchesBckgBehindTheSearchWindow();

    }

    @Override
    public boolean onCreateOptionsMenu(Menu newMenu) {

        // Only the first menu passed in is kept in mMenu; later calls still refresh every item
        // field from the new menu.
        if ( null == mMenu )
            mMenu = newMenu;

        this.getMenuInflater().inflate(R.menu.app_settings_option_menu, newMenu);
        mIcon = newMenu.findItem(R.id.idLogo);
        if (mIcon!=null) {
            mIcon.setTitle(getString(R.string.app_name));
            // The logo item gets the app name as its title but stays hidden.
            mIcon.setVisible(false);
        }

        mShare= newMenu.findItem(R.id.idShare);
        if (mShare!=null)
            mShare.setTitle(getString(R.string.menuShare));
        mPurchaseFullVrsn= newMenu.findItem(R.id.idLocker);

        mExtraApps= newMenu.findItem(R.id.idAddCircle);
        if (mExtraApps!=null)
            mExtraApps.setTitle(getString(R.string.moreGames));

        mInfoItem= newMenu.findItem(R.id.idInfoOutline);
        if (mInfoItem!=null)
            mInfoItem.setTitle(getString(R.string.menuInfo));

        mRatingUs= newMenu.findItem(R.id.idStar);
        if (mRatingUs!=null)
            mRatingUs.setTitle(getString(R.string.app_rater_dialog_text));

        mSttngs = newMenu.findItem(R.id.idSettings);
        mFvrts = newMenu.findItem(R.id.idFavorites);

        mSearchItem = newMenu.findItem(R.id.app_bar_menu_search);
        // Listeners are attached only when the action view is an androidx SearchView: one each for
        // focus changes, closing and search-icon clicks.
        if (mSearchItem != null && mSearchItem.getActionView() instanceof SearchView)
        {
            SearchView searchView = (SearchView) mSearchItem.getActionView();
            searchView.setOnQueryTextFocusChangeListener(new SearchFocusListener(this, searchView));
            searchView.setOnCloseListener(new SearchCloseListener(this));
            searchView.setOnSearchClickListener(new SearchIconClickListener(this, searchView));
        }
        return true;
    }




    private void showOrHideSearch()
    {
        if ( mSearchItem == null ) return;
        // The item's visibility follows the preference and is changed only when it differs.
        if ( availableYTsearch() )
        {
            if (!mSearchItem.isVisible())
            {
                mSearchItem.setVisible(true);
            }
        }
        else
        {
            if ( mSearchItem.isVisible() )
            {
                mSearchItem.setVisible(false);
            }
        }

    }

    @Override
    public boolean onOptionsItemSelected(final MenuItem item)
    {
        switch (item.getItemId())
        {

            case R.id.idLocker:
            {
                Intent intent = new Intent(this, Buying.class);
                // Request code 1 is matched in onActivityResult, where RESULT_OK from Buying hides
                // the locker.
                this.startActivityForResult(intent, 1);

                return true;
            }
            case R.id.idAddCircle:
            {
                try
                {
                    // Opens the store's listing of apps and falls back to the web listing on any
                    // exception.
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(this.getString(R.string.appsUrlInMarket)));
                    this.startActivity(intent);
                }
                catch (Exception anfe)
                {
                    this.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(this.getString(R.string.appsWebUrlInMarket))));
                }
            }
            return true;
            case R.id.idInfoOutline:
            {
                startInfoActivity();
            }
            return true;
            case R.id.idStar:
            { startRatingUsActivity();}
            return true;
            case R.id.idSettings:
            { startSttngsActivity();}
            return true;
            case R.id.idFavorites:
            { startFvrtsActivity();}
            return true;
            case R.id.idShare:
            { Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.urlOfAppForSharing)
                );
                this.startActivity(Intent.createChooser(shareIntent, ""));
            }
            return true;
            default:
                // Items not handled here go to the superclass.
                return super.onOptionsItemSelected(item);
        }
    }

    @Override
    public void onRestart()
    {
        super.onRestart();
    }

    @Override
    protected void onResume()
    {
        super.onResume();

        // Refreshed on every resume, so a settings change takes effect on returning to this
        // screen.
        mShouldShowTheSearch = availableYTsearch();
        try {
            // Before the menu is created, mSearchItem is null and visibility is left alone.
            if (null != mSearchItem )
            {
                showOrHideSearch();

            }}catch (Exception e1) {}

    }

    @Override
    protected void onActivityResult(final int requestCode, final int resultCode, final Intent data)
    {
        super.onActivityResult(requestCode, resultCode, data);

        // -1 is RESULT_OK, which Buying sets in updateButtonVisibility once the full version or ad
        // removal is owned; then both the menu item and the locker view in the custom action bar
        // are hidden.
        if ( 1 == requestCode && -1 == resultCode ) {
            if (Buying.fullVersionBought || Buying.adsRemoved) {
                if (this.mPurchaseFullVrsn != null) this.mPurchaseFullVrsn.setVisible(false);
                if ( this.getSupportActionBar()!=null && this.getSupportActionBar().getCustomView()!=null )
                    try { this.getSupportActionBar().getCustomView().findViewById(R.id.idLockerFullVers).setVisibility(View.GONE); }catch (Exception e) { }
            }
        }
    }



}
