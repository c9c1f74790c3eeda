// Compose stand-in: Composer.Empty under the name slotstate.ComposerEmpty; the one sentinel, v9.f_2.G.
package slotstate;

public interface ComposerEmpty {
    ah.e_2 EMPTY = v9.f_2.G;
}
