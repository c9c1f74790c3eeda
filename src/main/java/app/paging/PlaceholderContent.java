/*
 * Holds one shared composable lambda built from PlaceholderLambda's single instance.
 */
package app.paging;

import composable.ComposedLambda;
import composelambda.ComposableLambdas;

public abstract class PlaceholderContent {

    public static ComposedLambda content = ComposableLambdas.composableLambdaInstance(PlaceholderLambda.INSTANCE, false, 1589938925);
}
