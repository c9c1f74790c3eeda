// Compose stand-in: TweenSpec under the name animation.TweenSpec (duration and easing kept; animations end at once here).
package animation;

public final class TweenSpec {
    public final int durationMillis;
    public final Object easing;

    public TweenSpec(int durationMillis, Object easing, int defaults) {
        this.durationMillis = durationMillis;
        this.easing = easing;
    }
}
