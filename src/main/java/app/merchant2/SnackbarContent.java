/*
 * Composable that renders ProductResponseSerializer.Snackbar with the up-navigation icon as its
 * content and a HomeClosure over the current back dispatcher as its callback. It is held as
 * ComposableSingletons.snackbarLambda and used by ProgressContent.
 */
package app.merchant2;

import app.home.HomeClosure;

import app.runner.BackDispatcherLocal;

import widgets.ProductResponseSerializer;

import callbacks.Callback2;

import lambdas.LambdaBase;

import core.VoidResult;

import composition.ComposeContext;
import composition.ComposeContextImpl;

public final class SnackbarContent extends LambdaBase implements Callback2 {
    public static final SnackbarContent INSTANCE = new SnackbarContent();

    public SnackbarContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeContext composer = (ComposeContext) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && ((ComposeContextImpl) composer).isSkipping()) {
            ((ComposeContextImpl) composer).skipToGroupEnd();
        } else {
            // The back dispatcher is read from the composition on each run, so the closure targets
            // whichever dispatcher is current at that time.
            ProductResponseSerializer.Snackbar(new HomeClosure(BackDispatcherLocal.current(composer), 3), null, false, null, ComposableSingletons.upNavLambda, (ComposeContext) obj, 24576, 14);
        }
        return VoidResult.INSTANCE;
    }
}
