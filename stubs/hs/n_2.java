// Stand-in for kotlinx.serialization.descriptors.SerialKind.ENUM (renamed): d is the kind.
package hs;

public final class n_2 {
    public static final kotlinx.serialization.descriptors.SerialKind d = kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;
}
