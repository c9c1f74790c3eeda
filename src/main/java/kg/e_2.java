package kg;

import app.startup.AppComponent;
import app.startup.SwitchingProvider;

/**
 * Outlines that the code calls under kg.e_2: C is the scoped provider of one binding (one value
 * for all get() calls, as Dagger's DoubleCheck gives it) over the component's SwitchingProvider;
 * z builds "prefix + value + suffix".
 */
public final class e_2 {
    private e_2() {
    }

    public static tq.a_2 C(AppComponent component, int id) {
        return dp.a_2.a(new SwitchingProvider(component, id));
    }

    public static String z(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }
}
