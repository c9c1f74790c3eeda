package constraint;

/**
 * The app's navigation option blocks (R8 merged them into one class): the pop-up block saves the
 * popped screens' state; the animation block names no animation, so navigation's defaults stay.
 */
public final class StaticLambda {
    public static final StaticLambda ANIMATION_DEFAULTS = new StaticLambda(0);
    public static final StaticLambda POP_UP_DEFAULTS = new StaticLambda(1);

    public final int kind;

    private StaticLambda(int kind) {
        this.kind = kind;
    }

    public void invoke(Object builder) {
        // Only the pop-up block changes the builder. The animation block leaves it exactly as
        // given.
        if (kind == 1) {
            ((v4.StringPair) builder).first = true;
        }
    }
}
