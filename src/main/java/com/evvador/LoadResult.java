package com.evvador;

import java.util.ArrayList;
import java.util.List;

/**
 * One page of search results: its videos and the token of the next page (null on the last page).
 */
class LoadResult {

    List<VideoItem> videos = new ArrayList<>();
    String nextPageToken = null;

}
