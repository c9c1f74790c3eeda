package app.paging;

/**
 * The app's dimensions in dp: spacing on a 4 dp grid, padding, icon and button sizes, and the top bar's elevation.
 */
public final class DialogDimens {
    /**
     * Each name is its own constant, so values that match are not linked; changing one leaves its
     * equals unchanged. These 4 dp values are one grid step.
     */
    public static final float paddingTiny = 4.0F;
    public static final float smallGap = 4.0F;
    public static final float spacingTiny = 4.0F;
    public static final float textGap = 4.0F;
    public static final float topBarElevation = 4.0F;
    public static final float appBarElevation = 4.0F;
    /**
     * These 8 dp values are two grid steps, used for the usual small gap between items.
     */
    public static final float checkboxSpacing = 8.0F;
    public static final float gap = 8.0F;
    public static final float iconSpacing = 8.0F;
    public static final float itemSpacing = 8.0F;
    public static final float labelSpacing = 8.0F;
    public static final float paddingSmall = 8.0F;
    public static final float small = 8.0F;
    public static final float spacingSM = 8.0F;
    public static final float spacingSmall = 8.0F;
    public static final float textSpacing = 8.0F;
    public static final float valueSpacing = 8.0F;
    /**
     * These 12 dp values are three grid steps, used for row and button vertical padding.
     */
    public static final float barTopPadding = 12.0F;
    public static final float baseSpacing = 12.0F;
    public static final float buttonVerticalPadding = 12.0F;
    public static final float headerSpacing = 12.0F;
    public static final float horizontalSpacing = 12.0F;
    public static final float itemVerticalPadding = 12.0F;
    public static final float rowPadding = 12.0F;
    public static final float spacing = 12.0F;
    /**
     * Spacing differs from spacing only by case; both are 12 dp.
     */
    public static final float Spacing = 12.0F;
    public static final float titleSpacing = 12.0F;
    public static final float verticalSpacing = 12.0F;
    /**
     * These 16 dp values are the standard content and horizontal padding.
     */
    public static final float barEndPadding = 16.0F;
    public static final float barPadding = 16.0F;
    public static final float buttonHorizontalPadding = 16.0F;
    public static final float buttonPaddingHorizontal = 16.0F;
    public static final float buttonPadding = 16.0F;
    public static final float contentInset = 16.0F;
    public static final float contentPadding = 16.0F;
    public static final float emptyTextPadding = 16.0F;
    public static final float horizontalInset = 16.0F;
    public static final float horizontalMargin = 16.0F;
    public static final float horizontalPadding = 16.0F;
    public static final float imagePadding = 16.0F;
    public static final float innerPadding = 16.0F;
    public static final float itemPadding = 16.0F;
    public static final float medium = 16.0F;
    public static final float outerPadding = 16.0F;
    /**
     * padding is 16 dp but Padding is 24 dp, so a change of case picks the other value.
     */
    public static final float padding = 16.0F;
    public static final float paddingMedium = 16.0F;
    public static final float spacerWidth = 16.0F;
    public static final float spacingMedium = 16.0F;
    public static final float verticalPadding = 16.0F;
    public static final float bottomPadding = 24.0F;
    /**
     * 24 dp is the default Material icon size.
     */
    public static final float iconSize = 24.0F;
    public static final float iconButtonSize = 40.0F;
    public static final float large = 24.0F;
    public static final float Padding = 24.0F;
    public static final float paddingLarge = 24.0F;
    public static final float sectionSpacing = 24.0F;
    public static final float spacingLarge = 24.0F;
    /**
     * 48 dp is the common minimum touch target size.
     */
    public static final float buttonSize = 48.0F;
    public static final float minHeight = 56.0F;

    private DialogDimens() {
    }
}
