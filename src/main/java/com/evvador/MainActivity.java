/*
 * The main menu screen of a video app: five category buttons, each with a lock switch and a "go"
 * button. A category's allowed/blocked state lives in default SharedPreferences. The state is read
 * into the five *Allowed flags by refreshTheUi and flipped by showCategoryLockDialog once the
 * right code is typed. onCreate wires the views and then starts three asynchronous jobs: a billing
 * query that sets the static Buying purchase flags, a launch counter that decides
 * LanguageVideoCatalog.skipAppRater, and a one-shot Firebase read. That Firebase read sets
 * ad-display fields and may open the update or not-supported dialog. The action bar is built
 * lazily from onCreateOptionsMenu, and its purchase button comes back through onActivityResult
 * with request code 1.
 */
package com.evvador;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.SwitchCompat;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.google.firebase.FirebaseApp;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import com.kidsvideos.kidstube.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Registered as the billing client's PurchasesUpdatedListener in setupBilling, so
 * onPurchasesUpdated below receives purchase changes.
 */
public class MainActivity extends AppMain implements PurchasesUpdatedListener {

    /**
     * Built and connected in setupBilling; the listener passed to startConnection reads it again
     * once setup finishes.
     */
    private BillingClient billingClient = null;
    /**
     * Built once by showUpdateDialog and then reused, so later calls skip inflating the layout
     * again.
     */
    private AlertDialog.Builder alertdialogbuilder = null;
    /**
     * Created from alertdialogbuilder on the first showUpdateDialog call and reused afterwards;
     * the Yes/No listeners dismiss this same instance.
     */
    private Dialog dialog = null;
    /**
     * Looked up inside the update layout when the builder is first made; showUpdateDialog skips
     * wiring them while they are null.
     */
    private Button btnUpdateYes, btnUpdateNo;
    /**
     * Inflated once in setupActionBar; the ImageButton, TextView and ImageView fields below are
     * looked up inside it and cached the same way.
     */
    private RelativeLayout actBarCustomView = null;
    private RelativeLayout idRLactBarLangForThePress = null;
    private ImageView langFlag = null;
    private TextView idActBarLangIso = null;
    private ImageButton idLockerFullVrsn = null;
    private ImageButton idBtnSharing = null;
    private ImageButton idBtnMoreApps = null;

    private ArrayList<String> mSearchesHistList = new ArrayList<String>(4);

    /**
     * Zero means no earlier press, so the first back press always falls into the toast branch of
     * onBackPressed.
     */
    private long backPressTime = 0;

    /**
     * Set to true by the code watcher when a lock actually flips, and read then cleared by the
     * dialog's dismiss listener to decide whether to undo the switch's own visual toggle.
     */
    boolean categoryToggled;

    public MainActivity() {
        categoryToggled = false;
    }

    /**
     * Category buttons: onCreate opens the category when its switch is checked, otherwise it opens
     * the unlock dialog; refreshTheUi colours them by lock state.
     */
    Button  btnKids     = null;
    Button  btnTeens    = null,
                    btnAdults   = null;
    Button  btnDogs     = null,
            btnFacts    = null;

    /**
     * Shortcut buttons that only open an allowed category; refreshTheUi and the lock dialog make
     * them INVISIBLE while the category is blocked.
     */
    Button  btnGoKids   = null,
            btnGoTeens  = null,
            btnGoAdults = null,
            btnGoDogs   = null;
    Button  btnGoFacts  = null;

    /**
     * Mirror the *Allowed flags; tapping one opens the lock dialog with the current flag as the
     * blocking/unblocking choice.
     */
    SwitchCompat    switchKids      = null,
                            switchTeens     = null,
                            switchAdults    = null,
                            switchDogs      = null,
                            switchFacts     = null;

    /**
     * These defaults are overwritten by refreshTheUi in onCreate before any click can read them,
     * and the preference defaults there differ from these.
     */
    boolean kidsAllowed     = true;
    boolean teensAllowed    = true;
    boolean adultsAllowed   = true;
    boolean dogsAllowed     = true;
    boolean factsAllowed    = true;

    /**
     * Shows a non-cancelable dialog offering to open the app's store page. Failures during build
     * or show are swallowed and the method returns quietly.
     */
    private void showUpdateDialog() {

        try {
            // Building happens only on the first call; the dialog built then is reused as-is on
            // every later call.
            if (null == alertdialogbuilder) {
                alertdialogbuilder = new AlertDialog.Builder(this);

                View updateView = null;
                TextView titleView = null;
                titleView = new TextView(this);
                titleView.setBackgroundColor(Color.TRANSPARENT);

                // The resource text is stored reversed, so it is reversed back before being used
                // as the title.
                String title = new StringBuilder(getResources().getString(R.string.reverse_update_app_dialog_title)).reverse().toString();
                titleView.setText(title);

                titleView.setGravity(Gravity.CENTER);

                titleView.setTypeface(null, Typeface.BOLD);
                int padding = 10;
                titleView.setPadding(padding,padding,padding,padding);
                titleView.setTextColor(Color.BLACK);
                // getDimensionPixelSize already returns pixels, so the size is applied with
                // COMPLEX_UNIT_PX to avoid scaling it a second time.
                int fontSize = getResources().getDimensionPixelSize(R.dimen.size_of_updating_the_app_caption);
                titleView.setTextSize(TypedValue.COMPLEX_UNIT_PX, fontSize);
                alertdialogbuilder.setCustomTitle(titleView);

                LayoutInflater inflater = LayoutInflater.from(this);
                updateView = inflater.inflate(R.layout.updating_the_application_screen, null);
                ScrollView svUpdtApp = (ScrollView) updateView.findViewById(R.id.svUpdatingTheApp);

                btnUpdateYes = (Button) updateView.findViewById(R.id.btnUpdatingYes);
                btnUpdateNo = (Button) updateView.findViewById(R.id.btnUpdatingNo);

                // Only the ScrollView found inside the inflated layout becomes the dialog body,
                // not the layout's root view.
                alertdialogbuilder.setView(svUpdtApp);
            }
            // Because setCancelable(false) and no outside-touch cancel are set, only the Yes or No
            // button can close this dialog.
            if (null == dialog) {
                dialog = alertdialogbuilder.create();
                dialog.setCancelable(false);
                dialog.setCanceledOnTouchOutside(false);
            }
            // When the activity is finishing, it returns before show and also before the button
            // listeners below are attached.
            if (this.isFinishing()) {
                return;
            }
            dialog.show();
        } catch (Exception e){
            // Any failure while building or showing ends the method here, so the buttons get no
            // listeners on that call.
            return;
        }

        // Listeners are re-attached on each successful call; they replace the previous ones and
        // all act on the same cached dialog.
        if (null != btnUpdateYes) {
            btnUpdateYes.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    try {
                        // Tries the store app's URL first; if no activity handles it, the web
                        // store URL is opened instead. The dialog is dismissed in both cases.
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(getResources().getString(R.string.appUrlInMarket))));
                    } catch (ActivityNotFoundException anfe) {
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(getResources().getString(R.string.appWebUrlInMarket))));
                    }
                    dialog.dismiss();
                }
            });
        }
        if (null != btnUpdateNo) {
            btnUpdateNo.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    dialog.dismiss();
                }
            });
        }
    }

    /**
     * Counts launches in the "apprater" preferences file and records the first launch time. From
     * these it sets LanguageVideoCatalog.skipAppRater, which is false only after at least four
     * launches spread over at least three days.
     */
    public static void countLaunch(Context context) {
        if (null == context) {
            // With no context there is nothing to read, so the rater is skipped and no counter
            // changes.
            LanguageVideoCatalog.skipAppRater = true;
            return;
        } else { // Get Shared Preferences
            SharedPreferences prefs = context.getSharedPreferences("apprater", Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = prefs.edit();
            // Both values default to 0 when absent, which marks a fresh install.
            long launch_count = prefs.getLong("launch_count", 0);
            long date_firstLaunch = prefs.getLong("date_firstlaunch", 0);
            // Increment launch counter
            launch_count++;
            editor.putLong("launch_count", launch_count);

            // Push date of initial launch
            if (0 == date_firstLaunch) {
                // Stored only once; later launches keep the first timestamp because the stored
                // value is no longer 0.
                date_firstLaunch = System.currentTimeMillis();
                editor.putLong("date_firstlaunch", date_firstLaunch);
            }

            // Example: first launch at time T, fourth launch at T + 2 days gives count 4 but T +
            // 259200000 is still in the future, so the rater stays skipped until a launch at T + 3
            // days or later.
            long threeDaysMillis = 259200000; //milliseconds of 3 days: 3*86400*1000
            if (4 <= launch_count && date_firstLaunch + threeDaysMillis <= System.currentTimeMillis()) {
                LanguageVideoCatalog.skipAppRater = false; // Enough launches and at least 3 days since the first one.
            } else {
                LanguageVideoCatalog.skipAppRater = true;
            }
            // commit writes synchronously, so the updated counter is on disk before onCreate
            // continues.
            editor.commit();
        }
    }

    /*
     * Shows a dialog asking for the code that locks or unlocks the category.
     * categorySwitch - the category's switch, set back to ifToBlock if the category was not toggled.
     * ifToBlock - true to show the blocking screen, false for the unblocking one.
     */
    void showCategoryLockDialog(final Button categoryButton, final SwitchCompat categorySwitch, final Boolean ifToBlock) {
        // The dialog is built only when the activity is not finishing; the caller passes the
        // category's current allowed flag as ifToBlock.
        AlertDialog.Builder pwdAlertDialogBuilder = new AlertDialog.Builder(MainActivity.this);
        if (!this.isFinishing()) {
            View mView = null;
            LayoutInflater li = getLayoutInflater();
            if (null == li)
                li = (LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE);

            if (null == li) {
                return;
            } else {
                // An allowed category (ifToBlock true) gets the blocking layout, and a blocked one
                // gets the unblocking layout.
                if (!ifToBlock)
                    mView = li.inflate(R.layout.unblocking_the_ctgry, null);
                else
                    mView = li.inflate(R.layout.screen_to_block_the_ctgry, null);

                if (null != mView) {
                    pwdAlertDialogBuilder.setView(mView);

                    // show() returns the created dialog, which is needed both for the dismiss
                    // listener and for closing it from the text watcher.
                    final AlertDialog alertDialogAndroid = pwdAlertDialogBuilder.show();
                    // A switch toggles its own checked state when tapped. Unless the code flipped
                    // the lock, this restores the switch to ifToBlock, the state from before the
                    // tap. The flag is then reset for the next dialog.
                    alertDialogAndroid.setOnDismissListener(new DialogInterface.OnDismissListener() {
                        @Override
                        public void onDismiss(DialogInterface dialog) {
                            if (null != categorySwitch) {
                                if (!categoryToggled) {
                                    categorySwitch.setChecked(ifToBlock);
                                }
                                categoryToggled = false;
                            }
                        }
                    });

                    final EditText userInputDialogEditText =
                            (EditText) mView.findViewById(R.id.codeForBlocking);
                    // Without the code field the dialog stays open but can only be closed without
                    // effect, and the dismiss listener then reverts the switch.
                    if (null == userInputDialogEditText) {
                        return;
                    }
                    userInputDialogEditText.addTextChangedListener(new TextWatcher() {
                        @Override
                        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                        }

                        @Override
                        public void onTextChanged(CharSequence s, int start, int before, int count) {
                        }

                        @Override
                        public void afterTextChanged(Editable s) {
                            // Checks the whole field after each edit, so the lock flips as soon as
                            // the field equals the fixed code, without any confirm button.
                            if (null != s && s.toString().equals("1673")) {
                                try {
                                    SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(MainActivity.this);
                                    SharedPreferences.Editor prefEditor = prefs.edit();

                                    int clrNotAllowed = androidx.core.content.ContextCompat.getColor(MainActivity.this, R.color.grey_with_red_touch_darker);
                                    int clrAllowed = androidx.core.content.ContextCompat.getColor(MainActivity.this, R.color.blue_light);
                                    // The button's view id picks which of the five flags to flip.
                                    // For that category, the flag's colour, stored preference,
                                    // switch state and go-button visibility are all updated
                                    // together.
                                    if (categoryButton.getId() == R.id.btnKids) {

                                        kidsAllowed = !kidsAllowed;

                                        btnKids.setBackgroundColor(kidsAllowed ? clrAllowed : clrNotAllowed);
                                        prefEditor.putBoolean(getString(R.string.allowingChildTab), kidsAllowed);
                                        categorySwitch.setChecked(kidsAllowed);
                                        btnGoKids.setVisibility(kidsAllowed ? View.VISIBLE : View.INVISIBLE);
                                    }
                                    else if (categoryButton.getId() == R.id.btnTeens) {

                                        teensAllowed = !teensAllowed;

                                        btnTeens.setBackgroundColor(teensAllowed ? clrAllowed : clrNotAllowed);
                                        prefEditor.putBoolean(getString(R.string.allowingTeensTab), teensAllowed);
                                        categorySwitch.setChecked(teensAllowed);
                                        btnGoTeens.setVisibility(teensAllowed ? View.VISIBLE : View.INVISIBLE);
                                    }
                                    else if (categoryButton.getId() == R.id.btnAdults) {

                                        adultsAllowed = !adultsAllowed;

                                        btnAdults.setBackgroundColor(adultsAllowed ? clrAllowed : clrNotAllowed);
                                        prefEditor.putBoolean(getString(R.string.allowingAdultsTab), adultsAllowed);
                                        categorySwitch.setChecked(adultsAllowed);
                                        btnGoAdults.setVisibility(adultsAllowed ? View.VISIBLE : View.INVISIBLE);
                                    }
                                    else if (categoryButton.getId() == R.id.btnDogs) {

                                        dogsAllowed = !dogsAllowed;

                                        btnDogs.setBackgroundColor(dogsAllowed ? clrAllowed : clrNotAllowed);
                                        prefEditor.putBoolean(getString(R.string.allowingDogsTab), dogsAllowed);
                                        categorySwitch.setChecked(dogsAllowed);
                                        btnGoDogs.setVisibility(dogsAllowed ? View.VISIBLE : View.INVISIBLE);
                                    }
                                    else if (categoryButton.getId() == R.id.btnFacts) {

                                        factsAllowed = !factsAllowed;

                                        btnFacts.setBackgroundColor(factsAllowed ? clrAllowed : clrNotAllowed);
                                        prefEditor.putBoolean(getString(R.string.allowingFactsTab), factsAllowed);
                                        categorySwitch.setChecked(factsAllowed);
                                        btnGoFacts.setVisibility(factsAllowed ? View.VISIBLE : View.INVISIBLE);
                                    }
                                    // Must be set before the dismiss below, because the dismiss
                                    // listener reads it to decide whether to revert the switch.
                                    categoryToggled = true;
                                    // commit writes the flipped flag so refreshTheUi reads the
                                    // same value when the screen is shown again.
                                    prefEditor.commit();

                                } catch (Exception e) {
                                }
                                // Closing the dialog triggers the dismiss listener, which keeps
                                // the new switch state and clears categoryToggled.
                                if (null != alertDialogAndroid && alertDialogAndroid.isShowing())
                                    alertDialogAndroid.dismiss();
                            } else {
                                // Any text that is not the code clears the flag, so a half-typed
                                // or wrong code leads to a revert on dismiss.
                                categoryToggled = false;
                            }
                        }
                    });
                }
            }
        }
    }

    /**
     * Reads one string value once from Firebase and decodes it position by position into
     * ad-display settings, an ad-free flag and a version number that can trigger dialogs.
     */
    private void loadRemoteConfig() {
        FirebaseDatabase database = FirebaseDatabase.getInstance();
        if(null == database) {
            return;
        }

        // The child key is used exactly as written; the same node is read on every launch.
        DatabaseReference myRef = database.getReference().child("dmfs_dmtmbnls_dmplyr_ytfs_ytplyr_sa_ver_three");
        // A single-value listener delivers one snapshot and then detaches, so later changes on the
        // server are not seen until the next onCreate.
        myRef.addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                // A missing node returns early, and mIsDoneFB is then left unchanged.
                if (null == snapshot || null == snapshot.getValue()) {
                    return;
                }
                String remoteConfigVals = snapshot.getValue().toString();

                // Needs at least seven characters: positions 0–5 are single-character settings and
                // the rest is the version. Example "2101023": full screen 2, banner thumbs 1,
                // banner player 0, YouTube full screen 1, player ads 0, position 5 is not '1' so
                // adFree is untouched, and version 23 shows the update dialog.
                if (null != remoteConfigVals && 7 <= remoteConfigVals.length()){

                    //Full screen
                    if (remoteConfigVals.charAt(0) == '0') {
                        // Only the digits '0', '1' and '2' are recognised at positions 0–4; any
                        // other character leaves that field at its existing value.
                        mDMShowFullScreen = 0;
                    } else if (remoteConfigVals.charAt(0) == '1') {
                        mDMShowFullScreen = 1;
                    } else if (remoteConfigVals.charAt(0) == '2') {
                        mDMShowFullScreen = 2;
                    }
                    //Banner thumbs
                    if (remoteConfigVals.charAt(1) == '0') {
                        mDMShowBnrTmbnls = 0;
                    } else if (remoteConfigVals.charAt(1) == '1') {
                        mDMShowBnrTmbnls = 1;
                    } else if (remoteConfigVals.charAt(1) == '2') {
                        mDMShowBnrTmbnls = 2;
                    }
                    //Banner player
                    if (remoteConfigVals.charAt(2) == '0') {
                        mDMShowBnrPlyr = 0;
                    } else if (remoteConfigVals.charAt(2) == '1') {
                        mDMShowBnrPlyr = 1;
                    } else if (remoteConfigVals.charAt(2) == '2') {
                        mDMShowBnrPlyr = 2;
                    }
                    //Full screen
                    if (remoteConfigVals.charAt(3) == '0') {
                        mYTShowFullScreen = 0;
                    }
                    // This separate if is harmless because '0' and '1' are mutually exclusive; the
                    // result matches an else-if chain.
                    if (remoteConfigVals.charAt(3) == '1') {
                        mYTShowFullScreen = 1;
                    } else if (remoteConfigVals.charAt(3) == '2') {
                        mYTShowFullScreen = 2;
                    }
                    //Player after advs
                    if (remoteConfigVals.charAt(4) == '0') {
                        mYTShowPlayerAdv = 0;
                    }
                    if (remoteConfigVals.charAt(4) == '1') {
                        mYTShowPlayerAdv = 1;
                    } else if (remoteConfigVals.charAt(4) == '2') {
                        mYTShowPlayerAdv = 2;
                    }

                    // Only '1' sets adFree; any other character leaves an earlier true value in
                    // place, so this read can turn the flag on but never off.
                    if (remoteConfigVals.charAt(5) == '1') {   // 1 - yes, anything else - no.
                        PlayerOfYT.adFree = true;
                    }


                    // Everything from position 6 to the end is the version, so multi-digit
                    // versions such as "23" are supported.
                    String versionText = remoteConfigVals.substring(6, remoteConfigVals.length()); //6 - the index from which to start the substring
                    // A non-numeric tail makes parseInt throw NumberFormatException out of this
                    // callback, before mIsDoneFB is set.
                    int remoteVersion = Integer.parseInt(versionText);
                    // Version 1 marks the catalog as loaded, version 0 shows the not-supported
                    // dialog, and any version above 22 shows the update dialog. Versions 2 through
                    // 22 trigger none of these.
                    if (remoteVersion == 1) {
                        LanguageVideoCatalog.loaded = true;
                    }

                    if (remoteVersion == 0) {//Showing the : This app is no longer supported.
                        showNotSupportedDialog();
                    }

                    if (22 < remoteVersion) { //show the update dialog
                        try {
                            showUpdateDialog();
                        } catch (Exception e) {
                        }
                    }
                }

                // Reached for every non-null snapshot, including strings shorter than seven
                // characters.
                mIsDoneFB = true;
            }

            @Override
            public void onCancelled(final DatabaseError error) {
                // A cancelled read is only logged, so mIsDoneFB stays as it was.
                Log.d("mainlog", "onCancelled: " + error.toString());

            }
        });
    }

    /**
     * Shows a non-cancelable message whose OK button looks up another app's package name in
     * Firebase and opens its store page. Failures are swallowed.
     */
    final void showNotSupportedDialog() {
        try {
            DialogInterface.OnClickListener dialogClickListener = new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // Only the positive button is handled; the dialog closes on that click while
                    // the activity stays open.
                    switch (which) {
                        case DialogInterface.BUTTON_POSITIVE:

                            FirebaseDatabase database = FirebaseDatabase.getInstance();
                            if (null == database) {
                                return;
                            }
                            // The target package name is read once from this node when OK is
                            // tapped; a missing or empty value leads to no navigation.
                            DatabaseReference myRef = database.getReference().child("outerapp_id");
                            myRef.addListenerForSingleValueEvent(new ValueEventListener() {
                                @Override
                                public void onDataChange(DataSnapshot snapshot) {
                                    if (snapshot == null || null == snapshot.getValue()) {
                                        return;
                                    }
                                    String packageName = snapshot.getValue().toString();
                                    if (null == packageName || packageName.isEmpty()) {
                                        return;
                                    }

                                    //open the other app in the store:
                                    try {
                                        // Store app link first; if no activity handles it, the web
                                        // store link for the same package is opened.
                                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.appUrlPrefix) + packageName)));
                                    } catch (ActivityNotFoundException anfe) {
                                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.webUrlPrefix) + packageName)));
                                    }
                                }

                                @Override
                                public void onCancelled(final DatabaseError error) {
                                }
                            });
                            break;
                    }
                }
            };
            AlertDialog.Builder alert = new AlertDialog.Builder(this);
            if (!this.isFinishing()) {
                // With cancel disabled, back presses and outside taps leave the dialog open, so OK
                // is the only way out.
                alert.setCancelable(false);
                StringBuilder title = new StringBuilder(getResources().getString(R.string.reverse_not_supported_app_title));
                StringBuilder message = new StringBuilder(getResources().getString(R.string.reverse_not_supported_app_message));
                // Title and message resources are stored reversed, so each is reversed back and
                // joined with a newline into one message.
                alert.setMessage(title.reverse().toString() + "\n" + message.reverse().toString())
                        .setPositiveButton(R.string.ok, dialogClickListener)
                        .show();
            }
        } catch (Exception e) {
        }
    }

    /**
     * Connects to the billing service and, once connected, reads existing in-app purchases to set
     * the static Buying flags used by setupActionBar and onActivityResult.
     */
    private void setupBilling() {
        BillingClient.Builder bldrClnt = BillingClient.newBuilder(this);
        // Pending-purchase support is enabled on the builder before build() is called.
        bldrClnt.enablePendingPurchases();
        bldrClnt.setListener(this);
        billingClient = bldrClnt.build();

        // Connection is asynchronous; the purchase query happens only inside
        // onBillingSetupFinished, not right after this call returns.
        billingClient.startConnection(new com.android.billingclient.api.BillingClientStateListener() {
            @Override
            public void onBillingServiceDisconnected() {
            }

            @Override
            public void onBillingSetupFinished(BillingResult billingResult) {
                // Response code 0 is the library's OK code; any other result skips the query,
                // leaving the Buying flags as they were.
                if(billingResult.getResponseCode() == 0) {// The BillingClient is ready

                    // queryPurchases reads the purchases already known to the library for the
                    // INAPP type.
                    Purchase.PurchasesResult purchasesResult_Subs =
                            billingClient.queryPurchases(BillingClient.SkuType.INAPP);

                    try {
                        List<Purchase> items = purchasesResult_Subs.getPurchasesList();
                        if (null == items) {
                        } else {
                            // Each purchased item can only switch a flag on; nothing here resets a
                            // flag to false, so a flag that is already true stays true.
                            for (Purchase purchase : items) {
                                // Pending or other non-purchased states are ignored, so only
                                // completed purchases unlock anything.
                                if (purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED) {
                                    if (purchase.getSku().equals("purchase_ads")) {
                                        Buying.adsRemoved = true;

                                    } else if (purchase.getSku().equals("no_ads_yes_backgrounds")) {
                                        Buying.backgroundsPurchased = true;

                                    } else if (purchase.getSku().equals("purchase_full")) {
                                        Buying.fullVersionBought = true;
                                    }
                                }
                            }
                        }
                    }
                    catch (Exception e) {
                    }
                }
            }
        });
    }

    /**
     * Builds the custom action bar: a purchase button, a more-apps button, a share button and a
     * language area. Each view is looked up once and cached. Called from onCreateOptionsMenu, and
     * any failure is swallowed.
     */
    private void setupActionBar() {
        androidx.appcompat.app.ActionBar actionBar = getSupportActionBar();
        if (null != actionBar) {
            try {
                // Cached across calls, so each later menu creation reuses the same view and its
                // existing listeners.
                if (null == actBarCustomView) {
                    actBarCustomView = (RelativeLayout) getLayoutInflater().inflate(R.layout.bar_for_langs_and_icons, null);
                }

                if (null == idLockerFullVrsn && null != actBarCustomView) {
                    idLockerFullVrsn = (ImageButton) actBarCustomView.findViewById(R.id.idLockerFullVers);
                }

                if (null == idBtnMoreApps && null != actBarCustomView) {
                    idBtnMoreApps = (ImageButton) actBarCustomView.findViewById(R.id.idMoreApps);
                    // The click listener is attached only the first time, when the cached button
                    // is still null. Any failure opening the store app falls back to the web store
                    // URL.
                    idBtnMoreApps.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View view) {
                            try {
                                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.appsUrlInMarket))));
                            } catch (Exception anfe) {
                                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.appsWebUrlInMarket))));
                            }
                        }
                    });
                }
                if (null == idBtnSharing && null != actBarCustomView) {
                    idBtnSharing = (ImageButton) actBarCustomView.findViewById(R.id.idBtnSharing);
                    idBtnSharing.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View v) {
                            Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                            sharingIntent.setType("text/plain");
                            sharingIntent.putExtra(Intent.EXTRA_TEXT, getResources().getString(R.string.urlOfAppForSharing));
                            startActivity(Intent.createChooser(sharingIntent, ""));
                        }
                    });
                }

                // The purchase button is hidden once either the full version or ad removal is
                // owned.
                if ((Buying.fullVersionBought || Buying.adsRemoved) && null != idLockerFullVrsn && idLockerFullVrsn.getVisibility() != View.GONE) {
                    idLockerFullVrsn.setVisibility(View.GONE);
                }

                // The click listener is attached only while neither purchase is owned; it opens
                // the purchase screen with request code 1, which onActivityResult checks.
                if (!Buying.adsRemoved && !Buying.fullVersionBought &&
                        null != idLockerFullVrsn) {
                    idLockerFullVrsn.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View v) {

                            Intent intent = new Intent(MainActivity.this, Buying.class);
                            startActivityForResult(intent, 1);
                        }
                    });
                }

                if (null == idActBarLangIso && null != actBarCustomView) {
                    idActBarLangIso = (TextView) actBarCustomView.findViewById(R.id.idActBarLangIso);
                }
                if (null == langFlag && null != actBarCustomView) {
                    langFlag = (ImageView) actBarCustomView.findViewById(R.id.idActBarDegel);
                }
                if (null == idRLactBarLangForThePress && null != actBarCustomView) {
                    idRLactBarLangForThePress = (RelativeLayout) actBarCustomView.findViewById(R.id.idRLactBarLangForThePressHandling);
                }

                // The language area is always hidden, even though its text and flag are still
                // filled in below.
                if (null != idRLactBarLangForThePress) {
                    idRLactBarLangForThePress.setVisibility(View.GONE);
                }

                actionBar.setDisplayShowCustomEnabled(true);
                actionBar.setDisplayShowTitleEnabled(false);
                actionBar.setDisplayShowHomeEnabled(false);
                // setCustomView is called even when actBarCustomView is null; the return below
                // then skips filling in the views.
                actionBar.setCustomView(actBarCustomView);

                if(null == actBarCustomView)
                    return;

                // Shows the current language key and the square flag that LanguageVideoCatalog
                // maps to that key.
                idActBarLangIso.setText(LanguageVideoCatalog.languageKey);
                Drawable drwbl = androidx.core.content.res.ResourcesCompat.getDrawable(getResources(), LanguageVideoCatalog.getSquareFlagId(LanguageVideoCatalog.languageKey), null);
                langFlag.setImageDrawable(drwbl);
            }
            catch (Exception e){
            }
        }
    }

    /**
     * Purchase updates reported here are not acted on, so the Buying flags change only through the
     * query in setupBilling.
     */
    @Override
    public void onPurchasesUpdated(BillingResult billingResult, List<Purchase> purchases) {
    }

    /**
     * Shows a short toast and returns; if the activity is already finishing or the toast throws,
     * it falls through to finish().
     */
    public void showToast(String msg) {
        if(!this.isFinishing()) {
            try {
                Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
                return;
            } catch (Exception e) {
            }
        }
        finish();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Request code 1 is the purchase screen started from the action bar; only a RESULT_OK
        // return is handled.
        if (requestCode == 1 &&
                resultCode == Activity.RESULT_OK) {
            // The Buying flags are read after the purchase screen returns, and both purchase entry
            // points are hidden only if one of the two flags is now true.
            if (Buying.fullVersionBought || Buying.adsRemoved) {//subs. OK
                if (null != idLockerFullVrsn) {
                    idLockerFullVrsn.setVisibility(View.GONE);
                }
                if (mPurchaseFullVrsn != null) {
                    mPurchaseFullVrsn.setVisible(false);
                }
            }
        }
    }

    @Override
    public void onAttachedToWindow() {
        // Exceptions thrown by the superclass while attaching to the window are swallowed.
        try {
            super.onAttachedToWindow();
        }
        catch (Exception e){
        }
    }

    @Override
    public void onBackPressed() {
        // Open searches are dismissed before the exit check, whether or not this press exits.
        dismissSearches();

        // Integer division truncates: a second press 2.9 s later gives 2 and exits, while 3.5 s
        // later gives 3 and only shows the toast again.
        long secondsSinceBackPress = (System.currentTimeMillis() - backPressTime)/1000;//in seconds
        if (3 > secondsSinceBackPress) {
            finish();
        }
        else {

            // The time is reset only on the non-exit branch, so the three-second window starts
            // from the press that showed the toast.
            backPressTime = System.currentTimeMillis();

            // The resource text is stored reversed and is reversed back before the toast shows it.
            StringBuilder mReversedBackPressAgain = new StringBuilder(getResources().getString(R.string.reverse_pressBackAgainToExit));
            showToast(mReversedBackPressAgain.reverse().toString());

        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }

    /**
     * Inflates the layout, starts billing and Firebase, counts the launch and restores the
     * category array. It then binds the fifteen category views, applies the stored locks, wires
     * clicks and finally starts the remote config read.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main_activity);

        // Billing connects asynchronously, so the Buying flags may still be false when the action
        // bar is first built.
        setupBilling();
        // Firebase must be initialised before loadRemoteConfig calls FirebaseDatabase.getInstance
        // at the end of this method.
        FirebaseApp.initializeApp(this);

        countLaunch(MainActivity.this);

        // The array is restored from the bundle only when there is saved state and no array yet;
        // every other case, including saved state with an existing array, creates a new
        // CategoryArray.
        if (savedInstanceState != null && null == mParceCategsArray)
        {
            mParceCategsArray = savedInstanceState.getParcelable(getResources().getString(R.string.parceCategsArray));
        }
        else{
            mParceCategsArray = new CategoryArray(this, true);
        }



        btnKids     = (Button) findViewById(R.id.btnKids);
        btnTeens    = (Button) findViewById(R.id.btnTeens);
        btnAdults   = (Button) findViewById(R.id.btnAdults);
        btnDogs     = (Button) findViewById(R.id.btnDogs);
        btnFacts    = (Button) findViewById(R.id.btnFacts);

        btnGoKids   = (Button) findViewById(R.id.btnGoKids);
        btnGoTeens  = (Button) findViewById(R.id.btnGoTeens);
        btnGoAdults = (Button) findViewById(R.id.btnGoAdults);
        btnGoDogs   = (Button) findViewById(R.id.btnGoDogs);
        btnGoFacts  = (Button) findViewById(R.id.btnGoFacts);

        switchKids     = (SwitchCompat) findViewById(R.id.switchKids);
        switchTeens    = (SwitchCompat) findViewById(R.id.switchTeens);
        switchAdults   = (SwitchCompat) findViewById(R.id.switchAdults);
        switchDogs     = (SwitchCompat) findViewById(R.id.switchDogs);
        switchFacts    = (SwitchCompat) findViewById(R.id.switchFacts);

        // Must run after all fifteen lookups above, because it writes to every button and switch
        // without null checks.
        refreshTheUi();

        switchKids.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {

                // The switch has already toggled itself when this runs, so the current flag, not
                // the switch state, decides between the block and unblock screens.
                showCategoryLockDialog(btnKids, switchKids, kidsAllowed);
            }
        });
        switchTeens.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {

                showCategoryLockDialog(btnTeens, switchTeens, teensAllowed);
            }
        });
        switchAdults.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {

                showCategoryLockDialog(btnAdults, switchAdults, adultsAllowed);
            }
        });
        switchDogs.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {

                showCategoryLockDialog(btnDogs, switchDogs, dogsAllowed);
            }
        });
        switchFacts.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                showCategoryLockDialog(btnFacts, switchFacts, factsAllowed);
            }
        });

        btnKids.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {

                // The checked switch mirrors the allowed flag. Kids, teens and adults also set
                // CategoryType.currentAudience before opening their tabs screen; dogs and facts
                // open their screens without setting it.
                if (switchKids.isChecked()) {
                    CategoryType.currentAudience = AudienceLevel.KIDS;
                    startActivity(new Intent(MainActivity.this, FirstScreenTabs.class));
                }
                else{

                    // A blocked category opens the unblocking dialog, where the right code allows
                    // it in place.
                    showCategoryLockDialog(btnKids, switchKids, kidsAllowed);
                }
            }
        });

        // Go buttons have no locked branch; they are INVISIBLE while their category is blocked and
        // can only open an allowed one.
        btnGoKids.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {

                if (switchKids.isChecked()) {
                    CategoryType.currentAudience = AudienceLevel.KIDS;
                    startActivity(new Intent(MainActivity.this, FirstScreenTabs.class));
                }
            }
        });

        btnTeens.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {

                if (switchTeens.isChecked()) {
                    CategoryType.currentAudience = AudienceLevel.TEENS;
                    startActivity(new Intent(MainActivity.this, FirstScreenTabsTeens.class));
                }
                else{

                    showCategoryLockDialog(btnTeens, switchTeens, teensAllowed);
                }
            }
        });

        btnGoTeens.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {

                if (switchTeens.isChecked()) {
                    CategoryType.currentAudience = AudienceLevel.TEENS;
                    startActivity(new Intent(MainActivity.this, FirstScreenTabsTeens.class));
                }
            }
        });

        btnAdults.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {

                if (switchAdults.isChecked()) {
                    CategoryType.currentAudience = AudienceLevel.ADULTS;
                    startActivity(new Intent(MainActivity.this, FirstScreenTabsAdults.class));
                }
                else{

                    showCategoryLockDialog(btnAdults, switchAdults, adultsAllowed);
                }
            }
        });

        btnGoAdults.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {

                if (switchAdults.isChecked()) {
                    CategoryType.currentAudience = AudienceLevel.ADULTS;
                    startActivity(new Intent(MainActivity.this, FirstScreenTabsAdults.class));
                }
            }
        });

        btnDogs.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {

                if (switchDogs.isChecked()) {
                    startActivity(new Intent(MainActivity.this, DogsBreeds.class));
                }
                else{

                    showCategoryLockDialog(btnDogs, switchDogs, dogsAllowed);
                }
            }
        });

        btnGoDogs.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {

                if (switchDogs.isChecked()) {
                    startActivity(new Intent(MainActivity.this, DogsBreeds.class));
                }
            }
        });

        btnFacts.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {

                if (switchFacts.isChecked()) {
                    startActivity(new Intent(MainActivity.this, Facts.class));
                }
                else{

                    showCategoryLockDialog(btnFacts, switchFacts, factsAllowed);
                }
            }
        });

        btnGoFacts.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {

                if (switchFacts.isChecked()) {
                    startActivity(new Intent(MainActivity.this, Facts.class));
                }
            }
        });

        // Started last, so any dialog it opens appears after the screen's views and listeners are
        // ready.
        loadRemoteConfig();
    }

    /**
     * Building the action bar here means it runs each time the options menu is created, and the
     * cached views keep repeat runs cheap.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu){
        setupActionBar();
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    // reads the five locks again and shows them on the buttons, switches and go-buttons
    @Override
    public void refreshTheUi() {
        // Reads from the same default preferences that the lock dialog writes with commit.
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);

        // Preference defaults apply when nothing is stored: on a fresh install only dogs is
        // allowed and the other four categories start blocked.
        kidsAllowed     = prefs.getBoolean(getString(R.string.allowingChildTab), false);
        teensAllowed    = prefs.getBoolean(getString(R.string.allowingTeensTab), false);
        adultsAllowed   = prefs.getBoolean(getString(R.string.allowingAdultsTab), false);
        dogsAllowed     = prefs.getBoolean(getString(R.string.allowingDogsTab), true);
        factsAllowed    = prefs.getBoolean(getString(R.string.allowingFactsTab), false);

        int clrNotAllowed  = androidx.core.content.ContextCompat.getColor(this, R.color.grey_with_red_touch_darker);
        int clrAllowed     = androidx.core.content.ContextCompat.getColor(this, R.color.blue_light);

        // Each category gets three matching updates: blue-light or dark grey background, the
        // switch state, and a go button that is VISIBLE or INVISIBLE. INVISIBLE keeps the layout
        // spacing that GONE would remove.
        btnKids.setBackgroundColor(kidsAllowed  ? clrAllowed : clrNotAllowed);
        switchKids.setChecked(kidsAllowed);
        btnGoKids.setVisibility(kidsAllowed ? View.VISIBLE : View.INVISIBLE);

        btnTeens.setBackgroundColor(teensAllowed ? clrAllowed : clrNotAllowed);
        switchTeens.setChecked(teensAllowed);
        btnGoTeens.setVisibility(teensAllowed ? View.VISIBLE : View.INVISIBLE);

        btnAdults.setBackgroundColor(adultsAllowed   ? clrAllowed : clrNotAllowed);
        switchAdults.setChecked(adultsAllowed);
        btnGoAdults.setVisibility(adultsAllowed ? View.VISIBLE : View.INVISIBLE);

        btnDogs.setBackgroundColor(dogsAllowed   ? clrAllowed : clrNotAllowed);
        switchDogs.setChecked(dogsAllowed);
        btnGoDogs.setVisibility(dogsAllowed ? View.VISIBLE : View.INVISIBLE);

        btnFacts.setBackgroundColor(factsAllowed ? clrAllowed : clrNotAllowed);
        switchFacts.setChecked(factsAllowed);
        btnGoFacts.setVisibility(factsAllowed ? View.VISIBLE : View.INVISIBLE);
    }

    @Override
    public void onRestart() {
        super.onRestart();

        // Locks are re-read from preferences so the screen matches the stored state when the user
        // returns from another screen.
        refreshTheUi();

        if(null != getIntent()) {

            // getIntent returns the intent that started this activity; an array in its extras
            // replaces the current one, while a missing extra keeps the existing array.
            CategoryArray categoryArray = getIntent().getParcelableExtra(getResources().getString(R.string.parceCategsArray));
            if (null != categoryArray) {
                mParceCategsArray = categoryArray;
            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    public void onSaveInstanceState(Bundle savedInstanceState) {
        super.onSaveInstanceState(savedInstanceState);

        if(null != mParceCategsArray) {
           // Saved under the same resource key that onCreate reads, so the array survives
           // recreation when the field is non-null.
           savedInstanceState.putParcelable(getResources().getString(R.string.parceCategsArray), mParceCategsArray);
        } 
    }

}
