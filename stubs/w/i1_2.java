// Compose stand-in: Transition.Segment under the name w.i1_2 (its initial and target states).
package w;

public interface i1_2 {
}
