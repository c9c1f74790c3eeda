/*
 * Takes an EffectTarget and applies a combined set of flags to its host's controller at the
 * target's index, then returns Unit.
 */
package app.login;

import common.EditProductContent;

import functions.Function1;

import closures.LambdaBase;

import core.Unit;

import effects.EffectTarget;

import recycler.HostBinding;
import recycler.HostController;

public final class ShowMessageAction extends LambdaBase implements Function1 {
    public static final ShowMessageAction INSTANCE = new ShowMessageAction();

    public ShowMessageAction() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        // The casts assume the argument is an EffectTarget whose host controller is a
        // HostController; any other input throws ClassCastException.
        EffectTarget target = (EffectTarget) obj;
        HostBinding host = target.host;
        ((HostController) host.controller).applyFlags(target.index, EditProductContent.combineFlags(false, false, false, false, true, true));
        target.host = host;
        return Unit.INSTANCE;
    }
}
