// Compose stand-in: Arrangement values under the name Arrangements (each under the field names the code reads).
package lambdas;

import androidx.compose.foundation.layout.Arrangement;

public interface Arrangements {
    Arrangement rowArrangement = Arrangement.Start;
    Arrangement start = Arrangement.Start;
    Arrangement startArrangement = Arrangement.Start;
    Arrangement horizontalStart = Arrangement.Start;
    Arrangement DEFAULT = Arrangement.Start;
    Arrangement top = Arrangement.Top;
    Arrangement Top = Arrangement.Top;
    Arrangement verticalTop = Arrangement.Top;
    Arrangement centerArrangement = Arrangement.Center;
    Arrangement columnArrangement = Arrangement.Top;
}
