// Compose stand-in: Composer.Companion; G is Composer.Empty, the one empty-slot sentinel under all its names.
package v9;

public final class f_2 {
    public static final ah.e_2 G = new ah.e_2(12);
}
