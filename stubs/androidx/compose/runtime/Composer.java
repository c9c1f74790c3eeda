// Compose stand-in: Composer under the name androidx.compose.runtime.Composer (an interface over n0.h_2).
package androidx.compose.runtime;

public interface Composer extends n0.h_2 {
}
