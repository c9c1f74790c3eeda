// Stand-in for library outlines R8 merged into kg.e_2; z is the Kotlin string-template outline (parts joined in order).
// C is Hilt's scoped provider outline, DoubleCheck over the component's SwitchingProvider (app.startup, which stand-ins can't
// name at compile time, so it is made by reflection).
package kg;

public final class e_2 {
    private e_2() {
    }

    public static String z(String a, Object b, String c) {
        return a + b + c;
    }

    public static tq.a_2 C(Object component, int id) {
        try {
            Object provider = Class.forName("app.startup.SwitchingProvider").getConstructors()[0].newInstance(component, id);
            return dp.a_2.a((javax.inject.Provider<?>) provider);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
