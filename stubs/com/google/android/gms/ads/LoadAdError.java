// Stand-in for the ad SDK's LoadAdError: the public name of k3.k_2.
package com.google.android.gms.ads;

import k3.k_2;

public class LoadAdError extends k_2 {
}
