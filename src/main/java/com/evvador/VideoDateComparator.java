package com.evvador;

import java.util.Comparator;

/**
 * Orders by etg in descending order, because the second argument is compared to the first.
 */
class VideoDateComparator implements Comparator<YouTubeVideoDetails> {
    public VideoDateComparator() {
    }

    public int compare( YouTubeVideoDetails paramVDetails1, YouTubeVideoDetails paramVDetails2 )
    {
        return paramVDetails2.etg.compareTo(paramVDetails1.etg);
    }
}
