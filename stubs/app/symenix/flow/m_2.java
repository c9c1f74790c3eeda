// Compose stand-in: AnimationSpec under the name app.symenix.flow.m_2 (nothing animates here; the code calls none of its members).
package app.symenix.flow;

public interface m_2 {
}
