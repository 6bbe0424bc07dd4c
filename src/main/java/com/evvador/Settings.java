package com.evvador;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Switch;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.kidsvideos.kidstube.R;

/**
 * Settings screen: the teens tab switch only changes after the code is typed in a dialog; the
 * banner is hidden for premium or ad-free users and when LanguageVideoCatalog is loaded or initialized.
 */
public class Settings extends Activity {
    AdView adView = null;
    boolean codeEntered = false;
    private LinearLayout adViewContainer = null;
    Switch teensTabSwitch = null;
    boolean teensTabAllowed = true;

    /*
     * this method shows the dialog that lets the user enter the code to toggle the teens tab
     */
    final void showCodeDialog(){
        // each dialog starts without the code
        codeEntered = false;
        // build the code dialog
        AlertDialog.Builder builder = new AlertDialog.Builder(this);

        // if the activity is finishing there is nothing to show
        if (isFinishing())
            return;
        LayoutInflater inflater = this.getLayoutInflater();
        if(inflater == null)
            inflater = (LayoutInflater) this.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // if we could get a layout we could go on
        if(inflater == null)
            return;
        // the layout of the code dialog
        View layout = inflater.inflate(!teensTabAllowed ? R.layout.unblocking_the_ctgry :R.layout.screen_to_block_the_ctgry, null);
        // if we could inflate the layout the we could go on
        if(layout == null)
            return;

        // if we got the dialog inflated
        builder.setView(layout);
        // and now show it
        final AlertDialog alertDialog = builder.show();
        // we will turn on/off the switch if we dismiss the dialog and the code is not entered
        alertDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            // By the time the dialog shows, the click has already flipped the switch; without the
            // code it goes back to the stored value.
            @Override
            public void onDismiss(DialogInterface dialog) {
                // if no code was entered, put the switch back
                if(!codeEntered && teensTabSwitch != null)
                    teensTabSwitch.setChecked(teensTabAllowed);
            }
        });
        // if the layout and the dialog is shown we can access the edit view for the text
        // entry to do that we have to find first the edit view
        EditText codeForBlocking = (EditText) layout.findViewById(R.id.codeForBlocking);
        // if we could get the edit view then we could go on
        if(codeForBlocking == null)
            return;
        // now we got the dialog on the screen and we have a reference to the edit text edit
        // so let's define what should happen if text is entered in there
        codeForBlocking.addTextChangedListener(new TextWatcher() {

            // if the value of the code is correct perform the switch
            @Override
            public void afterTextChanged(Editable s) {
                // if what we got is the code
                if (s != null && s.toString().equals("1673")) {
                    // try to
                    try{
                        // toggle the var
                        teensTabAllowed = !teensTabAllowed;
                        // and now we will store permanently if the user would like to see the teens tab
                        // first of all we get the sharedpreferences
                        SharedPreferences shp = PreferenceManager.getDefaultSharedPreferences(Settings.this);
                        // commit() writes synchronously, so the new value is stored before the
                        // dialog is dismissed.
                        SharedPreferences.Editor shp_edit = shp.edit();
                        // we logically toggle the pref
                        shp_edit.putBoolean(getString(R.string.allowingTeensTab), teensTabAllowed);
                        // and commit
                        shp_edit.commit();
                        // now toggle the switch itself
                        teensTabSwitch.setChecked(teensTabAllowed);

                        // we toggled it, let's make this fact known
                        codeEntered = true;
                    }catch(Exception e){
                        // ignore failures
                    }
                    // if the dialog was assigned
                    if (alertDialog != null) {
                        // and if it is showing
                        if (alertDialog.isShowing()) {
                            // then dismiss it
                            alertDialog.dismiss();
                        }
                    }
                } else {
                    // we did not get the code in yet
                    codeEntered = false;
                }
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }
        });

    }

    /**
     * Replaces the banner with a new AdView in the same container, reusing the old view's layout
     * params and id.
     */
    private void loadAds() {
        // get what we need to show ads (if it's a non premium user.
        if (Buying.fullVersionBought || Buying.adsRemoved || LanguageVideoCatalog.loaded || LanguageVideoCatalog.initialized) {
            if (adViewContainer != null)
                adViewContainer.setVisibility(View.GONE);
            return;
        }

        if (adView == null)
            adView = (AdView) this.findViewById(R.id.adView);

        if (adViewContainer == null)
            adViewContainer = (LinearLayout) findViewById(R.id.adViewLyt);

        // The layout params are read before the old view is destroyed, so the new view takes the
        // same place.
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) adView.getLayoutParams();

        if (adViewContainer.getChildCount() > 0)
            adViewContainer.removeView(adView);
        adView.destroy();
        adView = null;

        // create new adView
        try {
            adView = new AdView(this);
            adView.setAdSize(AdSize.SMART_BANNER);
            adView.setAdUnitId(this.getString(R.string.banner_tmbnls));
            // The old id is reused so findViewById(R.id.adView) finds the replacement.
            adView.setId(R.id.adView);
            adView.setLayoutParams(layoutParams);

            adViewContainer.addView(adView);

            AdRequest adRequest = new AdRequest.Builder()
                    .addTestDevice("YOUR_TEST_DEVICE_ID")
                    .build();
            adView.loadAd(adRequest);

        } catch (Exception e) { /* no fallback */
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {

        super.onConfigurationChanged(newConfig);
        // The banner is rebuilt for the new configuration.
        loadAds();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.settings);

        adView = (AdView) this.findViewById(R.id.adView);
        adViewContainer = (LinearLayout) findViewById(R.id.adViewLyt);

        // This is the same ad-free check as in loadAds, so the container is hidden without
        // creating a banner.
        if (Buying.fullVersionBought || Buying.adsRemoved || LanguageVideoCatalog.loaded || LanguageVideoCatalog.initialized) {
            if (adViewContainer != null)
                adViewContainer.setVisibility(View.GONE);
        } else {
            loadAds();
        }
        // set the allowing teens tab
        try {
            SharedPreferences shp = PreferenceManager.getDefaultSharedPreferences(this);
            // Until the preference has been stored, the teens tab counts as allowed.
            teensTabAllowed = shp.getBoolean(
                    getString(R.string.allowingTeensTab), true);
            // use the value to set the initial value of the switch
            teensTabSwitch = (Switch) findViewById(R.id.switchShowTeensTab);
            teensTabSwitch.setChecked(teensTabAllowed);
        }catch(Exception e){

        }
        // now let's see what should happen if the switch is clicked
        teensTabSwitch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // show the view that what code needs to be entered depending on what state we are
                showCodeDialog();
            }
        });
    }

    @Override
    protected void onDestroy() {

        // The ad view is destroyed and released before the activity is torn down.
        if (adView != null) {
            adView.destroy();
            adView = null;
        }

        super.onDestroy();
    }
}
