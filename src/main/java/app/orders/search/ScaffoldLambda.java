/*
 * Shows the search hint block in a scaffold on the given list scope by passing null,
 * searchBarLambda and 3 to StringBuilderUtil.showScaffold. It keeps no state and is shared through
 * INSTANCE.
 */
package app.orders.search;

import layoutscope.ItemListScope;

import functions.Func1;

import jvmlambda.LambdaBase;

import lambdas.StringBuilderUtil;

import core.UnitValue;

public final class ScaffoldLambda extends LambdaBase implements Func1 {
    public static final ScaffoldLambda INSTANCE = new ScaffoldLambda();

    public ScaffoldLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        StringBuilderUtil.showScaffold((ItemListScope) obj, null, ComposableSingletons.searchBarLambda, 3);
        return UnitValue.INSTANCE;
    }
}
