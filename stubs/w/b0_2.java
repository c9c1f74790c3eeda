// Compose stand-in: FiniteAnimationSpec under the name w.b0_2.
package w;

public interface b0_2 {
}
