/*
 * Holds one shared composable lambda built once from ContentLambdas.secondaryContent under a fixed
 * key.
 */
package app.ui.saveable;

import app.ui.ComposableLambdas;

import app.ui.compose.ComposeModifier;

import y0.ContentLambdas;

public abstract class StateLambdaHolderB {
    public static ComposeModifier stateLambda = ComposableLambdas.createLambdaHolder(ContentLambdas.secondaryContent, false, -1092249270);
}
