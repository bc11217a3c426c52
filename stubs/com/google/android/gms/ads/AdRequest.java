// Stand-in for the ad SDK's AdRequest: the public name of k3.f_2.
package com.google.android.gms.ads;

import k3.f_2;

public class AdRequest extends f_2 {

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
