// Compose stand-in: Composer.Empty under the name remembering.ComposerEmpty; the one sentinel, v9.f_2.G.
package remembering;

public interface ComposerEmpty {
    ah.e_2 Empty = v9.f_2.G;
}
