// Compose stand-in: Arrangement values under the name Arrangements.
package lambdas;

import androidx.compose.foundation.layout.Arrangement;

public interface Arrangements {
    Arrangement rowArrangement = Arrangement.Start;
}
