// Compose stand-in: LocalContentAlpha under the name material.LocalContentAlphaKey (the same local as i0.l0_2.a).
package material;

public interface LocalContentAlphaKey {
    androidx.compose.runtime.ProvidableCompositionLocal local = i0.l0_2.a;
}
