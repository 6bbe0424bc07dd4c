// Stand-in for Google Mobile Ads (API up to version 19) MobileAds: no ads are served here, so
// initialising does nothing.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {

    private MobileAds() {
    }

    public static void initialize(Context context, String applicationId) {
    }
}
