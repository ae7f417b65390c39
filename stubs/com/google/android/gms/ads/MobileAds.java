// Stand-in for Google's ads SDK, which no registry here serves: it serves no ads and reaches no
// server. Each call writes one log line under the tag "Ads" saying what it was given.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;

public class MobileAds {

    public static void initialize(Context context, String appId) {
        Log.i("Ads", "initialize " + appId);
    }
}
