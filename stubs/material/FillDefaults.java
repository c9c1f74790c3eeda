// Compose stand-in: Material's DropdownMenu vertical padding (dp) under the name material.FillDefaults.height.
package material;

public final class FillDefaults {
    public static final float height = 8.0F;

    private FillDefaults() {
    }
}
