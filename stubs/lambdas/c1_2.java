// Compose stand-in: RowScope under the name lambdas.c1_2 (androidx.compose.foundation.layout.LayoutScope implements it).
package lambdas;

public interface c1_2 {
}
