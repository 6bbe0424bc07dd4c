package com.evvador;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.os.Looper;
import android.widget.ListView;

import androidx.appcompat.widget.SearchView;

import com.kidsvideos.kidstube.R;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.Request;
import com.squareup.picasso.RequestHandler;

import org.json.JSONObject;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * For the tabs tests: starts a tabs screen as MainActivity's buttons do, builds a tab's rows through
 * its CategoryAdapter, and gives Picasso a stand-in for the image hosts that answers every picture
 * URL with a small bitmap and records the URL.
 */
final class TabsScreens {

    static final List<String> requestedPictures = new CopyOnWriteArrayList<>();

    /** MainActivity sets the audience and starts the screen without extras. */
    static <T extends AppMain> T start(Class<T> screen, AudienceLevel audience) throws Exception {
        setPicasso(new Picasso.Builder(RuntimeEnvironment.getApplication()).addRequestHandler(new RequestHandler() {
            @Override
            public boolean canHandleRequest(Request data) {
                return data.uri.toString().startsWith("http");
            }

            @Override
            public Result load(Request request, int networkPolicy) {
                requestedPictures.add(request.uri.toString());
                return new Result(Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888), Picasso.LoadedFrom.NETWORK);
            }
        }).build());
        requestedPictures.clear();
        // LanguageVideoCatalog reads the language from the first context it was given, and every
        // test has a new application.
        Field appContext = LanguageVideoCatalog.class.getDeclaredField("appContext");
        appContext.setAccessible(true);
        appContext.set(null, null);
        CategoryType.currentAudience = audience;
        T activity = Robolectric.buildActivity(screen).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** Drops the stand-in, so that later tests build their own Picasso. */
    static void setPicasso(Picasso picasso) throws Exception {
        Field singleton = Picasso.class.getDeclaredField("singleton");
        singleton.setAccessible(true);
        singleton.set(null, picasso);
    }

    static ListView list(CategoryFragment tab) {
        return tab.getView().findViewById(R.id.listOfCtgrys);
    }

    /**
     * The tab's rows, drawn by its adapter, once their pictures have arrived (or after 5 s). Picasso
     * hands them over in batches after a delay, so the clock is moved on.
     */
    static List<ViewHolder> rows(CategoryFragment tab) throws InterruptedException {
        List<ViewHolder> rows = new ArrayList<>();
        for (int i = 0; i < list(tab).getAdapter().getCount(); i++) {
            rows.add((ViewHolder) list(tab).getAdapter().getView(i, null, list(tab)).getTag());
        }
        for (int wait = 0; wait < 100 && !allHavePictures(rows); wait++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        }
        return rows;
    }

    private static boolean allHavePictures(List<ViewHolder> rows) {
        for (ViewHolder row : rows) {
            if (row.thumbnail.getBackground() == null) return false;
        }
        return true;
    }

    /** What the screen's search box offers as suggestions. */
    static Set<String> suggestions(FirstScreenTabs screen) {
        SearchView.SearchAutoComplete box = screen.getWindow().getDecorView().findViewById(R.id.search_src_text);
        Set<String> suggested = new HashSet<>();
        for (int i = 0; i < box.getAdapter().getCount(); i++) suggested.add((String) box.getAdapter().getItem(i));
        return suggested;
    }

    /** Once UploadsLoader has the first Channels row's channel (or after 5 s), the row shows its count. */
    static void assertFirstChannelShowsItsCount(FirstScreenTabs screen) throws InterruptedException {
        Category2 channel = (Category2) list(screen.fragments.get(1)).getAdapter().getItem(0);
        for (int wait = 0; wait < 100 && (LanguageVideoCatalog.channelGroups == null
                || !LanguageVideoCatalog.channelGroups.containsKey(channel.mIdentifier)); wait++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(LanguageVideoCatalog.channelGroups.get(channel.mIdentifier).videoCount + " " + reversed(screen.getString(R.string.reverse_videos)),
                ((ViewHolder) list(screen.fragments.get(1)).getChildAt(0).getTag()).videosCountText.getText().toString());
    }

    static String reversed(String text) {
        return new StringBuilder(text).reverse().toString();
    }

    /** The titles of a content store map (channels or playlists), in their order numbers. */
    static List<String> titles(Map<String, String> entries) throws Exception {
        List<JSONObject> jsons = new ArrayList<>();
        for (String json : entries.values()) jsons.add(new JSONObject(json));
        jsons.sort((a, b) -> Integer.valueOf(a.optString("order")).compareTo(Integer.valueOf(b.optString("order"))));
        List<String> titles = new ArrayList<>();
        for (JSONObject json : jsons) titles.add(json.getString("title"));
        return titles;
    }

    static List<String> captions(List<ViewHolder> rows, int from) {
        List<String> captions = new ArrayList<>();
        for (ViewHolder row : rows.subList(from, rows.size())) captions.add(row.captionText.getText().toString());
        return captions;
    }

    /** Every row has a caption and a picture. */
    static void assertCaptionsAndPictures(List<ViewHolder> rows) {
        for (ViewHolder row : rows) {
            assertFalse(row.captionText.getText().toString().isEmpty());
            assertNotNull(row.captionText.getText() + " has no picture", row.thumbnail.getBackground());
        }
    }
}
