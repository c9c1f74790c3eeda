// Compose stand-in: LocalShapes under the name app.flow2.ShapesLocal (default: the theme's shapes).
package app.flow2;

public interface ShapesLocal {
    androidx.compose.runtime.ProvidableCompositionLocal local = androidx.compose.runtime.ProvidableCompositionLocal.withDefault(new ShapesHolder());
}
