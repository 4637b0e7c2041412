/*
 * Stand-in for the ads SDK's ad listener (no ad network here): the app overrides onAdClosed.
 */
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdClosed() {
    }
}
