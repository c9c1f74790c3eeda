// Stand-in for kotlinx.serialization.descriptors.PolymorphicKind (renamed): b is SEALED.
package hs;

public final class c_2 {
    public static final kotlinx.serialization.descriptors.SerialKind b = kotlinx.serialization.descriptors.PolymorphicKind.SEALED.INSTANCE;
}
