// Compose stand-in: MutableState under the name runtime.BooleanStateHolder.
package runtime;

public interface BooleanStateHolder<T> extends runtime.MutableState<T>, androidx.compose.runtime.MutableState<T>, n0.r2_2<T>, n0.State<T>, runtime.State<T> {
}
