// Compose stand-in: ComposableLambdaImpl, a composable block (under each function interface the code calls it by) that runs its block when invoked.
package u0;

@SuppressWarnings({"rawtypes", "unchecked"})
public class k_2 extends app.ui.compose.ComposableContent implements gr.k_2, gr.l_2, gr.Function2, gr.Function3, functions.Function2, functions.Function3,
        kotlin.jvm.functions.Function4, kotlin.jvm.functions.Function5, app.ui.compose.ComposableHolder,
        app.ui.compose.ComposableLambdaImpl, app.ui.compose.ComposableLambda, composable.ComposableElement,
        composable.ComposableLambda, composable.ComposeNode, composition.ComposableLambda, composition.ComposableLambdaImpl,
        lambdas.ComposableLambdaImpl, composition.ContentMeasure, app.ui.compose.ComposeModifier, composable.ComposedLambda,
        composable.ComposableRef, app.ui.compose.ComposableBlock, uicompose.ComposableBlock, app.ui.compose.k_2,
        app.ui.compose.ComposeContent, materialize.ModifierMaterializer, app.ui.compose.ModifierNodeState, content.ComposableContent {
    public final int key;
    public final boolean tracked;
    public Object block;

    public k_2(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    public k_2(int key, boolean tracked) {
        this(key, tracked, null);
    }

    /** update(block): later invocations run the newest block. */
    public void update(Object block) {
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Unlike Compose's ComposableLambdaImpl, this calls the block directly: it opens no
        // restart group under key and records no read for recomposition.
        return n0.v_2.call(block, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return n0.v_2.call(block, p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return n0.v_2.call(block, p1, p2, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return n0.v_2.call(block, p1, p2, p3, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        return n0.v_2.call(block, p1, p2, p3, p4, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object composer,
            Object changed) {
        return n0.v_2.call(block, p1, p2, p3, p4, p5, p6, p7, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8,
            Object composer, Object changed) {
        return n0.v_2.call(block, p1, p2, p3, p4, p5, p6, p7, p8, composer, changed);
    }

    @Override
    public Object A(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object z(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    /** invoke(p1..p6, composer, changed) under the name i. */
    public Object i(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, n0.h_2 composer, int changed) {
        return n0.v_2.call(block, p1, p2, p3, p4, p5, p6, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9,
            Object composer, Object changed) {
        return n0.v_2.call(block, p1, p2, p3, p4, p5, p6, p7, p8, p9, composer, changed);
    }

    /** invoke(p1, p2, composer, changed) under the name o. */
    public Object o(Object p1, Object p2, n0.h_2 composer, int changed) {
        return invoke(p1, p2, composer, changed);
    }
}
