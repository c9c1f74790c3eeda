// Compose stand-in: LocalContentColor under the name app.flow2.ContentColorKey (the same local as TextColorLocal.local).
package app.flow2;

public interface ContentColorKey {
    androidx.compose.runtime.ProvidableCompositionLocal local = TextColorLocal.local;
}
