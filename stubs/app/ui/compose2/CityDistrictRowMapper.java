// Compose stand-in: SizeTransform's default size animation spec under the name app.ui.compose2.CityDistrictRowMapper: DEFAULT gives, for any initial and target size, a spring (no bounce, stiffness medium-low 400) with IntSize's visibility threshold (1, 1).
package app.ui.compose2;

public final class CityDistrictRowMapper implements functions.Function2 {
    public static final CityDistrictRowMapper DEFAULT = new CityDistrictRowMapper();

    private CityDistrictRowMapper() {
    }

    @Override
    public Object invoke(Object initialSize, Object targetSize) {
        return new app.symenix.flow.r1_2(1f, 400f, (1L << 32) | 1L);
    }
}
