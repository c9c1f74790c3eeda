// Compose stand-in: LocalContentAlpha under the name app.flow2.Lifecycle (LocalLifecycle: the same local as i0.l0_2.a; gt.LocalLifecycleOwner gives its levels).
package app.flow2;

public interface Lifecycle {
    androidx.compose.runtime.ProvidableCompositionLocal LocalLifecycle = i0.l0_2.a;
}
