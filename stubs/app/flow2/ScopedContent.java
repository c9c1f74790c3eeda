// Compose stand-in: the lambda a Material column slot wraps its content in under the name app.flow2.ScopedContent: it runs the content in the column scope.
package app.flow2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ScopedContent extends lambdas.LambdaBase implements functions.Function2 {
    private final kotlin.jvm.functions.Function3 content;
    private final Object scope;
    private final int changed;

    public ScopedContent(kotlin.jvm.functions.Function3 content, Object scope, int fixed, int changed, int kind) {
        super(2);
        this.content = content;
        this.scope = scope;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        content.invoke(scope, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
