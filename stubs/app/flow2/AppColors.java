// Compose stand-in: Material Colors under the name app.flow2.AppColors (the colors ColorScheme, the theme's, gives: background, text on it).
package app.flow2;

public interface AppColors {
    long getBackground();

    long getTextColor();
}
