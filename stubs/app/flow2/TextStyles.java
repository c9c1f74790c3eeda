// Compose stand-in: Material Typography under the name TextStyles (each style under the field names the code reads).
package app.flow2;

import textstyle.TextColor;

public class TextStyles {
    public final Object fontFamily;
    public final TextColor color = new TextColor();
    public final TextColor primary = new TextColor();
    public final TextColor secondary = new TextColor();
    public final TextColor titleStyle;
    public final TextColor subtitleStyle = new TextColor();
    public final TextColor headingStyle = new TextColor();
    public final TextColor body = new TextColor();
    public final TextColor bodyStyle = new TextColor();
    public final TextColor contentStyle = new TextColor();
    public final TextColor textColor = new TextColor();
    public final TextColor label = new TextColor();
    public final TextColor labelStyle;
    public final TextColor actionStyle = new TextColor();
    public final TextColor caption = new TextColor();
    public final TextColor captionStyle = new TextColor();
    public final TextColor captionColor = new TextColor();
    public final TextColor textStyle = new TextColor();

    public TextStyles() {
        this.fontFamily = null;
        this.titleStyle = new TextColor();
        this.labelStyle = new TextColor();
    }

    /** Typography(defaultFontFamily, title, button) $default: the given styles, Material's for the rest. */
    public TextStyles(Object defaultFontFamily, y1.y_2 title, y1.y_2 button, int defaults) {
        this.fontFamily = defaultFontFamily;
        this.titleStyle = new TextColor(title);
        this.labelStyle = new TextColor(button);
    }
}
