// Stand-in for Google Mobile Ads (API up to version 19) AdSize: only the smart banner is used.
package com.google.android.gms.ads;

public final class AdSize {

    public static final AdSize SMART_BANNER = new AdSize();

    private AdSize() {
    }
}
