// Compose stand-in: ProvidableCompositionLocal under the name runtime.StaticProvidableCompositionLocal (a link of the chain n0.s2_2 <- this <- androidx.compose.runtime.ProvidableCompositionLocal; the code also creates it with its default factory).
package runtime;

public class StaticProvidableCompositionLocal<T> extends n0.s2_2<T> implements LocalValue, StaticCompositionLocal, CompositionLocal, app.flow3.CompositionLocal, app.flow3.s2_2, composer.CompositionLocal {
    public StaticProvidableCompositionLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
