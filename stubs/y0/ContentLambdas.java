// Compose stand-in: two composable bodies of a library's ComposableSingletons under the name y0.ContentLambdas (app.ui.saveable.StateLambdaHolderA/B wrap them); each composes nothing.
package y0;

public final class ContentLambdas {
    private ContentLambdas() {
    }

    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> primaryContent = (entry, composer, changed) -> kotlin.Unit.INSTANCE;

    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> secondaryContent = (entry, composer, changed) -> kotlin.Unit.INSTANCE;
}
