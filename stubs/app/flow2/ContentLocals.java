// Compose stand-in: LocalContentColor under the name app.flow2.ContentLocals (LocalContent: the same local as TextColorLocal.local).
package app.flow2;

public interface ContentLocals {
    androidx.compose.runtime.ProvidableCompositionLocal LocalContent = TextColorLocal.local;
}
