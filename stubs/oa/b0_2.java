// Stand-in for the Facebook SDK's LoginManager (obfuscated oa.b0_2): one instance, d.p() = LoginManager.getInstance().
package oa;

public class b0_2 {
    public static final Companion d = new Companion();

    private static volatile b0_2 instance;

    public static final class Companion {
        public final b0_2 p() {
            if (instance == null) {
                synchronized (b0_2.class) {
                    if (instance == null) {
                        instance = new b0_2();
                    }
                }
            }
            return instance;
        }
    }
}
