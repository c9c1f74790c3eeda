/*
 * Builds the app's shared text styles once, when the class initializes. Two font families are made
 * through createFontFamily and combined with fixed sizes and letter spacing into the typography
 * set and a separate 16 sp subtitle style. createFontFamily reads its FontProvider from
 * fontLoader, so fontLoader must already be assigned when the static block runs. Its field
 * initializer comes before the block in source order, and that order is what guarantees this.
 */
package app.paging;

import d2.FontFamily;
import d2.FontWeight;

import g0.FontSizes;

import app.flow2.TextStyles;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import uq.Unit;
import uq.k_2;

import y1.TextColor;

public abstract class AppTypography {
    public static final TextStyles typography;
    public static final k_2 fontLoader = new k_2(FontFamilyProvider.INSTANCE);
    public static final TextColor subtitleStyle;

    static {
        FontWeight fontWeight = FontWeight.headingWeight;
        FontFamily fontFamily = createFontFamily("Google Sans", Collections.singletonList(fontWeight));
        FontFamily fontFamily2 = createFontFamily("Noto Sans", Collections.singletonList(FontWeight.bodyWeight));
        long size20 = FontSizes.sp(20);
        long letterSpacing015 = FontSizes.sp(0.15d);
        TextColor textStyle = new TextColor(0L, size20, fontWeight, null, fontFamily, letterSpacing015, null, null, 0L, 261977);
        long size14 = FontSizes.sp(14);
        long letterSpacing125 = FontSizes.sp(1.25d);
        typography = new TextStyles(fontFamily2, textStyle, new TextColor(0L, size14, fontWeight, null, fontFamily, letterSpacing125, null, null, 0L, 261977), 14270);
        subtitleStyle = new TextColor(0L, FontSizes.sp(16), fontWeight, null, fontFamily, 0L, null, null, 0L, 262105);
    }

    /**
     * Makes one font entry per weight in list, and every entry shares the same name and provider.
     * An empty list gives an empty FontFamily and never checks the name.
     */
    public static FontFamily createFontFamily(String str, List list) {
        e2.FontProvider font = (e2.FontProvider) fontLoader.getValue();
        ArrayList arrayList = new ArrayList(jr.a_2.G0(list, 10));
        Iterator it = list.iterator();
        while (true) {
            Unit unit = null;
            if (!it.hasNext()) {
                return new FontFamily(arrayList);
            }
            FontWeight fontWeight = (FontWeight) it.next();
            int i2 = 1;
            // i2 and unit only record whether the name has any characters. A zero-length name
            // throws IllegalArgumentException on the first weight, while any longer name yields
            // one FontEntry per weight.
            if (str.length() <= 0) {
                i2 = 0;
            }
            if (i2 != 0) {
                unit = Unit.INSTANCE;
            }
            if (unit != null) {
                arrayList.add(new e2.FontEntry(str, font, fontWeight, 0, true));
            } else {
                throw new IllegalArgumentException("name cannot be empty".toString());
            }
        }
    }
}
