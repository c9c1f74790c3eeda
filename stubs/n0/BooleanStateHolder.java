// Compose stand-in: MutableState under the name n0.BooleanStateHolder.
package n0;

public interface BooleanStateHolder<T> extends n0.z0_2<T>, n0.MutableState<T>, androidx.compose.runtime.MutableState<T>, n0.r2_2<T>, n0.State<T>, runtime.State<T> {
}
