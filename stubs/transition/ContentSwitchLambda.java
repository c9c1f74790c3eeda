// Compose stand-in: animation content lambdas R8 merged under transition.ContentSwitchLambda (kind 17: the bottom navigation item's content, given the selection progress).
package transition;

public final class ContentSwitchLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object content;
    private final int flags;
    private final androidx.compose.runtime.State<?> progress;
    private final int kind;

    public ContentSwitchLambda(Object content, int flags, androidx.compose.runtime.State<?> progress, int kind) {
        this.content = content;
        this.flags = flags;
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        n0.v_2.call(content, progress.getValue(), composer, (flags >> 6) & 112);
        return kotlin.Unit.INSTANCE;
    }
}
