// Compose stand-in: FontFamily under the name d2.FontFamily (the list of its fonts; nothing is loaded or drawn).
package d2;

public final class FontFamily {
    public final java.util.List<Object> fonts;

    public FontFamily(java.util.List fonts) {
        this.fonts = new java.util.ArrayList<Object>(fonts);
    }
}
