// Compose stand-in: MutableState under the name runtime.MutableStateHolder (n0.d1_2 implements it).
package runtime;

public interface MutableStateHolder<T> extends androidx.compose.runtime.MutableState<T>, n0.r2_2<T>, n0.State<T>, runtime.State<T> {
}
