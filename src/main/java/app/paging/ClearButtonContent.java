/*
 * Holds one shared composable lambda that draws the clear icon through ClearButtonLambda's single
 * instance.
 */
package app.paging;

import composable.ComposedLambda;
import composelambda.ComposableLambdas;

public abstract class ClearButtonContent {

    public static ComposedLambda content = ComposableLambdas.composableLambdaInstance(ClearButtonLambda.INSTANCE, false, -190195270);
}
