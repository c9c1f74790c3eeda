// Compose stand-in: MutableState under the name n0.z0_2.
package n0;

public interface z0_2<T> extends runtime.BooleanStateHolder<T>, androidx.compose.runtime.MutableState<T>, n0.r2_2<T>, n0.State<T>, runtime.State<T> {
}
