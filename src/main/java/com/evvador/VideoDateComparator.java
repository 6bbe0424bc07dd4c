package com.evvador;

import java.util.Comparator;

/**
 * Orders by etg in descending order, because the second argument is compared to the first.
 */
class VideoDateComparator implements Comparator<VideoItem> {
    public VideoDateComparator() {
    }

    public int compare( VideoItem paramVDetails1, VideoItem paramVDetails2 )
    {
        return paramVDetails2.etag.compareTo(paramVDetails1.etag);
    }
}
