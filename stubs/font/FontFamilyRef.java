// Compose stand-in: FontFamily under the name font.FontFamilyRef (as a span names it; resolved by the caller's resolver).
package font;

public interface FontFamilyRef {
}
