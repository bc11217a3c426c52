// Stand-in for the ad SDK's listener under its obfuscated name, from its callers: i() runs when
// an ad has loaded, e(...) when a load failed. The SDK is not served here.
package k3;

public abstract class c_2 {

    public void i() {
    }

    public void e(k_2 error) {
    }
}
