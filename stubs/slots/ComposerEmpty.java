// Compose stand-in: Composer.Empty under the name slots.ComposerEmpty; the one sentinel, v9.f_2.G.
package slots;

public interface ComposerEmpty {
    ah.e_2 EMPTY = v9.f_2.G;
    ah.e_2 Empty = v9.f_2.G;
}
