/*
 * Adapts a list of Category2 entries into list rows that show a caption, a thumbnail and a video
 * count, and opens the tapped category's thumbnail screen: TmbnlsDailyMotion for the SPECIAL kind
 * and TmbnlsYT for every other kind. The constructor sorts the list, puts a favorites row first
 * for the audience's own kind, drops deleted entries and, for a kids audience without a purchase,
 * prepares an interstitial ad. A row tap records clickedIndex and goes through showAdThenOpen,
 * which either shows the ad, whose close handler calls openSelectedCategory, or opens the category
 * at once. The options button records selectedIndex and drives a popup menu, a code-entry dialog
 * and updateBlockedList. All of these share the blocked-id set in the default SharedPreferences,
 * which getView also reads to grey out blocked rows.
 */
package com.evvador;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.preference.PreferenceManager;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.PopupMenu;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.kidsvideos.kidstube.R;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.Target;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;

public class CategoryAdapter extends ArrayAdapter<Category2>
{
    /**
     * The same list object is handed to the ArrayAdapter superclass, so the constructor's sort,
     * insert and removals change what the base adapter sees as well.
     */
    private List<Category2> categories = null;
    private CategoryType.Kind categoryKind = null;  //can be ADMIN, LISTOFMUSIC, SPECIAL, ARUTS, TEENS or ADULTS

    /**
     * Byte markers passed to showBlockDialog and updateBlockedList. They are compared with equals,
     * or as 0 and 1 after unboxing, so these two values and the layout choice in showBlockDialog
     * have to stay in step.
     */
    private Byte blockAction = (byte)1;
    private Byte unblockAction = (byte)0;

    /**
     * Position of the row whose options button was pressed last. The block and unblock menu
     * actions and updateBlockedList read it, so it must be set before the menu is shown.
     */
    private int selectedIndex = -1;

    private LayoutInflater inflater ;
    private int rowLayoutRes =0;
    /**
     * Counts how many times the row at position 0 has been freshly inflated. getView refuses to
     * recycle a view for position 0 until this reaches 6.
     */
    private int firstRowCount =0;

    /**
     * Created only when the constructor's ad condition holds. Otherwise it stays null and
     * showAdThenOpen falls straight through to opening the category.
     */
    InterstitialAd interstitialAd = null;

    /**
     * Row last tapped. It is read later by openSelectedCategory, possibly only after the
     * interstitial closes, so a tap must store it before calling showAdThenOpen.
     */
    private int clickedIndex = -1;

    public CategoryAdapter(Context context, int layoutRes, List<Category2> categories, CategoryType.Kind categoryKind)
    {
        super(context, layoutRes, categories);
        this.categoryKind = categoryKind;
        this.categories = categories;

        // True only when neither the full version nor the ad removal was bought. Ads are
        // considered only in that case.
        boolean hasToPayForItem = !Buying.fullVersionBought && !Buying.adsRemoved;

        //Loading interstitialAd :
        if(CategoryType.currentAudience == AudienceLevel.KIDS && hasToPayForItem &&
                (   (this.categoryKind != CategoryType.Kind.SPECIAL && (AppMain.mYTShowFullScreen == 1 && !LanguageVideoCatalog.loaded && !LanguageVideoCatalog.initialized   ||
                        AppMain.mYTShowFullScreen == 2)) ||
                        (this.categoryKind == CategoryType.Kind.SPECIAL && (AppMain.mDMShowFullScreen == 1 && !LanguageVideoCatalog.loaded && !LanguageVideoCatalog.initialized ||
                                AppMain.mDMShowFullScreen == 2)))) {
            if(interstitialAd  == null)
            {
                interstitialAd = new InterstitialAd(getContext());
                interstitialAd.setAdUnitId(getContext().getString(R.string.full_screen_ten_ctgrys));
            }

            // Closing the ad is the point at which a tapped category actually opens when an ad was
            // shown. The close handler therefore both reloads the ad for the next tap and calls
            // openSelectedCategory.
            interstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    //After the ad closes the ad is not valid anymore so we need to load a new one.
                    loadInterstitialAd();

                    openSelectedCategory();
                }
            });

            loadInterstitialAd();
        }

        // Sorting runs before the favorites row is inserted, so that row stays at index 0 instead
        // of being sorted in among the others.
        Collections.sort(categories, new CategoryComparator());

        //The favorites row goes first in the favorites' own kind:
        if((CategoryType.currentAudience == AudienceLevel.KIDS && this.categoryKind == CategoryType.Kind.LISTOFMUSIC)   ||
           (CategoryType.currentAudience == AudienceLevel.TEENS && this.categoryKind == CategoryType.Kind.TEENS) ||
           (CategoryType.currentAudience == AudienceLevel.ADULTS && this.categoryKind == CategoryType.Kind.ADULTS))
        {
            if(categories != null)
            categories.add(0, new Category2("", getContext().getString(R.string.my_favorites), ""));
        }

        // Stepping i back after each removal re-examines the element that slid into slot i. For
        // example, with deleted entries at 2 and 3, removing 2 moves the old 3 into slot 2, and
        // i-- makes the loop check slot 2 again instead of skipping it.
        for (int i = 0; i<categories.size(); i++)
        {
            if(categories.get(i).mCap.equals("Deleted video") || categories.get(i).mCap.equals("deleted video"))
            {
                categories.remove(i--);
            }
        }

        this.rowLayoutRes = layoutRes;
        inflater = LayoutInflater.from(context);
    }

    /**
     * Requests a fresh ad whenever the constructor's condition still holds; this runs at
     * construction and again after each ad closes. It expects interstitialAd to have been created
     * by the constructor under that same condition.
     */
    private void loadInterstitialAd()
    {
        boolean hasToPayForItem = !Buying.fullVersionBought && !Buying.adsRemoved;

        //Loading interstitialAd :
        if(CategoryType.currentAudience == AudienceLevel.KIDS && hasToPayForItem &&
 (   (this.categoryKind != CategoryType.Kind.SPECIAL && (AppMain.mYTShowFullScreen == 1 && !LanguageVideoCatalog.loaded && !LanguageVideoCatalog.initialized   ||
         AppMain.mYTShowFullScreen == 2)) ||
                (this.categoryKind == CategoryType.Kind.SPECIAL && (AppMain.mDMShowFullScreen == 1 && !LanguageVideoCatalog.loaded && !LanguageVideoCatalog.initialized ||
                AppMain.mDMShowFullScreen == 2)))) {

            // The request registers a test device id, and interstitialAd.loadAd then fetches the
            // ad asynchronously; isLoaded in showAdThenOpen reports when it is ready.
            AdRequest sAdRequest = new AdRequest.Builder()
                    .addTestDevice("D7D4227600DC9A185B921C580FF4920C").build();

            interstitialAd.loadAd(sAdRequest);
        }
    }

    /**
     * Clears the shared caches so the next screen starts without data from a previously opened
     * category, then launches the Dailymotion thumbnails screen. It passes the caption, the kind
     * and the host's parsed category array.
     */
    private void openDailymotionCategory(Context c, String cap)
    {
        CategoryCache.resetValues();
        ListCache.resetValues();
        VideoDetailsLoader.resetValues();
        AdultsCategory.resetValues();

        Intent i = new Intent(c, TmbnlsDailyMotion.class);
        i.putExtra(c.getResources().getString(R.string.ctgryCaption), cap);
        i.putExtra(c.getResources().getString(R.string.ctgryKind), categoryKind );

        // Resets the shared video position so the new screen starts from its first video.
        VideoAdapter.currentIndex = 0;

        // Casts the context to AppMain to read its parsed categories. The launch itself happens
        // only for the three first-screen activity types checked below.
        i.putExtra( c.getResources().getString(R.string.parceCategsArray), ((AppMain) c).mParceCategsArray );

        if(c instanceof FirstScreenTabs || c instanceof FirstScreenTabsTeens || c instanceof FirstScreenTabsAdults) {
            c.startActivity(i);
        }
    }

    /**
     * Same cache reset as the Dailymotion path, but it also passes the list id. It reads the
     * parsed category array from whichever of the three first-screen activities hosts the adapter;
     * any other context starts nothing.
     */
    private void openYoutubeCategory(Context c, String cap, String idOfList)
    {
        CategoryCache.resetValues();
        ListCache.resetValues();
        VideoDetailsLoader.resetValues();
        AdultsCategory.resetValues();

        Intent i = new Intent(c, TmbnlsYT.class);

        i.putExtra(c.getResources().getString(R.string.ctgryCaption), cap);
        i.putExtra(c.getResources().getString(R.string.categoryId), idOfList);
        i.putExtra(c.getResources().getString(R.string.ctgryKind), categoryKind);

        VideoAdapter.currentIndex = 0;

        //Sending to "TmbnlsYT" the ctgry's caption list and for their kind (ctgryKind)
        //he will call the search with the right list of ctgry's.

        if(c instanceof FirstScreenTabs) {
            i.putExtra(c.getResources().getString(R.string.parceCategsArray), ((FirstScreenTabs) c).mParceCategsArray);
            c.startActivity(i);
        }
        else if(c instanceof FirstScreenTabsTeens) {
            i.putExtra(c.getResources().getString(R.string.parceCategsArray), ((FirstScreenTabsTeens) c).mParceCategsArray);
            c.startActivity(i);
        }
        else if(c instanceof FirstScreenTabsAdults) {
            i.putExtra(c.getResources().getString(R.string.parceCategsArray), ((FirstScreenTabsAdults) c).mParceCategsArray);
            c.startActivity(i);
        }
    }

    /**
     * Builds the per-row popup menu. It shows Unblock for a row already in the blocked set and
     * Block otherwise, so only one of the two actions is visible at a time.
     */
    private void showOptionsMenu(View btn, boolean isCtgryInBlockedList)
    {
        Context c;
        c = getContext();

        // Falls back to the button's own context when the adapter has none, and gives up if both
        // are missing.
        if(c == null) {
            c = btn.getContext();
        }
        if (c == null) {
            return;
        }

        PopupMenu popupMenu = new PopupMenu(c, btn);
        popupMenu.getMenuInflater().inflate(R.menu.ctgry_option_menu, popupMenu.getMenu());

        if(isCtgryInBlockedList){
            popupMenu.getMenu().findItem(R.id.idUnblocking).setVisible(true);
            popupMenu.getMenu().findItem(R.id.idBlocking).setVisible(false);
        }
        else{
            popupMenu.getMenu().findItem(R.id.idUnblocking).setVisible(false);
            popupMenu.getMenu().findItem(R.id.idBlocking).setVisible(true);
        }

        // Captured in a final local so the anonymous listener can read the resolved context.
        final Context menuContext = c;

        popupMenu.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem item) {
                switch (item.getItemId()) {
                    case R.id.idBlocking:
                    {
                        // Both actions index categories with selectedIndex, so an empty or missing
                        // list ends the action without doing anything.
                        if(categories == null || categories.isEmpty()) {
                            break;
                        }

                        Set<String> blockedIds = PreferenceManager.getDefaultSharedPreferences(
                                getContext()).getStringSet(menuContext.getResources().getString(R.string.blockedArray), null);

                        // Blocking an id that is already in the set only shows a notice; otherwise
                        // the code-entry dialog opens in block mode.
                        if(blockedIds != null && blockedIds.contains(categories.get(selectedIndex).mIdentifier))
                            showToast(menuContext.getResources().getString(R.string.blockContentAlready));
                        else
                            showBlockDialog(blockAction);

                        break;
                    }

                    case R.id.idUnblocking:
                    {
                        if(categories == null || categories.isEmpty()) {
                            break;
                        }

                        Set<String> blockedIds = PreferenceManager.getDefaultSharedPreferences(
                                getContext()).getStringSet(menuContext.getResources().getString(R.string.blockedArray), null);

                        // Unblocking opens the dialog only when the id is currently blocked.
                        // Otherwise a notice is shown.
                        if(blockedIds != null && blockedIds.contains(categories.get(selectedIndex).mIdentifier))
                           showBlockDialog(unblockAction);
                        else{
                            // The resource text is stored reversed and is turned back before it is
                            // shown.
                            StringBuilder reverseString = new StringBuilder(menuContext
                                    .getResources().getString(R.string.reverse_unblockContentAlready));

                            showToast(reverseString.reverse().toString());
                        }
                        break;
                    }
                }

                return true;
            }
        });

        // The cast assumes an Activity context. A non-Activity context, or a finishing activity,
        // means no menu is shown, and the catch absorbs any thrown error.
        try {
            if(!((Activity) c).isFinishing()) {
                popupMenu.show();
            }
        }
        catch (Exception ex){}
    }

    /**
     * Shows a dialog whose layout depends on the action: 0 selects the unblock layout and 1 the
     * block layout. Any other value inflates nothing and returns without a dialog.
     */
    private void showBlockDialog(Byte blOrUnbl){
        Context c = getContext();
        if(c == null) return;

        AlertDialog.Builder builder = new AlertDialog.Builder(c);

        if (!((Activity) c).isFinishing()) {
            LayoutInflater inflr = ((Activity) c).getLayoutInflater();
            if(inflr == null) inflr = (LayoutInflater)c.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

            if(inflr == null) return;

            View layout = null;

            if(blOrUnbl == 0){
                layout = inflr.inflate(R.layout.unblocking_the_ctgry, null);
            }
            else if(blOrUnbl == 1){
                layout = inflr.inflate(R.layout.screen_to_block_the_ctgry, null);
            }

            if(layout == null) return;

            // show() is called before the watcher is attached, so the watcher can hold the
            // displayed dialog and dismiss it.
            final AlertDialog alert = builder.setView(layout).show();

            EditText codeET = (EditText)layout.findViewById(R.id.codeForBlocking);

            if(codeET == null) return;

            final Byte action = blOrUnbl;

            //Once the right code is typed, update the preference and dismiss the alert :
            codeET.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {}
                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {}

                @Override
                public void afterTextChanged(Editable s) {
                    if(s != null && s.toString().equals("1673")) {

                        updateBlockedList(action);

                        if(alert != null && alert.isShowing()){
                          alert.dismiss();
                        }
                    }
                }
            });
        }
    }

    private void showToast(String msg)
    {
        if(getContext() == null) return;
        Toast.makeText(getContext(), msg, Toast.LENGTH_SHORT).show();
    }

    /**
     * Looks up a bundled image resource id by caption. It returns null when the catalog has no map
     * or the key is absent, and getView then falls back to loading the thumbnail over the network.
     */
    private Integer getGroupImageId(String key)
    {
        Map<String, Integer> map = LanguageVideoCatalog.getImageIds();
        if (map != null) {
            Integer value = map.get(key);
            if (value != null) return value;
        }
        return null;
    }
    /**
     * Shows the interstitial only when it has finished loading and the same audience, purchase and
     * kind test as in the constructor passes. In that case the category opens from the ad's close
     * handler instead of here; in every other case it opens at once.
     */
    private void showAdThenOpen() {
        boolean hasToPayForItem = !Buying.fullVersionBought && !Buying.adsRemoved;

        if (CategoryType.currentAudience == AudienceLevel.KIDS && hasToPayForItem) {
            if (interstitialAd != null && interstitialAd.isLoaded() && (
                    (this.categoryKind != CategoryType.Kind.SPECIAL && (AppMain.mYTShowFullScreen == 1 && !LanguageVideoCatalog.loaded && !LanguageVideoCatalog.initialized ||
                            AppMain.mYTShowFullScreen == 2)) ||
                            (this.categoryKind == CategoryType.Kind.SPECIAL && (AppMain.mDMShowFullScreen == 1 && !LanguageVideoCatalog.loaded && !LanguageVideoCatalog.initialized ||
                                    AppMain.mDMShowFullScreen == 2)))) {
                interstitialAd.show();
                return;
            }
        }

        // Default: open immediately when no ad is shown
        openSelectedCategory();
    }



    /**
     * Adds or removes the selected row's id in the blocked set, saves it, redraws the list and
     * shows a result message. Unblocking when no set has ever been saved returns quietly with no
     * message.
     */
    private void updateBlockedList(final Byte blOrUnbl){

        try {
            Context c = getContext();
            if(c == null) return;

            SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(c);
            SharedPreferences.Editor pref = prefs.edit();

            Set<String> blockedIds = prefs.getStringSet(c.getResources().getString(R.string.blockedArray), null);

            if(blockedIds == null){
                if(blOrUnbl.equals(unblockAction)) return;
            }

            if(blockedIds == null) {
                blockedIds = new LinkedHashSet<>();
            }

            // The set returned by getStringSet must not be modified in place, so edits go to a
            // copy. A LinkedHashSet keeps the ids in insertion order within this copy.
            Set<String> lst = new LinkedHashSet<>(blockedIds);

            String categorysId = categories.get(selectedIndex).mIdentifier;

            if(blOrUnbl.equals(blockAction))
                lst.add(categorysId);
            else if(blOrUnbl.equals(unblockAction))
                lst.remove(categorysId);

            pref.putStringSet(c.getResources().getString(R.string.blockedArray), lst);
            // commit() writes synchronously, so the getView calls triggered by
            // notifyDataSetChanged already read the new set and recolor the row.
            pref.commit();
            notifyDataSetChanged();

            String msg = "";

            if(blOrUnbl.equals(blockAction))
                msg = c.getResources().getString(R.string.blockContentSucceeded);
            else if(blOrUnbl.equals(unblockAction)) {
                StringBuilder reverseString = new StringBuilder(c
                        .getResources().getString(R.string.reverse_unblockContentSucceeded));
                msg = reverseString.reverse().toString();
            }
            else
                return;

            showToast(msg);
        }
        catch (Exception ex){}
    }

    /**
     * Picks the parsed caption-to-category map that matches the current audience and kind. It
     * assumes the adapter's context is an AppMain, and rebuilds that host's CategoryArray when it
     * is missing.
     */
    private Map<String, ? extends Category2> loadCategoryMap() {
        Context c = getContext();

        AppMain host = (AppMain) c;

        if (host.mParceCategsArray == null) {
            Log.d("applog", "? true CategoryAdapter: mParceCategsArray IS NULL!!!");
            host.mParceCategsArray = new CategoryArray(c, false);
            if (host.mParceCategsArray == null) {
                Log.d("applog", "? true AND COULD NOT BE RESCUED, returning null");
                return null;
            }
            else {
                Log.d("applog", "? true BUT RESCUED instead of returning null");
            }
        }

        // Select map by audience + kind
        if (CategoryType.currentAudience == AudienceLevel.KIDS) {
            if (categoryKind == CategoryType.Kind.ADMIN)
                return host.mParceCategsArray.getCtgryCapOfAdminToCtgry();
            if (categoryKind == CategoryType.Kind.LISTOFMUSIC)
                return host.mParceCategsArray.getCtgryCapOfYTListOfMusicToCtgry();
            if (categoryKind == CategoryType.Kind.ARUTS)
                return host.mParceCategsArray.getCtgryCapOfYTtoCtgry();
        } else if (CategoryType.currentAudience == AudienceLevel.TEENS) {
            if (categoryKind == CategoryType.Kind.TEENS)
                return host.mParceCategsArray.getCtgryCapOfSingerstoCtgry();
        } else if (CategoryType.currentAudience == AudienceLevel.ADULTS) {
            if (categoryKind == CategoryType.Kind.ADULTS)
                return host.mParceCategsArray.getCtgryCapOfAdultstoCtgry();
        }

        return null;
    }



    /**
     * Opens the category at clickedIndex unless that index is out of range or its id is in the
     * blocked set; a blocked id only shows a toast. Errors while starting the screen are
     * swallowed, so a failed open leaves the user where they are.
     */
    private void openSelectedCategory() {
        // Basic null checks
        if (categories == null || categories.size() == 0) return;
        if (clickedIndex == -1 || clickedIndex >= categories.size()) return;

        final String cap = categories.get(clickedIndex).mCap;
        final String id  = categories.get(clickedIndex).mIdentifier;

        Context c = getContext();

        // Context null check
        if (c != null) {
            Set<String> blockedIds =
                    PreferenceManager.getDefaultSharedPreferences(c)
                            .getStringSet(c.getResources().getString(R.string.blockedArray), null);

            // If blocked, notify and abort
            if (blockedIds != null && blockedIds.contains(id)) {
                showToast(c.getResources().getString(R.string.blockContentSucceeded));
                return;
            }
        }

        try {
            if (categoryKind == CategoryType.Kind.SPECIAL) {
                openDailymotionCategory(c, cap);
            } else {
                openYoutubeCategory(c, cap, id);
            }
        } catch (Exception ex) {
        }
    }




    /**
     * Rebuilds categories from the host's parsed map. Only this field is replaced, so the order
     * comes from the map's values and neither the favorites row nor the constructor's sorting and
     * filtering are applied. It returns false when there is no context or no matching map.
     */
    private boolean restoreCategories() {
        Context c = getContext();
        if (c == null) return false;

        // Null-state handling
        if (categories != null) categories = null;

        if (categories == null) {
            Map<String, ? extends Category2> m = loadCategoryMap();
            if (m != null) categories = new ArrayList<Category2>(m.values());
        }

        return (categories != null);
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent){
        // A list lost after construction is rebuilt on demand. If that fails, an empty placeholder
        // view is returned for the row.
        if(categories == null)
        {
            //The list was lost, trying to rebuild it from the parsed categories:

            Log.d("applog", "categories is null");

            boolean bRestoreSucceeded = restoreCategories();

            Log.d("applog", "bRestoreSucceeded is " + bRestoreSucceeded);

            if(!bRestoreSucceeded){
                return new View(getContext());
            }
        }

        final View rView;

        //Loading the row View :
        ViewHolder holder;
        //The first row is inflated anew until it has been inflated six times:
        if(convertView != null && (position != 0 || 6 <= firstRowCount) )
        {   //Recycled view:
            rView = convertView;
            holder = (ViewHolder) rView.getTag();

            // A reused view still shows the previous item's caption, count and image, so they are
            // blanked before the new values are filled in.
            holder.captionText. setText("");
            holder.videosCountText.setText("");

            try {
                holder.thumbnail.setBackgroundResource(R.drawable.blank_tmbnls);
            }catch (OutOfMemoryError | Exception ex){}
        }
        else {
            if(position == 0)  firstRowCount++;

            //Creating a row view by myself:
            rView = inflater.inflate(rowLayoutRes, parent, false);

            holder = new ViewHolder();

            holder.captionText = (TextView) rView.findViewById(R.id.idTextViewOfCtgry);
            holder.videosCountText = (TextView) rView.findViewById(R.id.idVideosCount);
            holder.thumbnail = (ImageView) rView.findViewById(R.id.idImgViewOfCtgry);
            holder.optionsButton = (Button) rView.findViewById(R.id.idOptionsOfCtgryBtn);
            rView.setTag(holder);
        }

        // The blocked set is read again on every getView call, so rows reflect the latest saved
        // state after notifyDataSetChanged.
        Set<String> blockedIds = PreferenceManager.getDefaultSharedPreferences(
                getContext()).getStringSet(getContext().getResources().getString(R.string.blockedArray), null);

        boolean isCtgryInBlockedList = false;

        if(blockedIds != null && blockedIds.contains(categories.get(position).mIdentifier)) {
            rView.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.unaccessed_row));
            holder.captionText  .setTextColor(ContextCompat.getColor(getContext(), R.color.silver));
            holder.videosCountText .setTextColor(ContextCompat.getColor(getContext(), R.color.silver));

            isCtgryInBlockedList = true;
         }
        else {
            rView.setBackgroundColor(Color.TRANSPARENT);
            holder.captionText.setTextColor(Color.DKGRAY);
            holder.videosCountText.setTextColor(ContextCompat.getColor(getContext(), R.color.dark_grey));
        }

        // ADMIN rows hide the options button, so blocking is not offered for that kind.
        if(categoryKind == CategoryType.Kind.ADMIN){
            holder.optionsButton.setVisibility(View.GONE);
        }
        // The final copies let the click listener report the state and position the row was bound
        // with.
        final boolean blockedState = isCtgryInBlockedList;
        holder.optionsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View b) {

                selectedIndex = position;
                showOptionsMenu(b, blockedState);
            }
        });

        String text = categories.get(position).mCap;

        //The caption before localizing, used as the key of the cached images:
        final String originalCap = categories.get(position).mCap;

        if( categoryKind == CategoryType.Kind.ADMIN ||
           (LanguageVideoCatalog.isFavorite(text) &&
            ((CategoryType.currentAudience == AudienceLevel.KIDS && this.categoryKind == CategoryType.Kind.LISTOFMUSIC)  ||
             (CategoryType.currentAudience == AudienceLevel.TEENS && this.categoryKind == CategoryType.Kind.TEENS) ||
             (CategoryType.currentAudience == AudienceLevel.ADULTS && this.categoryKind == CategoryType.Kind.ADULTS))))
        {   //Admin rows and the favorites row show a localized caption.

            String newCaption = null;

            // The favorites row is localized from a fixed English favorites key; ADMIN rows are
            // localized from their own caption. An empty or missing translation keeps the original
            // text.
            if(categoryKind != CategoryType.Kind.ADMIN) {
                newCaption = LanguageVideoCatalog.getLocalizedTitle(getContext().getString(R.string.myFvrtsEng), LanguageVideoCatalog.languageKey);

                if (newCaption != null && !newCaption.isEmpty()) {
                    text = newCaption;
                }
            }
            else{
                newCaption = LanguageVideoCatalog.getLocalizedTitle(categories.get(position).mCap, LanguageVideoCatalog.languageKey);

                if(newCaption != null && !newCaption.isEmpty()) {
                    text = newCaption;
                }
            }
        }

        holder.captionText. setText(text);

        try {
            // A recycled row drops the thumbnail still on its way for the item it showed before.
            if (holder.thumbnail.getTag() instanceof Target) Picasso.get().cancelRequest((Target) holder.thumbnail.getTag());

            // This test uses the caption as displayed, which may already be localized. A match
            // shows the bundled favorites image instead of loading one.
            if(((CategoryType.currentAudience == AudienceLevel.KIDS && this.categoryKind == CategoryType.Kind.LISTOFMUSIC) ||
               (CategoryType.currentAudience == AudienceLevel.TEENS && this.categoryKind == CategoryType.Kind.TEENS) ||
               (CategoryType.currentAudience == AudienceLevel.ADULTS && this.categoryKind == CategoryType.Kind.ADULTS)) &&
               LanguageVideoCatalog.isFavorite(text)) {

                try {
                    holder. thumbnail.setBackgroundResource(R.drawable.fvrts);
                }
                catch (OutOfMemoryError | Exception ex){}
            }
            else if (CategoryType.currentAudience == AudienceLevel.KIDS && categoryKind == CategoryType.Kind.SPECIAL) {
                try {
                    final Context context = getContext();

                    // Dailymotion thumbnails are addressed by a URL prefix followed by the value
                    // StringLookup.lookup returns for the row's identifier.
                    String tmbnlUrl = context.getString(R.string.urlOfDailyMotionTmbnlsPrefix) + StringLookup.lookup(categories.get(position).mIdentifier);

                    final ViewHolder rowHolder = holder;
                    Target target = new Target() {

                        @Override
                        public void onBitmapLoaded(final Bitmap bitmap, Picasso.LoadedFrom from) {
                            BitmapDrawable bd = new BitmapDrawable(context.getResources(), bitmap);
                            rowHolder.thumbnail.setBackgroundDrawable(bd);
                        }

                        @Override
                        public void onBitmapFailed(Exception e, Drawable errorDrawable) { }

                        @Override
                        public void onPrepareLoad(Drawable placeHolderDrawable) { }
                    };

                    holder. thumbnail.setTag(target);
                    Picasso.get().load(tmbnlUrl).into(target);
                }
                catch (OutOfMemoryError | Exception ex){}
            }
            else if( (CategoryType.currentAudience == AudienceLevel.KIDS && (categoryKind == CategoryType.Kind.ADMIN || categoryKind == CategoryType.Kind.ARUTS))  ||
                     (CategoryType.currentAudience == AudienceLevel.TEENS && categoryKind == CategoryType.Kind.TEENS) ||
                     (CategoryType.currentAudience == AudienceLevel.ADULTS && categoryKind == CategoryType.Kind.ADULTS))
            {
                // A bundled image for the caption takes priority. Otherwise the thumbnail id comes
                // from the category's JSON entry, and for TEENS and ADULTS from the playlist's
                // video id instead.
                if(getGroupImageId(originalCap) != null) {
                    try {
                        holder. thumbnail.setBackgroundResource(getGroupImageId(originalCap));
                    }
                    catch (OutOfMemoryError | Exception ex){}
                }
                else {
                    String imgFullPath ;

                    final Context context = getContext();  //Saving a reference to avoid NPE:

                    String tmbnlUrlPrefix = context.getString(R.string.urlOfListOfMusictmbnlsPrefix);
                    String tmbnlUrlSuffix = context.getString(R.string.urlOfListOfMusictmbnlsPostfix);
                    ContentRepository contentRepository = ContentRepository.getInstance();
                    Map<String,String> resources = contentRepository.getCategoryJsons(LanguageVideoCatalog.languageKey);

                    if(resources != null) {
                        String jsonStr = resources.get(categories.get(position).mIdentifier);
                        String tmbIdKey = "";
                        // A missing or malformed JSON entry leaves tmbIdKey empty, and the load is
                        // still attempted with an incomplete URL.
                        try {
                            JSONObject jsonObject = new JSONObject(jsonStr);
                            tmbIdKey = jsonObject.getString(contentRepository.thumbnailIdKey);
                        }catch (Exception ex){}
                        catch(OutOfMemoryError ofm){}

                        boolean usePlaylistId = (CategoryType.currentAudience == AudienceLevel.TEENS && this.categoryKind == CategoryType.Kind.TEENS)
                                || (CategoryType.currentAudience == AudienceLevel.ADULTS && this.categoryKind == CategoryType.Kind.ADULTS);

                        String videoId = usePlaylistId ? LanguageVideoCatalog.getVideoIdForPlaylist(categories.get(position).mIdentifier) : tmbIdKey;
                        imgFullPath = tmbnlUrlPrefix + videoId + tmbnlUrlSuffix;

                        final ViewHolder rowHolder = holder;
                        Target target = new Target() {

                            @Override
                            public void onBitmapLoaded(Bitmap bitmap, Picasso.LoadedFrom from)
                            {
                                BitmapDrawable drawable = new BitmapDrawable(context.getResources(), bitmap);

                                rowHolder.thumbnail.setBackgroundDrawable(drawable);
                            }

                            @Override
                            public void onBitmapFailed(Exception e, Drawable errorDrawable)
                            {
                            }

                            @Override
                            public void onPrepareLoad(Drawable placeHolderDrawable) {

                            }
                        };

                        holder. thumbnail.setTag(target);
                        Picasso.get().load(imgFullPath).into(target);
                    }
                }
            }
            else {
                String imgFullPath ;

                final Context context = getContext();  //Saving a reference to avoid NPE:

                ContentRepository contentRepository = ContentRepository.getInstance();
                String tmbnlUrlPrefix = context.getString(R.string.urlOfListOfMusictmbnlsPrefix);
                String tmbnlUrlSuffix = context.getString(R.string.urlOfListOfMusictmbnlsPostfix);
                Map<String,String> resources = contentRepository.getListOfMusicJsons(LanguageVideoCatalog.languageKey);

                if(resources != null) {
                    String jsonStr = resources.get(categories.get(position).mIdentifier);

                    // Throws when there's no entry for this identifier
                    jsonStr.contains("id");

                    // When there is no entry, the call above throws, the outer catch ends this
                    // getView's remaining work and no image or video count is set for the row.
                    String tmbIdKey = "";
                    try {
                        JSONObject jsonObject = new JSONObject(jsonStr);
                        tmbIdKey = jsonObject.getString(contentRepository.thumbnailIdKey);
                    }catch (Exception ex){}
                    catch(OutOfMemoryError ofm){}
                    imgFullPath = tmbnlUrlPrefix + tmbIdKey + tmbnlUrlSuffix;

                    final ViewHolder rowHolder = holder;
                    Target target = new Target() {

                        @Override
                        public void onBitmapLoaded(Bitmap bitmap, Picasso.LoadedFrom from) {

                            BitmapDrawable drawable = new BitmapDrawable(context.getResources(), bitmap);

                            rowHolder.thumbnail.setBackgroundDrawable(drawable);
                        }

                        @Override
                        public void onBitmapFailed(Exception e, Drawable errorDrawable) {
                        }

                        @Override
                        public void onPrepareLoad(Drawable placeHolderDrawable) {

                        }
                    };

                    holder. thumbnail.setTag(target);
                    Picasso.get().load(imgFullPath).into(target);
                }
            }

            // The thumbnail takes half the screen width in portrait and a third in landscape, kept
            // at 16:9. For example, 1080 px in portrait gives width 540 and height 9*540/16 = 303
            // in integer math, while 1920 px in landscape gives 640 by 360.
            int thumbsWidth = getContext().getResources().getDisplayMetrics().widthPixels;
            if (getContext().getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT)
            {
                holder. thumbnail.getLayoutParams().width =(thumbsWidth / 2);
                holder.thumbnail.getLayoutParams().height = 9 *  holder.thumbnail.getLayoutParams().width / 16;
            }
            else if (getContext().getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE)
            {
                holder. thumbnail.getLayoutParams().width =(thumbsWidth / 3);
                holder.thumbnail.getLayoutParams().height = 9 *  holder.thumbnail.getLayoutParams().width / 16;
            }

            // With no channel groups loaded, the count line stays blank. ARUTS rows that have a
            // channel group use its count; other rows count the entries in mIdOfVdToDetailsOfVd.
            if(LanguageVideoCatalog.channelGroups != null) {

                String ident = categories.get(position).mIdentifier;
                boolean hasChannelCount = LanguageVideoCatalog.channelGroups.get(ident) != null;
                boolean useChannelCount = (categoryKind == CategoryType.Kind.ARUTS && hasChannelCount);

                String videosWord = new StringBuilder(getContext().getResources().getString(R.string.reverse_videos)).reverse().toString();

                String videosCount = useChannelCount ? LanguageVideoCatalog.channelGroups.get(ident).videoCount.toString() :
                               categories.get(position).mIdOfVdToDetailsOfVd.size() + "";

                String videosCountLine = videosCount + " " + videosWord;

                // A zero count leaves the field empty, as the recycle step above cleared it.
                if(!videosCount.equals("0"))
                    holder .videosCountText.setText(videosCountLine);
            }
        } catch (Exception ex) {
        } catch (OutOfMemoryError oome) {
        }


        // Records which row was tapped before starting the ad-or-open flow, because the open may
        // only run later, after the ad closes.
        rView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                clickedIndex = position;
                showAdThenOpen();
            }
        });

        return rView;
    }
}
