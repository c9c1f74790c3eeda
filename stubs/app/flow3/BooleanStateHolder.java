// Compose stand-in: MutableState under the name app.flow3.BooleanStateHolder.
package app.flow3;

public interface BooleanStateHolder<T> extends app.flow3.MutableState<T>, androidx.compose.runtime.MutableState<T>, n0.r2_2<T>, n0.State<T>, runtime.State<T> {
}
