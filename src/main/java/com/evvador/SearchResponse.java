package com.evvador;

import com.google.api.services.youtube.model.SearchListResponse;
import com.google.api.services.youtube.model.SearchResult;

import java.util.List;

/**
 * One page of search.list: the results (id.videoId, snippet.title), the total count and the
 * token of the next page.
 */
class SearchResponse {

    static class PageInfo {
        int totalResults = 0;
        String nextPageToken = null;
    }

    List<SearchResult> items;
    PageInfo pageInfo = new PageInfo();

    SearchResponse(SearchListResponse response) {
        items = response.getItems();
        if (response.getPageInfo() != null && response.getPageInfo().getTotalResults() != null)
            pageInfo.totalResults = response.getPageInfo().getTotalResults();
        pageInfo.nextPageToken = response.getNextPageToken();
    }
}
