package com.evvador;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StringLookupTest {

    // CategoryAdapter builds a Dailymotion thumbnail URL from the video id of a playlist code.
    @Test
    public void playlistCodeGivesItsVideoIdAndUnknownCodeGivesEmpty() {
        assertEquals("x419h8x", StringLookup.lookup("x4bvlw"));
        assertEquals("", StringLookup.lookup("no-such-code"));
    }
}
