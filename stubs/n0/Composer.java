// Compose stand-in: Composer under the name n0.Composer (an interface over n0.h_2).
package n0;

public interface Composer extends n0.h_2 {
}
