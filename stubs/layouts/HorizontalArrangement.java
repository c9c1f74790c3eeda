// Compose stand-in: an Arrangement type (androidx.compose.foundation.layout.Arrangement implements it) under the name layouts.HorizontalArrangement.
package layouts;

public interface HorizontalArrangement {
}
