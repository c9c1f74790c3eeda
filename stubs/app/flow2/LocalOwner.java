// Compose stand-in: LocalContentColor under the name app.flow2.LocalOwner (the same local as TextColorLocal.local).
package app.flow2;

public interface LocalOwner {
    androidx.compose.runtime.ProvidableCompositionLocal local = TextColorLocal.local;
}
