// Compose stand-in: ProvidableCompositionLocal, the class of every composition local the stand-in defines (so one instance passes under each local name).
package androidx.compose.runtime;

public class ProvidableCompositionLocal<T> extends runtime.StaticProvidableCompositionLocal<T> implements runtime.CompositionLocal, n0.CompositionLocal, runtime.ProvidableKey,
        runtime.ProvidesKey,
        composer.CompositionLocal, app.flow3.CompositionLocal, app.flow3.CompositionLocal2,
        runtime.DynamicCompositionLocal, runtime.StaticCompositionLocal,
        app.flow3.s2_2, app.flow3.n0_2, n0.k1_2, runtime.StaticLocal, n0.StaticLocal, runtime.DynamicLocal {
    public ProvidableCompositionLocal(Object defaultFactory) {
        super(defaultFactory);
    }

    /** A local whose default is value. */
    public static ProvidableCompositionLocal withDefault(Object value) {
        return new ProvidableCompositionLocal((kotlin.jvm.functions.Function0<Object>) () -> value);
    }

    /** A local with no default: the host or a provider gives it. */
    public static ProvidableCompositionLocal required(String name) {
        return new ProvidableCompositionLocal((kotlin.jvm.functions.Function0<Object>) () -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        });
    }
}
