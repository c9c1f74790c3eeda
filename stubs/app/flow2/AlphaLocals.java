// Compose stand-in: LocalContentAlpha under the name app.flow2.AlphaLocals (the same local as i0.l0_2.a).
package app.flow2;

public interface AlphaLocals {
    androidx.compose.runtime.ProvidableCompositionLocal contentAlpha = (androidx.compose.runtime.ProvidableCompositionLocal) i0.l0_2.a;
}
