// Compose stand-in: the vector defaults under the name app.vector.VectorDefaults (DefaultTint: the default fill type,
// NonZero = 0).
package app.vector;

public final class VectorDefaults {
    public static final int DefaultTint = 0;
}
