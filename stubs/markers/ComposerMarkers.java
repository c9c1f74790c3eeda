// Compose stand-in: Composer.Empty under the name markers.ComposerMarkers.
package markers;

public interface ComposerMarkers {
    ah.e_2 EMPTY = v9.f_2.G;
}
