/*
 * Shows a tabbed screen. It has one CategoryFragment page per category name, a custom action bar
 * and a popup for picking the language. The pager adapter fills the shared `fragments` list by tab
 * position, so onCreate builds the adapter, which reserves one null slot per category, before it
 * wires the ViewPager. Picking a language in the popup does three things: it writes the key and
 * title into LanguageVideoCatalog's static fields and the default SharedPreferences, then detaches
 * and re-attaches the fragments so they rebuild for that language. A BillingHelper is set up in
 * onCreate and disposed in onDestroy, and a purchase result coming back with request code 1 hides
 * the purchase button.
 */
package com.evvador;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.Base64;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.core.content.res.ResourcesCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.kidsvideos.kidstube.R;

import billing.util.BillingHelper;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The Adults screen, and the base of the Teens screen, whose pages are one tab per entry from
 * LanguageVideoCatalog.getCategoryNames. It also owns the action bar with the language picker,
 * share, more-apps and purchase buttons, and a popup for choosing the language.
 */
public class FirstScreenTabsAdults extends AppMain {
    /**
     * Replaced by a new PopupWindow on every langPressed call; resizePopup only resizes the
     * existing one.
     */
    private PopupWindow langPopup = null;
    /**
     * Popup size in pixels, set by resizePopup from the display metrics and read by langPressed.
     * onCreate calls resizePopup, so both are set before the first press.
     */
    private int popupHeight = 0;
    private int popupWidth = 0;
    private CategoryPagerAdapter pagerAdapter;
    private ViewPager viewPager;
    /**
     * Inflated once in setupActionBar and reused on later calls, so the buttons found inside it
     * stay the same views.
     */
    private RelativeLayout actionBarView = null;
    private RelativeLayout langContainer = null;
    private ImageView langFlagView = null;
    private TextView langIsoText = null;
    ImageButton fullVersionButton = null;
    BillingHelper billingProcessor = null;
    private ImageButton shareButton = null;
    private ImageButton moreAppsButton = null;
    /**
     * Time of the last back press in milliseconds. It starts at 0, so the first press always falls
     * outside the three second window and shows the toast.
     */
    private long lastBackPressTime = 0;
    /**
     * Indexed by tab position and grown by the adapter's constructor with one null per category;
     * getItem puts a fragment into a slot the first time that tab is asked for. The 4 is only the
     * starting capacity.
     */
    public List<CategoryFragment> fragments = new ArrayList<>(4);


    /**
     * Shows a short toast unless the activity is finishing. If it is finishing, or if showing the
     * toast throws, the activity is finished instead.
     */
    public void showToast(String msg) {
        if (!this.isFinishing()) {
            try {
                Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
                return;
            } catch (Exception e) {
            }
        }
        // Closing the screen when it is finishing or the toast could not be shown
        this.finish();
    }

    @Override
    public void clearSearchesBckgBehindTheSearchWindow() {
        // INVISIBLE hides the pager but keeps its layout space, while the tabs are removed from
        // layout with GONE; hideSearches below undoes both.
        ViewPager viewPager = (ViewPager) findViewById(R.id.container);
        if (viewPager != null)
            viewPager.setVisibility(View.INVISIBLE);

        TabLayout titlesLayout = (TabLayout) findViewById(R.id.tabs);
        if (titlesLayout != null)
            titlesLayout.setVisibility(View.GONE);
    }

    @Override
    public void hideSearches() {
        ViewPager viewPager = (ViewPager) findViewById(R.id.container);
        if (viewPager != null)
            viewPager.setVisibility(View.VISIBLE);

        TabLayout titlesLayout = (TabLayout) findViewById(R.id.tabs);
        if (titlesLayout != null)
            titlesLayout.setVisibility(View.VISIBLE);

        // The views are made visible again before the base class hides its search window.
        super.hideSearches();
    }

    /**
     * Works out the popup size as a fraction of the screen: 80% height and 60% width in portrait,
     * 80% and 33% in landscape, and 50% each for any other mOrient value. For example, a 1080x1920
     * portrait screen gives a height of 1536 and a width of 648.
     */
    private void resizePopup() {
        DisplayMetrics metrics = new DisplayMetrics();
        this.getWindowManager().getDefaultDisplay().getMetrics(metrics);
        float hei = (float) 0.5, wid = (float) 0.5;

        if (this.mOrient == Configuration.ORIENTATION_PORTRAIT) {
            hei = (float) 0.80;
            wid = (float) 0.60;
        } else if (this.mOrient == Configuration.ORIENTATION_LANDSCAPE) {
            hei = (float) 0.80;
            wid = (float) 0.33;
        }

        this.popupHeight = (int) ((float) metrics.heightPixels * hei);
        this.popupWidth = (int) ((float) metrics.widthPixels * wid);

        // An open popup is dismissed before it takes the new size, so the user must open it again
        // to see it resized.
        if (this.langPopup != null) {
            if (this.langContainer != null) {
                langPopup.dismiss();
                langPopup.setWidth(popupWidth);
                langPopup.setHeight(popupHeight);
            }
        }
    }

    /**
     * Inflates the language menu afresh on each press and wraps it in a focusable PopupWindow of
     * the size resizePopup last computed. The popup drops down under the pressed view, or under
     * the action bar view when the anchor is null.
     */
    public void langPressed(View anchorButton) {
        LayoutInflater inflater = this.getLayoutInflater();

        if (inflater == null) {
            inflater = (LayoutInflater) this.getSystemService(LAYOUT_INFLATER_SERVICE);
        }

        if (inflater == null) {
            return;
        }

        View layout = inflater.inflate(R.layout.menu_of_langs, null);

        this.langPopup = new PopupWindow(layout, this.popupWidth, this.popupHeight, true);
        this.langPopup.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        if (anchorButton != null) {
            this.langPopup.showAsDropDown(anchorButton);
        } else {
            this.langPopup.showAsDropDown(actionBarView);
        }

    }

    /**
     * The pressed button carries the language key in its hint and the shown title in its text. The
     * key is compared with LanguageVideoCatalog.defaultText, which holds the language currently
     * applied. Only a different key leads on to detaching and re-attaching the fragments, copying
     * the key into defaultText, updating the bar's flag and ISO text, and dismissing the popup.
     * Any exception stops the method quietly.
     */
    public void someLangWasChosen(View selectedLang) {
        try {
            Button buttonClicked = (Button) selectedLang;

            if ((buttonClicked != null)
                    && ((buttonClicked.getHint() != null) || (buttonClicked.getText() != null))) {
                // Saving the language, and chosen language title
                LanguageVideoCatalog.languageKey = buttonClicked.getHint().toString();
                LanguageVideoCatalog.selectedLanguageTitle = buttonClicked.getText().toString();
                // Saving the selected language key
                saveLanguagePreference();

                // Choosing the language already in use stops here after saving, so no fragments
                // are rebuilt. The popup stays open in this case.
                if (LanguageVideoCatalog.defaultText.equals(LanguageVideoCatalog.languageKey)) {
                    return;
                }

                // When the fragment for this slot was never created, every fragment the manager
                // knows of is re-attached instead of only those in the list.
                CategoryFragment currentDisplayedCtgryFragment = fragments.get(CategoryType.Kind.ADULTS.getIndex());
                FragmentManager fragmentManager;
                FragmentTransaction fragmentTransaction;

                // The null-slot branch gets its fragments from the FragmentManager through
                // reattachFragments. The other branch walks this activity's own list.
                if (currentDisplayedCtgryFragment == null) {
                    // Rebuilding the fragments of this first screen
                    fragmentManager = this.getSupportFragmentManager();

                    if (fragmentManager != null) {
                        reattachFragments(this, fragmentManager, fragmentManager.beginTransaction());
                        // Setting the selected language for the rest of this application
                        LanguageVideoCatalog.defaultText = LanguageVideoCatalog.languageKey;

                        if ((langFlagView != null) && (langIsoText != null)) {
                            // Index 0 of getCompoundDrawables is the left drawable, so the flag
                            // shown on the pressed button is copied into the bar.
                            langFlagView.setImageDrawable(buttonClicked.getCompoundDrawables()[0]);
                            langIsoText.setText(LanguageVideoCatalog.languageKey);
                            // Removing the languages popup menu
                            langPopup.dismiss();
                        }
                    }

                    return;
                }

                // Rebuilding the fragments of this first screen
                fragmentManager = this.getSupportFragmentManager();

                if (fragmentManager != null) {
                    fragmentTransaction = fragmentManager.beginTransaction();

                    if (fragments == null) {
                        return;
                    }

                    boolean reattach = false;

                    // Each fragment is detached in its own transaction with commitNow, so the
                    // detach is done at once. Its attach is only queued into the one shared
                    // transaction, and together these make each fragment tear down and rebuild its
                    // view. Null slots for tabs never shown are skipped.
                    for (int i = 0; i < fragments.size(); ++i) {
                        if (fragments.get(i) == null) {
                            continue;
                        }

                        fragmentManager.beginTransaction().detach(fragments.get(i)).commitNow();
                        fragmentTransaction.attach(fragments.get(i));
                        reattach = true;
                    }

                    // The shared transaction is committed only if at least one attach was queued
                    // into it; commit runs later on the main thread, not at once.
                    if (reattach) {
                        fragmentTransaction.commit();
                    }

                    // Setting the selected language for the rest of this application
                    LanguageVideoCatalog.defaultText = LanguageVideoCatalog.languageKey;

                    if ((langFlagView != null) && (langIsoText != null)) {
                        langFlagView.setImageDrawable(buttonClicked.getCompoundDrawables()[0]);
                        langIsoText.setText(LanguageVideoCatalog.languageKey);
                        // Removing the languages popup menu
                        langPopup.dismiss();
                    }
                }

            }
        } catch (Exception e) {
        }

    }

    /**
     * Does the same detach and attach cycle as the loop in someLangWasChosen, but over every
     * fragment the given manager holds rather than this activity's list. The context is checked
     * only for null.
     */
    private void reattachFragments(Context context, FragmentManager fragmentManager, FragmentTransaction fragmentTransaction) {
        if (context == null) {
            return;
        }

        try {
            // Any exception thrown while re-attaching the fragments is swallowed, and the method
            // returns with whatever was already done.
            List<Fragment> fragments = fragmentManager.getFragments();

            if (fragments == null) {
                return;
            }

            boolean reattach = false;

            for (int i = 0; i < fragments.size(); ++i) {
                if (fragments.get(i) == null) {
                    continue;
                }

                fragmentManager.beginTransaction().detach(fragments.get(i)).commitNow();
                fragmentTransaction.attach(fragments.get(i));
                reattach = true;
            }

            if (reattach) {
                fragmentTransaction.commit();
            }

        } catch (Exception e) {
        }

    }

    /**
     * Stores the key and title under keys taken from string resources. If this fails, the
     * exception is swallowed, and the choice lives only in the static fields until the process
     * ends.
     */
    private void saveLanguagePreference() {
        try {
            SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
            // Starting to save
            SharedPreferences.Editor editor = sharedPreferences.edit();
            editor.putString(this.getResources().getString(R.string.languageKeyStore), LanguageVideoCatalog.languageKey);
            editor.putString(this.getResources().getString(R.string.languageTitleStore), LanguageVideoCatalog.selectedLanguageTitle);
            // commit writes synchronously, so both values are stored before the fragments are
            // rebuilt.
            editor.commit();
        } catch (Exception e) {
        }

    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        // The billing helper is released before the base class is torn down.
        billingProcessor.dispose();
        billingProcessor = null;
        super.onDestroy();
    }

    @Override
    public void onAttachedToWindow() {
        // Any exception thrown by the base class while attaching to the window is ignored.
        try {
            super.onAttachedToWindow();
        } catch (Exception e) {
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The custom bar is set up each time the options menu is created. Because the view fields
        // are looked up only while null, repeated calls reuse the same views.
        this.setupActionBar();
        return super.onCreateOptionsMenu(menu);
    }

    private void setupActionBar() {
        ActionBar actionBar = getSupportActionBar();

        if (actionBar != null) {
            try {
                // Injecting the internal toolbar view
                if (null == this.actionBarView) {
                    actionBarView =
                            (RelativeLayout) this.getLayoutInflater()
                                    .inflate(R.layout.bar_for_langs_and_icons, null);
                }

                // Initiating the button for the purchase
                if ((null == this.fullVersionButton) && (null != actionBarView)) {
                    this.fullVersionButton = (ImageButton) actionBarView.findViewById(R.id.idLockerFullVers);
                }
                // Initiating the button for more apps
                if ((null == this.moreAppsButton) && (null != actionBarView)) {
                    this.moreAppsButton = (ImageButton) actionBarView.findViewById(R.id.idMoreApps);

                    // Opens the market URL from resources. If starting that activity throws, for
                    // instance when no app handles the link, it opens the web URL instead.
                    this.moreAppsButton.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View v) {
                            try {
                                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.appsUrlInMarket)));
                                startActivity(intent);
                            } catch (Exception e) {
                                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.appsWebUrlInMarket)));
                                startActivity(intent);
                            }
                        }
                    });
                }
                // Initializing the share button
                if ((null == this.shareButton) && (null != actionBarView)) {
                    this.shareButton = (ImageButton) actionBarView.findViewById(R.id.idBtnSharing);

                    // Sends the app's sharing URL as plain text through a chooser with an empty
                    // title.
                    this.shareButton.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View v) {
                            Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                            sharingIntent.setType("text/plain");
                            sharingIntent.putExtra(Intent.EXTRA_TEXT,
                                    getResources().getString(R.string.urlOfAppForSharing));
                            startActivity(Intent.createChooser(sharingIntent, ""));
                        }
                    });
                }
                // If it's already purchased make it invisible
                if ((Buying.fullVersionBought || Buying.adsRemoved)
                        && (this.fullVersionButton != null)
                        && (this.fullVersionButton.getVisibility() != View.GONE)) {
                    this.fullVersionButton.setVisibility(View.GONE);
                }

                // Coding the purchase button
                if ((!Buying.adsRemoved)
                        && (!Buying.fullVersionBought)
                        && (null != this.fullVersionButton)) {

                    this.fullVersionButton.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View v) {
                            Intent purchase_intent = new Intent(FirstScreenTabsAdults.this, Buying.class);
                            FirstScreenTabsAdults.this.startActivityForResult(purchase_intent, 1);
                        }
                    });
                }

                if (null == this.langIsoText && (null != actionBarView)) {
                    this.langIsoText = (TextView) actionBarView.findViewById(R.id.idActBarLangIso);
                }
                if (null == this.langFlagView && (null != actionBarView)) {
                    this.langFlagView = (ImageView) actionBarView.findViewById(R.id.idActBarDegel);
                }
                if ((null == this.langContainer) && (null != actionBarView)) {
                    this.langContainer = (RelativeLayout) this.actionBarView
                            .findViewById(R.id.idRLactBarLangForThePressHandling);
                }

                // Set on every call, which replaces any earlier listener. Errors raised while
                // opening the popup are swallowed.
                this.langContainer.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        try {
                            FirstScreenTabsAdults.this.langPressed(v);
                        } catch (Exception e) {
                        }
                    }

                });

                // Showing a customized view in the action bar
                actionBar.setDisplayShowCustomEnabled(true);
                // With title and home hidden, the custom bar view is all the action bar shows.
                actionBar.setDisplayShowTitleEnabled(false);
                actionBar.setDisplayShowHomeEnabled(false);
                // Setting the bar's view as the customized view
                actionBar.setCustomView(actionBarView);

                // Shows the current language key and its square flag, whose resource id comes from
                // LanguageVideoCatalog.getSquareFlagId.
                if (actionBarView != null) {
                    // Showing the current language and its flag in the bar
                    this.langIsoText.setText(LanguageVideoCatalog.languageKey);

                    Drawable draw = ResourcesCompat.getDrawable(this.getResources(),
                            LanguageVideoCatalog.getSquareFlagId(LanguageVideoCatalog.languageKey), null);
                    this.langFlagView.setImageDrawable(draw);
                }

            } catch (Exception e) {
            }
        }
    }

    @Override
    public void onSaveInstanceState(Bundle savedInstanceState) {
        super.onSaveInstanceState(savedInstanceState);

        // Saved under the same resource key that onCreate reads back when it restores state.
        if (mParceCategsArray != null) {
            savedInstanceState.putParcelable(this.getResources().getString(R.string.parceCategsArray), mParceCategsArray);
        }
    }


    @Override
    public void onBackPressed() {
        // Dismissing the searches when pressing the back button
        this.dismissSearches();

        long currentTime = System.currentTimeMillis();

        // The gap is rounded down to whole seconds before the check, so two presses 2900 ms apart
        // give 2 and finish the activity. Presses 3200 ms apart give 3, which shows the toast
        // again and restarts the window.
        if (((currentTime - lastBackPressTime) / 1000) < 3) {
            this.finish();
            return;
        }
        lastBackPressTime = currentTime;

        // The message is kept reversed in resources and is turned the right way round here before
        // it is shown.
        String msg = new StringBuilder(this.getResources().getString(R.string.reverse_pressBackAgainToExit)).reverse().toString();
        this.showToast(msg);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 1 from the purchase button is handled. With RESULT_OK and a purchase
        // flag set, the bar button and the mPurchaseFullVrsn menu item are both hidden, and any
        // other result changes nothing.
        switch (requestCode) {
            case 1:
                if (resultCode == RESULT_OK) {
                    if ((Buying.fullVersionBought || Buying.adsRemoved)) {
                        if (this.fullVersionButton != null) {
                            this.fullVersionButton.setVisibility(View.GONE);
                        }

                        if (this.mPurchaseFullVrsn != null) {
                            this.mPurchaseFullVrsn.setVisible(false);
                        }
                    }
                    break;
                }

        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);

        // Resizes only once a popup has been created. The new size is computed either way inside
        // resizePopup, but it is applied only to an existing popup.
        if (this.langPopup != null) {
            this.resizePopup();
        }
    }

    /**
     * Gives one page per category name. getCount and getPageTitle call getCategoryNames again each
     * time, and the map is keyed by position, so get(position) returns the tab's title.
     */
    public class CategoryPagerAdapter extends androidx.fragment.app.FragmentPagerAdapter {

        public CategoryPagerAdapter(FragmentManager fm) {
            super(fm);
            Map<Integer, String> titles = LanguageVideoCatalog.getCategoryNames(FirstScreenTabsAdults.this);

            for (int index = 0; index < titles.size(); ++index) {
                // Adds one null slot per category title, so the list size matches the tab count
                // from getCount().
                fragments.add(index, null);
            }
        }

        // Number of tabs
        @Override
        public int getCount() {
            return LanguageVideoCatalog.getCategoryNames(FirstScreenTabsAdults.this).size();
        }

        // Title of the tab at the given position
        @Override
        public CharSequence getPageTitle(int position) {
            return LanguageVideoCatalog.getCategoryNames(FirstScreenTabsAdults.this).get(position);
        }

        // Fragment of the tab at the given position
        @Override
        public CategoryFragment getItem(int position) {
            // The fragment for a slot is created once and reused, while its arguments bundle is
            // rebuilt on each call. The MISHTAMESH position gets a null category array, and every
            // other position gets the shared mParceCategsArray. The category kind passed along is
            // the tab position itself.
            if (fragments.get(position) == null) {
                fragments.set(position, new CategoryFragment());
            }

            Bundle args = new Bundle();

            args.putParcelable(
                    getResources().getString(R.string.parceCategsArray),
                    (position == CategoryType.Kind.MISHTAMESH.getIndex() ? null : mParceCategsArray));

            args.putInt(FirstScreenTabsAdults.this.getResources().getString(R.string.ctgryKind), position);

            fragments.get(position).setArguments(args);

            return fragments.get(position);
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Order matters here. The adapter must exist before setupViewPager so the list has its
        // null slots, and resizePopup runs last so the popup size is ready before the first
        // language press.
        super.onCreate(savedInstanceState);

        // Loading the main view
        this.setContentView(R.layout.main_screen_view_pager_and_app_bar);

        if (mLdr == null) {
            mLdr = (ProgressBar) this.findViewById(R.id.progressBar);
        }

        // Create the adapter that will return a fragment for each category tab
        pagerAdapter = new CategoryPagerAdapter(getSupportFragmentManager());

        this.setupViewPager();

        // A state restored without an array in memory reads the array back from the bundle and
        // wires the pager again. In every other case a new CategoryArray is built.
        if ((savedInstanceState != null) && (mParceCategsArray == null)) {
            mParceCategsArray = savedInstanceState.getParcelable(getResources().getString(R.string.parceCategsArray));
            this.setupViewPager();
        } else {
            mParceCategsArray = new CategoryArray(this, true);
        }

        // The resource string is reversed, Base64-decoded with default flags, and turned into a
        // String with the platform's default charset. The result is passed to BillingHelper.
        String b64 = this.getString(R.string.b64);
        b64 = (new StringBuilder(b64)).reverse().toString();
        byte[] data = Base64.decode(b64, Base64.DEFAULT);
        String secretText = new String(data);
        billingProcessor = new BillingHelper(this, secretText);
        // Setup results go to an AdultsTabListener built around this activity.
        billingProcessor.startSetup(new AdultsTabListener(this));
        this.resizePopup();
    }

    /**
     * Hides the loader, then attaches the adapter and links the TabLayout, which takes its tab
     * titles from getPageTitle.
     */
    private void setupViewPager() {
        // Hiding the loader
        if (this.mLdr != null) {
            this.mLdr.setVisibility(View.GONE);
        }

        // Set up the ViewPager with the sections adapter.
        viewPager = (ViewPager) findViewById(R.id.container);
        this.viewPager.setAdapter(pagerAdapter);
        Map<Integer, String> categoryNames = LanguageVideoCatalog.getCategoryNames(this);

        if (categoryNames != null) {
            // With the limit equal to the number of categories, every page stays alive once
            // created, so the fragments in the list keep their views.
            this.viewPager.setOffscreenPageLimit(categoryNames.size());
        }

        TabLayout tabLayout = (TabLayout) findViewById(R.id.tabs);
        tabLayout.setupWithViewPager(viewPager);

    }

    /**
     * After the UI is refreshed, a CategoryArray in the launching intent's extras replaces the
     * current one. If that extra is absent, the existing array is kept.
     */
    @Override
    public void onRestart() {
        super.onRestart();
        this.refreshTheUi();

        if (this.getIntent() != null) {
            CategoryArray tmp = this.getIntent().
                    getParcelableExtra(
                            this
                                    .getResources()
                                    .getString(R.string.parceCategsArray));

            if (tmp != null) {
                this.mParceCategsArray = tmp;
            }
        }
    }
}
