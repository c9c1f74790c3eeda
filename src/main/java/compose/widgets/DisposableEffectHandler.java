/*
 * Remember observer bound to one boolean state holder. Both onAbandoned and onForgotten call
 * CursorUtil.release on it with 3, so the state is released whether its composition was discarded
 * before being applied or later removed. Being remembered does nothing.
 */
package compose.widgets;

import cursors.CursorUtil;

import runtime.BooleanStateHolder;
import runtime.RememberObserver;

public final class DisposableEffectHandler implements RememberObserver {
    public final BooleanStateHolder effectState;

    public DisposableEffectHandler(BooleanStateHolder booleanState) {
        this.effectState = booleanState;
    }

    @Override
    public final void onRemembered() {
    }

    @Override
    public final void onAbandoned() {
        CursorUtil.release(effectState, 3);
    }

    @Override
    public final void onForgotten() {
        CursorUtil.release(effectState, 3);
    }
}
