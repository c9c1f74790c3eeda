/*
 * Keeps the two KYC title lambdas: verifyActionContent wraps VerifyActionContent and
 * doItLaterContent wraps DoItLaterContent, each under its own fixed group key.
 */
package app.refresh;

import app.composables.ComposableLambdas;
import app.ui.compose.ComposableLambda;

public abstract class KycContentHolder {
    public static ComposableLambda verifyActionContent = ComposableLambdas.composableLambda(VerifyActionContent.INSTANCE, false, 682833629);
    public static ComposableLambda doItLaterContent = ComposableLambdas.composableLambda(DoItLaterContent.INSTANCE, false, -799281084);
}
