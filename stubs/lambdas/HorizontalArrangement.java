// Compose stand-in: an Arrangement type (androidx.compose.foundation.layout.Arrangement implements it) under the name lambdas.HorizontalArrangement.
package lambdas;

public interface HorizontalArrangement {
}
