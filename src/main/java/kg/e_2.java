// R8's outlines merged into kg.e_2: z is the Kotlin string-template outline (parts joined in order),
// C is Hilt's scoped provider outline, DoubleCheck over the component's SwitchingProvider.
package kg;

public final class e_2 {
    private e_2() {
    }

    /**
     * Parts join in order; a null b becomes the text null, as Java concatenation does.
     */
    public static String z(String a, Object b, String c) {
        return a + b + c;
    }

    /**
     * The component must be an AppComponent, or the cast throws ClassCastException.
     */
    public static tq.a_2 C(Object component, int id) {
        return dp.a_2.a(new app.startup.SwitchingProvider((app.startup.AppComponent) component, id));
    }
}
