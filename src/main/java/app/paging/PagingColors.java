package app.paging;

import colorutil.BundleUtils;
import graphics.Color;
import app.flow2.ColorScheme;
import app.flow2.ShippingColors;
import runtime.Composer;
import runtime.ComposerImpl;

/**
 * Shared color constants and two color schemes, plus the theme content color at fixed alphas.
 */
public abstract class PagingColors {

    public static final long defaultAccent;

    public static final long surfaceColor;

    public static final long onSurfaceColor;

    /** Titles on the settings tab bar. */
    public static final long titleColor;

    public static final long borderColor;

    public static final long warningColor;

    public static final long successColor;

    public static final long errorColor;

    public static final long infoColor;

    public static final long shadowColor;

    public static final long overlayColor;

    public static final long highlightColor;

    /** The tint of the check icons (the accent), the color of text links and the scrim over a loading screen. */
    public static final long checkTint;

    public static final long linkColor;

    public static final long scrimColor;

    public static final ColorScheme darkScheme;
    public static final ColorScheme lightScheme;

    static {
        // These locals are used only to build the schemes below; coral fills several scheme slots
        // in both.
        long lightCyan = BundleUtils.argb(0xFF5FC7D8L);
        long cyan = BundleUtils.argb(0xFF5ABCCCL);
        long coral = BundleUtils.argb(0xFFEF6F65L);
        long offWhite = BundleUtils.argb(0xFFF4F4F4L);
        long accentColor = BundleUtils.argb(0xFF33AFCCL);
        defaultAccent = accentColor;
        surfaceColor = BundleUtils.argb(0xFF2A748BL);
        onSurfaceColor = BundleUtils.argb(0xFFA0CB33L);
        titleColor = offWhite;
        borderColor = BundleUtils.argb(0xFF93B528L);
        warningColor = BundleUtils.argb(0xFF6F5FD8L);
        successColor = BundleUtils.argb(0xFFFFDF8AL);
        errorColor = BundleUtils.argb(0xFFFABA24L);
        infoColor = BundleUtils.argb(0xFF0099FFL);
        shadowColor = BundleUtils.argb(0x80323232L);
        overlayColor = BundleUtils.argb(0xFFFD4B51L);
        highlightColor = BundleUtils.argb(0xFFD8D8D8L);
        checkTint = accentColor;
        linkColor = infoColor;
        scrimColor = shadowColor;
        // 3752 is a defaults bitmask for the ShippingColors.defaultColors call, marking which of
        // its parameters take their defaults.
        darkScheme = ShippingColors.defaultColors(
                lightCyan,
                cyan,
                coral,
                offWhite,
                coral,
                Color.UNSET,
                3752
        );
        long nearBlack = BundleUtils.argb(0xFF0A0A0AL);
        long darkGray = BundleUtils.argb(0xFF121212L);
        // The final false argument sets the light scheme's boolean flag; Color.FALLBACK and
        // Color.UNSET fill the slots this scheme leaves open.
        lightScheme = new ColorScheme(
                accentColor,
                cyan,
                coral,
                coral,
                nearBlack,
                darkGray,
                coral,
                Color.FALLBACK,
                Color.FALLBACK,
                Color.UNSET,
                Color.UNSET,
                Color.FALLBACK,
                false
        );
    }

    /** A description's color (LargePackageSection): the content color of the current scheme. */
    public static final long defaultAccent(n0.h_2 composer) {
        return contentColor(composer);
    }

    /** Text color: the content color of the current scheme. */
    public static final long textColor(n0.h_2 composer) {
        return contentColor(composer);
    }

    /** Content color of the current scheme */
    public static final long contentColor(n0.h_2 composer) {
        return ((ColorScheme) ((ComposerImpl) composer).consume(ShippingColors.ContentColorLocal)).contentColor();
    }

    /** Content color of the current scheme at 24% alpha */
    public static final long faintContent(n0.h_2 composer) {
        // Each alpha helper opens its own group key, so two of them can be called in one
        // composable without clashing; changing a key changes the remembered state it matches.
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceableGroup(987185728);
        ColorScheme colors = (ColorScheme) impl.consume(ShippingColors.ContentColorLocal);
        long base = colors.contentColor();
        long result = Color.withAlpha(base, 0.24f);
        impl.endGroup(false);
        return result;
    }

    /** Content color of the current scheme at 60% alpha */
    public static final long mutedContent(n0.h_2 composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceableGroup(946088288);
        ColorScheme colors = (ColorScheme) impl.consume(ShippingColors.ContentColorLocal);
        long base = colors.contentColor();
        long result = Color.withAlpha(base, 0.6f);
        impl.endGroup(false);
        return result;
    }

    /** Content color of the current scheme at 40% alpha */
    public static final long subtleContent(n0.h_2 composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceableGroup(-571753120);
        ColorScheme colors = (ColorScheme) impl.consume(ShippingColors.ContentColorLocal);
        long base = colors.contentColor();
        long result = Color.withAlpha(base, 0.4f);
        impl.endGroup(false);
        return result;
    }

    /** Content color of the current scheme at 23% alpha */
    public static final long hintContent(n0.h_2 composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceableGroup(1987913280);
        ColorScheme colors = (ColorScheme) impl.consume(ShippingColors.ContentColorLocal);
        long base = colors.contentColor();
        long result = Color.withAlpha(base, 0.23f);
        impl.endGroup(false);
        return result;
    }

    /** Content color of the current scheme at 20% alpha */
    public static final long softContent(n0.h_2 composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceableGroup(-1336257184);
        ColorScheme colors = (ColorScheme) impl.consume(ShippingColors.ContentColorLocal);
        long base = colors.contentColor();
        long result = Color.withAlpha(base, 0.2f);
        impl.endGroup(false);
        return result;
    }

    /** Content color of the current scheme at 14% alpha */
    public static final long fadedContent(n0.h_2 composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceableGroup(1529049728);
        ColorScheme colors = (ColorScheme) impl.consume(ShippingColors.ContentColorLocal);
        long base = colors.contentColor();
        long result = Color.withAlpha(base, 0.14f);
        impl.endGroup(false);
        return result;
    }

    /** Content color of the current scheme at 7% alpha */
    public static final long ghostContent(n0.h_2 composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceableGroup(1023102592);
        ColorScheme colors = (ColorScheme) impl.consume(ShippingColors.ContentColorLocal);
        long base = colors.contentColor();
        long result = Color.withAlpha(base, 0.07f);
        impl.endGroup(false);
        return result;
    }

    public static final long getOnSurfaceColor() {
        return onSurfaceColor;
    }

    /** The page indicator's dots of the pages not shown. */
    public static final long inactiveIndicatorColor = BundleUtils.argb(0xFFD8D8D8L);

    /** The dashboard FAB icon's tint: the light grey of highlightColor. */
    public static final long silverBorder(n0.h_2 composer) {
        return highlightColor;
    }

    /** Secondary text: the content color at the muted alpha. */
    public static final long secondaryText(n0.h_2 composer) {
        return mutedContent(composer);
    }

    /** The muted content color under the name mutedColor. */
    public static final long mutedColor(n0.h_2 composer) {
        return mutedContent(composer);
    }

    /** A subtitle's color: secondary text. */
    public static final long subtitleColor(n0.h_2 composer) {
        return secondaryText(composer);
    }

    public static final long getSoftContent(n0.h_2 composer) {
        return softContent(composer);
    }
}
