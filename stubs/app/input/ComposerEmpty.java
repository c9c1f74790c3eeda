// Compose stand-in: Composer.Empty under the name app.input.ComposerEmpty; the one sentinel, v9.f_2.G.
package app.input;

public interface ComposerEmpty {
    ah.e_2 timeoutConfig = v9.f_2.G;
}
