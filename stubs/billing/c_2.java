// Stands in for the Facebook SDK's in-app-purchase activity tracker (obfuscated billing.c_2): a = tracking started, g = the billing service object.
package billing;

import java.util.concurrent.atomic.AtomicBoolean;

public final class c_2 {
    public static final AtomicBoolean a = new AtomicBoolean(false);
    public static volatile Object g;

    private c_2() {
    }
}
