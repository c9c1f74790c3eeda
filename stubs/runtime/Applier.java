// Compose stand-in: Applier under the name runtime.Applier (n0.c_2 implements it).
package runtime;

public interface Applier {
}
