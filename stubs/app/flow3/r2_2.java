// Compose stand-in: MutableState under the name app.flow3.r2_2 (n0.d1_2 implements it).
package app.flow3;

public interface r2_2<T> extends androidx.compose.runtime.MutableState<T>, n0.r2_2<T>, n0.State<T>, runtime.State<T> {
}
