// Compose stand-in: LocalContentColor under the name material.LocalContentColorKey (the same local as TextColorLocal.local).
package material;

public interface LocalContentColorKey {
    androidx.compose.runtime.ProvidableCompositionLocal local = app.flow2.TextColorLocal.local;
}
