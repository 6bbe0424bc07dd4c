// Stand-in for Google Mobile Ads (API up to version 19) AdListener: the ad events an app may
// override. The stand-in never shows an ad, so it never calls them.
package com.google.android.gms.ads;

public abstract class AdListener {

    public void onAdClosed() {
    }
}
