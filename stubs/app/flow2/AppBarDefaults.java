// Compose stand-in: Material composables R8 filed under AppBarDefaults (text, Title and TopAppBar are Text; local: LocalTextStyle, default TextStyle.Default).
package app.flow2;

import androidx.compose.material.TextKt;

public final class AppBarDefaults {
    public static final androidx.compose.runtime.ProvidableCompositionLocal local =
            androidx.compose.runtime.ProvidableCompositionLocal.withDefault(y1.TextColor.Default);

    private AppBarDefaults() {
    }

    /** ProvideTextStyle(style, content): the style is provided as LocalTextStyle to content. */
    public static void provide(Object style, Object content, n0.h_2 composer, int changed) {
        uj.i0_2.g(new Object[]{local.provides(style)}, content, composer, changed);
    }

    public static void text(String text, y0.l_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, n0.h_2 composer,
            int changed, int changed1, int defaults) {
        // Only the text and modifier reach Text here. Material's Text also applies the colour,
        // size, style, alignment and line limits passed.
        TextKt.Text(text, modifier, composer);
    }

    /** Text, under the names Title and TopAppBar (the dashboard's and KYC screens' titles). */
    public static void Title(String text, y0.l_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, n0.h_2 composer,
            int changed, int changed1, int defaults) {
        // As in text, every argument but the text and modifier is dropped.
        TextKt.Text(text, modifier, composer);
    }

    public static void TopAppBar(String text, y0.l_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, n0.h_2 composer,
            int changed, int defaults) {
        TextKt.Text(text, modifier, composer);
    }

    /** The title Text R8 filed here as topAppBar (Text's parameters). */
    public static void topAppBar(String text, y0.l_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, n0.h_2 composer,
            int changed, int changed1, int defaults) {
        TextKt.Text(text, modifier, composer);
    }

    /** Text(text, modifier, color, ...) under the name titleText (hands on to i0.d9_2.b). */
    public static void titleText(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, n0.h_2 composer, int changed,
            int changed1, int defaults) {
        i0.d9_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    /** ProvideTextStyle(style, content) under the names provideTextStyle and TextBlock. */
    public static void provideTextStyle(Object style, Object content, n0.h_2 composer, int changed) {
        provide(style, content, composer, changed);
    }

    public static void TextBlock(Object style, Object content, n0.h_2 composer, int changed) {
        provide(style, content, composer, changed);
    }

    /** Text under the name textLabel. */
    public static void textLabel(String text, y0.l_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, n0.h_2 composer,
            int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration, align, lineHeight, overflow,
                softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
