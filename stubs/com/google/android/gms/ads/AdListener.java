// Stand-in for Google Mobile Ads, an ad service that is not served here: no ads are fetched.
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdLoaded() {
    }

    public void onAdClosed() {
    }
}
