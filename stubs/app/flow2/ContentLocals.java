// Compose stand-in: LocalContentColor and LocalContentAlpha under the name app.flow2.ContentLocals (LocalContent: the
// same local as TextColorLocal.local; LEVEL: the same local as i0.l0_2.a).
package app.flow2;

public interface ContentLocals {
    androidx.compose.runtime.ProvidableCompositionLocal LocalContent = TextColorLocal.local;
    androidx.compose.runtime.ProvidableCompositionLocal LEVEL = i0.l0_2.a;
}
