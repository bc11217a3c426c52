// Stand-in for the ad SDK's AdListener: the public name of k3.c_2, whose i() and e(...) it hands
// on to onAdLoaded() and onAdFailedToLoad(...).
package com.google.android.gms.ads;

import k3.c_2;
import k3.k_2;

public abstract class AdListener extends c_2 {

    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(LoadAdError error) {
    }

    @Override
    public void i() {
        onAdLoaded();
    }

    @Override
    public void e(k_2 error) {
        onAdFailedToLoad((LoadAdError) error);
    }
}
