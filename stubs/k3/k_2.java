// Stand-in for the ad SDK's load error under its obfuscated name.
package k3;

public class k_2 {
}
