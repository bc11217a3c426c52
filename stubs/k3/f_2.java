// Stand-in for the ad SDK's ad request under its obfuscated name: new f_2.a_2().c() builds one.
package k3;

public class f_2 {

    public static class a_2 {
        public f_2 c() {
            return new f_2();
        }
    }
}
