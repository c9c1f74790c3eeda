// Compose stand-in: Composer.Empty under the name empty.ComposerEmpty; the one sentinel, v9.f_2.G.
package empty;

public interface ComposerEmpty {
    ah.e_2 EMPTY = v9.f_2.G;
}
