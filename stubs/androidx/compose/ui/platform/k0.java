// Compose stand-in: the inspector-info values under the name k0 (H: NoInspectorInfo).
package androidx.compose.ui.platform;

public interface k0 {
    k0 H = new k0() {
    };
}
