// Compose stand-in: Indication (nothing is drawn, so it has no members).
package app.compose;

public interface Indication {
}
