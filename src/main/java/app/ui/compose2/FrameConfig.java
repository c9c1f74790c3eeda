/*
 * Holds a frame's background, content colors, border width state and optional outline; the
 * defaults mask can replace the given width with 0 and supply a default outline.
 */
package app.ui.compose2;

public final class FrameConfig {
    public final ApiErrorSerializer background;
    public final ApiError contentColors;
    public final n0.d1_2 width;
    public TransitionHolder outline;

    // Bit 4 of defaults selects the default border width, bit 8 the default outline.
    public FrameConfig(ApiErrorSerializer background, ApiError contentColors, float borderWidth, int defaults) {
        if ((defaults & 4) != 0) {
            borderWidth = 0.0F;
        }
        TransitionHolder outline;
        // For example, defaults of 12 sets both bits, giving width 0 and a TransitionHolder over
        // CityDistrictRowMapper.DEFAULT.
        if ((defaults & 8) != 0) {
            CityDistrictRowMapper mapper = CityDistrictRowMapper.DEFAULT;
            outline = new TransitionHolder(true, mapper);
        } else {
            outline = null;
        }
        this.background = background;
        this.contentColors = contentColors;
        // The width is wrapped by uj.i0_2.J after any override; defaults of 4 with a borderWidth
        // of 2 stores 0.
        this.width = uj.i0_2.J(borderWidth);
        this.outline = outline;
    }
}
