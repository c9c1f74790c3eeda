// Compose stand-in: Applier under the name androidx.compose.runtime.Applier (n0.c_2 implements it).
package androidx.compose.runtime;

/**
 * Empty, unlike Compose's Applier, which declares the tree-editing methods.
 */
public interface Applier<N> {
}
