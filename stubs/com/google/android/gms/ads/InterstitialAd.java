/*
 * Stand-in for the ads SDK's full-screen ad (no ad network here). loadAd leaves it loaded;
 * show() uses the ad up and reports it closed at once through the listener, so the app's own code
 * after the ad runs. Until loadAd is called again, isLoaded() is false.
 */
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {
    private boolean loaded;
    private AdListener listener;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd(AdRequest request) {
        loaded = true;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show() {
        if (!loaded) {
            return;
        }
        loaded = false;
        if (listener != null) {
            listener.onAdClosed();
        }
    }
}
