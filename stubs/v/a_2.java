// Compose stand-in: the statics R8 merged into v.a_2; each member hands on to its own function (r: remember a MutableInteractionSource; n: remember a coroutine scope; p/o/u/s/t: the last node setter and the materializer of an inlined layout; w/v: close its groups; i: hash step; B: a Resource status's name, an R8 int-enum outline).
package v;

public final class a_2 {
    private a_2() {
    }

    /** The new MutableInteractionSource a remembered slot gets, stored there. */
    public static z.m_2 r(n0.h_2 composer) {
        z.m_2 source = new z.m_2() {
        };
        composer.updateRememberedValue(source);
        return source;
    }

    /** The remembered holder of a rememberCoroutineScope scope, stored in the current slot. */
    public static n0.c0_2 n(tr.d0_2 scope, n0.h_2 composer) {
        n0.c0_2 holder = new n0.c0_2(scope);
        composer.updateRememberedValue(holder);
        return holder;
    }

    /** Updater.set(value, setter); the SkippableUpdater of the node. */
    public static n0.a2_2 p(n0.h_2 composer, Object value, Object setter, n0.h_2 same) {
        uj.i0_2.P(composer, value, setter);
        return new n0.a2_2(composer);
    }

    public static n0.a2_2 o(n0.h_2 composer, Object value, Object setter, n0.h_2 same, n0.h_2 again) {
        return p(composer, value, setter, same);
    }

    /** Runs the materializer, then opens the two content groups. */
    public static void t(int changed, Object materializer, n0.a2_2 updater, n0.h_2 composer, int key1, int key2) {
        n0.v_2.call(materializer, updater, composer, changed);
        composer.startReplaceableGroup(key1);
        composer.startReplaceableGroup(key2);
    }

    /** Runs the materializer, then opens the content group. */
    public static void s(int changed, Object materializer, n0.a2_2 updater, n0.h_2 composer, n0.h_2 same, int key) {
        n0.v_2.call(materializer, updater, composer, changed);
        composer.startReplaceableGroup(key);
    }

    /** Updater.set(value, setter), runs the materializer, then opens the content group. */
    public static void u(n0.h_2 composer, Object value, Object setter, n0.h_2 same, Object materializer, n0.h_2 again,
            Integer changed, int key) {
        n0.v_2.call(materializer, p(composer, value, setter, same), composer, changed);
        composer.startReplaceableGroup(key);
    }

    /** Closes the groups an inlined layout opened (each flag: whether that one is the node). */
    public static void w(n0.h_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
        composer.end(fourth);
    }

    /** One step of a data class hashCode: (acc + hash of value) * multiplier. */
    public static int i(Object value, int acc, int multiplier) {
        return (acc + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** The name of a Resource status, an int enum (1 loading, 2 error, 3 success). */
    public static String B(int status) {
        switch (status) {
            case 1:
                return "LOADING";
            case 2:
                return "ERROR";
            case 3:
                return "SUCCESS";
            default:
                throw null;
        }
    }
    /** The outlined string template a + b + c + d + e. */
    public static String k(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }
}
