// Compose stand-in: MutableState under the name runtime.MutableState (a composition.BooleanStateHolder).
package runtime;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T>, n0.r2_2<T>, n0.State<T>, runtime.State<T>, composition.BooleanStateHolder<T> {
}
