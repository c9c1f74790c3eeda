/*
 * A two-argument function object whose behavior depends on kind. Kinds 0 and 1 take two float
 * deltas, launch a coroutine in the captured scope that scrolls either a ScrollState or a
 * ListState, and return TRUE. Any other kind renders a MainTab label as text during composition
 * and picks its color from the reversed flag. The scope and handler fields are typed Object and
 * cast per kind, so the constructor arguments must match the kind that is used.
 */
package app.compose;

import app.flow3.Composer;
import app.flow3.ComposerImpl;
import app.home.MainTab;
import app.sync.LambdaBase;
import core.Unit;
import coroutines.CoroutineScope;
import functions.Function2;
import jobs.Converters;
import lazy.AnimateScroll;
import lists.ListState;
import app.flow2.AppBarDefaults;
import support.Helpers;
import text.TextColor;
import app.paging.PagingColors;

public final class DragHandler extends LambdaBase implements Function2 {
    public final int kind;
    public final Object scope;
    public final boolean reversed;
    public final Object handler;

    /**
     * This convenience constructor fixes kind 1, the list-scrolling path.
     */
    public DragHandler(boolean z, CoroutineScope coroutineScope, ListState listState) {
        super(2);
        this.kind = 1;
        this.reversed = z;
        this.scope = coroutineScope;
        this.handler = listState;
    }

    public DragHandler(Object obj, boolean z, Object obj2, int i) {
        super(2);
        this.kind = i;
        this.scope = obj;
        this.reversed = z;
        this.handler = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                return applyDelta(((Number) obj).floatValue(), ((Number) obj2).floatValue());
            case 1:
                return applyDelta(((Number) obj).floatValue(), ((Number) obj2).floatValue());
            default:
                Composer composer = (Composer) obj;
                // When the change flags masked with 11 equal 2 and the composer reports it can
                // skip, the whole group is skipped instead of emitting the text again.
                if ((((Number) obj2).intValue() & 11) == 2 && ((ComposerImpl) composer).canSkip()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    String title = Helpers.resolveString(((MainTab) this.scope).label, composer);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startGroup(1203468511);
                    // Here reversed works as a selection flag: true uses the fixed surface color,
                    // and false asks the composer for the subtle content color.
                    long color = this.reversed ? PagingColors.surfaceColor : PagingColors.subtleContent(composer);
                    composerImpl.endGroup(false);
                    AppBarDefaults.text(title, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (TextColor) this.handler, composer, 0, 0, 65530);
                }
                return Unit.INSTANCE;
        }
    }

    public final Boolean applyDelta(float f, float f2) {
        switch (this.kind) {
            case 0:
                // ScrollStep receives both deltas, the second before the first, along with
                // reversed, and chooses between them itself.
                Converters.launch((CoroutineScope) this.scope, null, 0, new ScrollStep(this.reversed, (ScrollState) this.handler, f2, f, null), 3);
                break;
            default:
                // For lists, reversed selects the second delta instead of the first. For example,
                // the deltas (3, 7) scroll by 7 when reversed and by 3 otherwise.
                float delta = this.reversed ? f2 : f;
                CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                Converters.launch(coroutineScope, null, 0, new AnimateScroll((ListState) this.handler, delta, null), 3);
                break;
        }
        return Boolean.TRUE;
    }
}
