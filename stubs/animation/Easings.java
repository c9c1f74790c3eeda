// Compose stand-in: the easing curves under the name animation.Easings (STANDARD: FastOutSlowIn); nothing animates here.
package animation;

public final class Easings {
    private Easings() {
    }

    /**
     * This is a string, not a Compose Easing.
     */
    public static final Object STANDARD = "FastOutSlowInEasing";
}
