/*
 * Keeps two composable lambdas, each built once with its own fixed group key:
 * accountBlockedContent wraps the blocked-bank image and accountBlockedSetupContent wraps the
 * setup title.
 */
package app.refresh;

import app.composables.ComposableLambdas;
import app.ui.compose.ComposableLambda;

public abstract class AccountBlockedContentHolder {
    public static ComposableLambda accountBlockedContent = ComposableLambdas.composableLambda(BankBlockImageContent.INSTANCE, false, 66942237);
    public static ComposableLambda accountBlockedSetupContent = ComposableLambdas.composableLambda(AccountBlockedContent.INSTANCE, false, -877741368);
}
