// Stand-in for kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL (renamed): a is the kind.
package hs;

public final class k_2 {
    public static final kotlinx.serialization.descriptors.SerialKind a = kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL.INSTANCE;
}
