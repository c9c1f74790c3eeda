// Compose stand-in: ControlledComposition under the name n0.d0_2 (n0.a0_2 implements it).
package n0;

public interface d0_2 {
}
