// Compose stand-in: LocalContentAlpha under the name app.flow2.ContentLocals (LEVEL: the same local as i0.l0_2.a).
package app.flow2;

public interface ContentLocals {
    androidx.compose.runtime.ProvidableCompositionLocal LEVEL = i0.l0_2.a;
}
