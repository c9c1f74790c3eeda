// Compose stand-in: Composer.Empty under the name app.compose.ComposerEmpty; the one sentinel, v9.f_2.G.
package app.compose;

public interface ComposerEmpty {
    ah.e_2 EMPTY = v9.f_2.G;
}
