// Compose stand-in: Composer.Empty under the name v9.ComposerEmpty; the one sentinel, v9.f_2.G.
package v9;

public interface ComposerEmpty {
    ah.e_2 EMPTY = v9.f_2.G;
    ah.e_2 INSTANCE = v9.f_2.G;
}
