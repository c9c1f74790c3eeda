// Compose stand-in: AnimatedContentScope / AnimatedVisibilityScope (androidx.compose.foundation.layout.LayoutScope implements it) under the name v.g0_2.
package v;

public interface g0_2 {
}
