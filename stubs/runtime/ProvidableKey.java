// Compose stand-in: ProvidableCompositionLocal as a provider map's key (androidx.compose.runtime.ProvidableCompositionLocal implements it): the state a provided value is kept in.
package runtime;

public interface ProvidableKey {
    default Object provided(Object value, n0.h_2 composer) {
        return new n0.d1_2<Object>(value);
    }
}
