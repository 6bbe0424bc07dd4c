/*
 * A category whose videos come from ArtistVideoCache JSON keyed by its caption when present, or
 * else from a YouTube search page fetched through YouTubeSearchLoader. The next-page token and the
 * collected video list are static, so all instances share them. Repeated getDetailsOfVideoArray
 * calls page forward and append, and resetValues has to run before loading another category or its
 * videos join the previous list.
 */
package com.evvador;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.GenericData;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

class VideoDetailsLoader extends Category2 {

    /**
     * Null asks for the first page. Each response updates it, even one with no items.
     */
    public static String mNextPT = null;
    public static ArrayList<VideoItem> mDetailsOfVideoArray = null;

    VideoDetailsLoader(Object ctgryToCopy) {

        super(ctgryToCopy);

    }

    VideoDetailsLoader(String id, String caption, String etg,
                       Integer ndxOfDfltLng) {

        super(id, caption, etg, ndxOfDfltLng);

    }

    public static void resetValues() {

        mNextPT = null;
        if (mDetailsOfVideoArray != null) {

            mDetailsOfVideoArray.clear();
            mDetailsOfVideoArray = null;

        }

    }

    @Override
    public int describeContents() {

        return 0;

    }

    /**
     * Returns null when the search gives no result, when totalResults are already loaded, when a
     * page has no items, or on any exception. Otherwise it returns the same shared list object
     * each time.
     */
    @Override
    public ArrayList<VideoItem> getDetailsOfVideoArray() {

        if (mDetailsOfVideoArray == null) {

            mDetailsOfVideoArray = new ArrayList<>();

        }

        Map<String, String> videosByArtist = ArtistVideoCache.getVideosByArtist();

        if ((videosByArtist != null)
                && (null != videosByArtist
                .get(mCap))) {

            // Tries a strict Gson parse first; on any exception, the same JSON is parsed again
            // with a lenient JsonReader. This path replaces the shared list and leaves the video
            // map and page token untouched.
            try {

                mDetailsOfVideoArray = new Gson().fromJson(videosByArtist
                                .get(mCap),
                        new TypeToken<ArrayList<VideoItem>>(){}.getType());

            } catch (Exception e) {

                Gson gson = new Gson();
                String json = videosByArtist.get(mCap);
                JsonReader reader = new JsonReader(
                        new StringReader(json));
                reader.setLenient(true);
                mDetailsOfVideoArray = gson.fromJson(reader,
                        new TypeToken<ArrayList<VideoItem>>(){}.getType());

            }

            return mDetailsOfVideoArray;

        }

        // Asks for one page of up to 25 results, with mIdentifier as the channel id and the stored
        // token for paging.
        HashMap<String, String> parameters = new HashMap<>();
        parameters.put("part", "snippet,id");
        parameters.put("fields", "items/id/videoId,items/snippet/title,pageInfo/totalResults,nextPageToken");
        parameters.put("chart", "mostPopular");
        parameters.put("type", "video");
        parameters.put("maxResults", "25");
        parameters.put("ChannelId", String.valueOf(mIdentifier));
        parameters.put("nextPageToken", mNextPT);

        try {

            YouTubeSearchLoader searchLoader = new YouTubeSearchLoader(
                    parameters, mIdentifier);

            if (searchLoader
                    .getResult() == null) {

                return null;

            }

            SearchResponse searchResponse = searchLoader
                    .getResult();

            // Stops once the list holds at least totalResults items. For example, totalResults 40
            // with 50 collected after two pages returns null on the third call.
            if ((mDetailsOfVideoArray != null)
                    && (searchResponse.pageInfo.totalResults <= mDetailsOfVideoArray

                    .size())) {

                return null;

            }

            List searchResponseList = searchResponse.items;
            mNextPT = searchResponse.pageInfo.nextPageToken;

            if ((searchResponseList == null)
                    || searchResponseList.isEmpty()) {

                return null;

            }

            for (int i = 0; i < searchResponseList.size(); i++) {

                GenericData item = (GenericJson) searchResponseList.get(i);

                // Each search result carries id.videoId. A missing level throws, and the catch
                // below turns that into null.
                String idString = (String) ((Map) item

                        .get("id"))

                        .get("videoId");

                // Results without a videoId are skipped. Kept ones go into this instance's map and
                // the shared list, each with an empty etag.
                if (idString != null) {

                    String title = ((Map) item

                            .get("snippet"))

                            .get("title")

                            .toString();

                    VideoItem vd = new VideoItem(idString,
                            title, "");
                    pushVd(idString, vd);
                    mDetailsOfVideoArray.add(vd);

                }

            }

            if (mIdOfVdToDetailsOfVd == null) {

                return null;

            }

            return mDetailsOfVideoArray;

        } catch (Exception e1) {

            return null;

        }

    }

    @Override
    public CategoryType.Kind getType() {

        return CategoryType.Kind.TEENS;

    }

}
