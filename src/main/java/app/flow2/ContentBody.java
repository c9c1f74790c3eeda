package app.flow2;

import app.core.Unit;
import app.functions.Function2;
import app.functions.Function3;
import app.sync.LambdaBase;
import app.ui.compose2.ApiErrorSerializer;

/**
 * The body ComposableLambda kind 0 provides its content colour to: the block, then the content
 * shown (with its enter transition) while visible.
 */
public final class ContentBody extends LambdaBase implements Function2 {
    public final Function2 block;
    public final ApiErrorSerializer enter;
    public final boolean visible;
    public final int flags;
    public final Function3 content;
    public final int kind;

    public ContentBody(Function2 block, ApiErrorSerializer enter, boolean visible, int flags, Function3 content, int kind) {
        super(2);
        this.block = block;
        this.enter = enter;
        this.visible = visible;
        this.flags = flags;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The block runs first with changed 0, so what it provides is in place before the content
        // composes.
        block.invoke(composer, 0);
        // Only visible, enter and content reach this call; visible alone decides whether the
        // content shows.
        y2.p_2.d(visible, null, enter, null, null, content, (n0.h_2) composer, 0, 26);
        return Unit.INSTANCE;
    }
}
