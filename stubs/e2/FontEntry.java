// Compose stand-in: a downloadable font (Font(googleFont, provider, weight, style, bestEffort)) under the name e2.FontEntry; its name and weight are kept.
package e2;

public final class FontEntry {
    public final String name;
    public final FontProvider provider;
    public final Object weight;
    public final int style;
    public final boolean bestEffort;

    public FontEntry(String name, FontProvider provider, Object weight, int style, boolean bestEffort) {
        this.name = name;
        this.provider = provider;
        this.weight = weight;
        this.style = style;
        this.bestEffort = bestEffort;
    }
}
