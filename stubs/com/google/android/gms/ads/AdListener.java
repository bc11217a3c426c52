// Stand-in for the ad SDK's AdListener: onAdLoaded() runs when an ad has loaded,
// onAdFailedToLoad(...) when a load failed.
package com.google.android.gms.ads;

public abstract class AdListener {

    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(LoadAdError error) {
    }
}
