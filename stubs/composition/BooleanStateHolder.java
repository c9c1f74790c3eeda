// Compose stand-in: MutableState under the name composition.BooleanStateHolder (n0.d1_2 implements it).
package composition;

public interface BooleanStateHolder<T> extends androidx.compose.runtime.MutableState<T>, n0.r2_2<T>, n0.State<T>, runtime.State<T> {
}
