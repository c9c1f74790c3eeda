// Compose stand-in: RecomposeScope under the name n0.m1_2 (n0.n1_2, the scope class, implements it).
package n0;

public interface m1_2 {
}
