// Compose stand-in: the vector defaults under the name h1.h1_2 (a: the default fill type, NonZero = 0).
package h1;

public final class h1_2 {
    public static final int a = 0;
}
