/*
 * Holds five composable lambdas, each created once in the static initializer by wrapping a
 * stateless singleton with a fixed key. ProgressContent reads chooseShopNavLambda and
 * snackbarLambda, and SnackbarContent reads upNavLambda, only when they are invoked rather than
 * during this initializer.
 */
package app.merchant2;

import app.ui.compose.ComposableBlock;

import composing.ComposableLambdas;

public abstract class ComposableSingletons {
    public static ComposableBlock chooseShopNavLambda;
    public static ComposableBlock okButtonLambda;
    public static ComposableBlock progressLambda;
    public static ComposableBlock snackbarLambda;
    public static ComposableBlock upNavLambda;

    static {
        chooseShopNavLambda = ComposableLambdas.composableLambda(ChooseShopNavContent.INSTANCE, false, 762121066);
        upNavLambda = ComposableLambdas.composableLambda(UpNavContent.INSTANCE, false, 145253256);
        snackbarLambda = ComposableLambdas.composableLambda(SnackbarContent.INSTANCE, false, -911468820);
        progressLambda = ComposableLambdas.composableLambda(ProgressContent.INSTANCE, false, 489358213);
        okButtonLambda = ComposableLambdas.composableLambda(OkButtonContent.INSTANCE, false, -187847773);
    }
}
