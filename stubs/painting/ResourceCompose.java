// Compose stand-in: painterResource under the name painting.ResourceCompose.painter (g0.g1_2's w0).
package painting;

public final class ResourceCompose {
    private ResourceCompose() {
    }

    public static g1.c_2 painter(int id, n0.h_2 composer) {
        return g0.g1_2.w0(id, composer);
    }

    /** CheckboxDefaults.colors(checkedColor): the colours are not drawn, so the checked colour stands for them. */
    public static Object checkboxColors(long checkedColor, n0.h_2 composer, int changed) {
        return checkedColor;
    }
}
