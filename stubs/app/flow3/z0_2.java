// Compose stand-in: MutableState under the name app.flow3.z0_2 (n0.d1_2 implements it).
package app.flow3;

public interface z0_2<T> extends r2_2<T> {
}
