// Compose stand-in: an Arrangement type (androidx.compose.foundation.layout.Arrangement implements it) under the name layout.HorizontalArrangement.
package layout;

public interface HorizontalArrangement {
}
