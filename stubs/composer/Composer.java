// Compose stand-in: Composer under the name composer.Composer (an interface over n0.h_2).
package composer;

public interface Composer extends n0.h_2 {
}
