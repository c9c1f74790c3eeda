// Compose stand-in: Material's restart lambdas R8 merged under MaterialRestartLambda (kind 1: the bottom navigation transition, re-run with the same arguments).
package material;

public final class MaterialRestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final long activeColor;
    private final long inactiveColor;
    private final boolean selected;
    private final functions.Function3 content;
    private final int flags;
    private final int kind;

    public MaterialRestartLambda(long activeColor, long inactiveColor, boolean selected, functions.Function3 content, int flags, int kind) {
        this.activeColor = activeColor;
        this.inactiveColor = inactiveColor;
        this.selected = selected;
        this.content = content;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.paging.PagingComposables.NavigationTransition(activeColor, inactiveColor, selected, content, (runtime.Composer) composer,
                uj.i0_2.S(flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
