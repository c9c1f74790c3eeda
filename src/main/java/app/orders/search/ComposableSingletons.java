/*
 * Holds three shared composable blocks, each built once at class load from a singleton lambda with
 * a fixed key and a false flag; ScaffoldLambda reads searchBarLambda and OrderScreenLambda reads
 * emptyResultLambda.
 */
package app.orders.search;

import uicompose.ComposableBlock;

import composables.ComposableLambdas;

public abstract class ComposableSingletons {
    public static ComposableBlock upButtonLambda = ComposableLambdas.composableLambda(UpButtonLambda.INSTANCE, false, 57961919);
    public static ComposableBlock searchBarLambda = ComposableLambdas.composableLambda(SearchBarLambda.INSTANCE, false, -1665245622);
    public static ComposableBlock emptyResultLambda = ComposableLambdas.composableLambda(EmptyResultLambda.INSTANCE, false, -19998996);
}
