// Compose stand-in: MutableState under the name app.flow3.MutableState (a runtime.BooleanStateHolder).
package app.flow3;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T>, n0.r2_2<T>, n0.State<T>, runtime.State<T>, runtime.BooleanStateHolder<T> {
}
