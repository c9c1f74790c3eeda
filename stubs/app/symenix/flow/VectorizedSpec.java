// Compose stand-in: VectorizedAnimationSpec under the name app.symenix.flow.VectorizedSpec (nothing animates here; the code calls none of its members).
package app.symenix.flow;

public interface VectorizedSpec {
}
