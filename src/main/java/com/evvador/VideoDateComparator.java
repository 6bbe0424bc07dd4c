package com.evvador;

import java.util.Comparator;

/**
 * Orders by etag in descending order, because the second argument is compared to the first.
 */
class VideoDateComparator implements Comparator<VideoItem> {
    public VideoDateComparator() {
    }

    public int compare( VideoItem first, VideoItem second )
    {
        return second.etag.compareTo(first.etag);
    }
}
