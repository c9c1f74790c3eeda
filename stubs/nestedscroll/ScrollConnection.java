// Compose stand-in: NestedScrollConnection (no scroll events reach it here).
package nestedscroll;

public interface ScrollConnection {
}
