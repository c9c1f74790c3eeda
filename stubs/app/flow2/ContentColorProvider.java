// Compose stand-in: LocalContentAlpha under the name app.flow2.ContentColorProvider (the same local as i0.l0_2.a).
package app.flow2;

public interface ContentColorProvider {
    androidx.compose.runtime.ProvidableCompositionLocal local = i0.l0_2.a;
}
