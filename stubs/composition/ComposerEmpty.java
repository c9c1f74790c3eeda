// Compose stand-in: Composer.Empty under the name composition.ComposerEmpty; the one sentinel, v9.f_2.G.
package composition;

public interface ComposerEmpty {
    ah.e_2 Empty = v9.f_2.G;
    ah.e_2 VALUE = v9.f_2.G;
}
