/*
 * Stand-in for the ads SDK's ad request (no ad network here): an empty request made by
 * new AdRequest.Builder().build().
 */
package com.google.android.gms.ads;

public class AdRequest {
    private AdRequest() {
    }

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
