// Stand-in for Google Mobile Ads, an ad service that is not served here: no ads are fetched.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;

public class MobileAds {
    public static void initialize(Context context, String appId) {
        Log.d("MobileAds", "initialized " + appId);
    }
}
