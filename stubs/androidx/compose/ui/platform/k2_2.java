// Compose stand-in: PoolingContainerListener under the name k2_2 (what a view's pooling container holder keeps).
package androidx.compose.ui.platform;

public interface k2_2 {
}
