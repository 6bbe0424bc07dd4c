package com.evvador;

/**
 * One entry of the search index: the key of the video list to play (in ContentRepository's search
 * lists, else its videos map) and the position in that list to start at.
 */
class SearchEntry {
    String key;
    int position;
}
