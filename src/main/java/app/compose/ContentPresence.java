/*
 * A zero-argument function that reads a shared MutableState and returns a result chosen by kind: a
 * copied Offset, an ItemInfo, or a Boolean presence test. The Boolean kinds check one of three
 * things: whether an offset is specified, whether a scroll, fling or overscroll is in progress, or
 * whether a list is non-empty. invoke switches on kind and hands every Boolean kind to isPresent,
 * so the state must hold the type that kind expects.
 */
package app.compose;

import app.flow3.MutableState;
import app.sync.LambdaBase;
import functions.Function0;
import geomath.Offsets;
import geometry.Offset;
import gestures.ScrollingLogic;
import lazy.ItemInfo;

import java.util.Collection;
import java.util.List;

public final class ContentPresence extends LambdaBase implements Function0 {
    public final int kind;
    public final MutableState state;

    public ContentPresence(MutableState mutableState, int i) {
        super(0);
        this.kind = i;
        this.state = mutableState;
    }

    public final Boolean isPresent() {
        boolean z = false;
        switch (this.kind) {
            case 1:
                return Offsets.isSpecified(((Offset) this.state.getValue()).packedValue);
            case 2: {
                ScrollingLogic scrollingLogic = (ScrollingLogic) this.state.getValue();
                // Scrolling or flinging is enough to count as present; otherwise the overscroll
                // effect decides, and a missing effect counts as absent.
                if (!scrollingLogic.scrollableState.isInProgress() && !(Boolean) scrollingLogic.flingState.getValue()) {
                    OverscrollEffect overscrollEffect = scrollingLogic.overscrollEffect;
                    if (overscrollEffect != null ? overscrollEffect.isInProgress() : false) {
                        z = true;
                    }
                } else {
                    z = true;
                }
                return z;
            }
            case 4:
                return !((List) this.state.getValue()).isEmpty();
            case 5:
                return !((List) this.state.getValue()).isEmpty();
            default: {
                // Only this branch accepts a null list, which it treats as empty; kinds 4 and 5
                // call isEmpty directly.
                Collection list = (List) this.state.getValue();
                return !(list == null || list.isEmpty());
            }
        }
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return new Offset(((Offset) this.state.getValue()).packedValue);
            case 1:
                return isPresent();
            case 2:
                return isPresent();
            case 3:
                return (ItemInfo) this.state.getValue();
            case 4:
                return isPresent();
            case 5:
                return isPresent();
            default:
                return isPresent();
        }
    }
}
