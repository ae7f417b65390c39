// Stand-in for Google's ads SDK, which no registry here serves: a plain view that shows no ad and
// reaches no server. Each call writes one log line under the tag "Ads" saying what it was given.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

public class AdView extends View {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest request) {
        Log.i("Ads", "loadAd test devices " + request.testDevices);
    }

    public void pause() {
        Log.i("Ads", "pause");
    }

    public void resume() {
        Log.i("Ads", "resume");
    }

    public void destroy() {
        Log.i("Ads", "destroy");
    }
}
