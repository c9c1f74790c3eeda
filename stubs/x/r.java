// Compose stand-in: BorderStroke under the name x.r (app.compose.BorderStroke, which y2.p_2.f makes, is one).
package x;

public interface r {
}
