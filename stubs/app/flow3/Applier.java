// Compose stand-in: Applier under the name app.flow3.Applier (n0.c_2 implements it).
package app.flow3;

public interface Applier {
}
