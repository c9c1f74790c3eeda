/*
 * Holds one shared composable lambda built once from ContentLambdas.primaryContent under a fixed
 * key.
 */
package app.ui.saveable;

import app.ui.ComposableLambdas;

import app.ui.compose.ComposeModifier;

import y0.ContentLambdas;

public abstract class StateLambdaHolderA {
    public static ComposeModifier stateLambda = ComposableLambdas.createLambdaHolder(ContentLambdas.primaryContent, false, 1621820099);
}
