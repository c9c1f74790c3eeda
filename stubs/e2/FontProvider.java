// Compose stand-in: GoogleFont.Provider under the name e2.FontProvider (downloadable fonts are not fetched: a font entry only names its font).
package e2;

public final class FontProvider {
    /**
     * Takes no arguments, unlike Compose's GoogleFont.Provider, which needs a provider authority,
     * package and certificates.
     */
    public FontProvider() {
    }
}
