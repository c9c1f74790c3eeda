// Compose stand-in: Composer under the name runtime.Composer (an interface over n0.h_2).
package runtime;

public interface Composer extends n0.h_2 {
}
