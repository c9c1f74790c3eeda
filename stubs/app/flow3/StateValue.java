// Compose stand-in: MutableState under the name app.flow3.StateValue (n0.d1_2 implements it).
package app.flow3;

public interface StateValue<T> extends MutableState<T> {
}
