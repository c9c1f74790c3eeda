// Compose stand-in: Applier under the name n0.Applier (n0.c_2 implements it).
package n0;

public interface Applier {
}
