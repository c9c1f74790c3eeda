/*
 * A single-argument callback that writes what it receives into one shared BooleanStateHolder, with
 * kind deciding how the argument is cast or converted. Most kinds store the argument unchanged.
 * Kind 0 wraps a Selection in a SelectionCheck, kind 2 stores the coordinates' position in the
 * root as an Offset, and kind 9 and every unlisted kind store an IntSize boxed from its packed
 * value. Kind 5 writes nothing and returns a DisposeAction bound to the holder, so that kind's
 * callers receive that action instead of Unit.
 */
package app.compose;

import android.content.res.Configuration;
import app.flow3.BooleanStateHolder;
import app.flow3.CompositionLocal2;
import app.flow3.DisposableScope;
import app.sync.LambdaBase;
import core.Unit;
import app.runner.DisposeAction;
import functions.Function1;
import geometry.Offset;
import lazy.ItemPosition;
import loading.LoadResult;
import measure.LayoutCoordinates;
import app.gesture.BorderModifiers;
import permissions.PermissionList;
import selection.Selection;
import units.IntSize;

public final class StateUpdater extends LambdaBase implements Function1 {
    public final int kind;
    public final BooleanStateHolder state;

    public StateUpdater(BooleanStateHolder booleanStateHolder, int i) {
        super(1);
        this.kind = i;
        this.state = booleanStateHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        switch (i) {
            case 0: {
                Selection selection = (Selection) obj;
                // A SelectionCheck is stored instead of a Boolean, so readers hold a function that
                // evaluates the selection when it is invoked.
                this.state.setValue(new SelectionCheck(selection, 0));
                break;
            }
            case 1: {
                ItemPosition itemPosition = (ItemPosition) obj;
                this.state.setValue(itemPosition);
                break;
            }
            case 2: {
                LayoutCoordinates coordinates = (LayoutCoordinates) obj;
                BooleanStateHolder holder = this.state;
                // Only the root-relative position is kept. For example, a node at (10, 20) within
                // the root stores Offset(10, 20) wherever its parent sits.
                long position = BorderModifiers.positionInRoot(coordinates);
                holder.setValue(new Offset(position));
                break;
            }
            case 3: {
                Configuration configuration = (Configuration) obj;
                BooleanStateHolder holder = this.state;
                CompositionLocal2 local = androidx.compose.ui.platform.m0_2.a;
                holder.setValue(configuration);
                break;
            }
            case 4: {
                PermissionList permissionList = (PermissionList) obj;
                // Both inner branches store the permission list unchanged, so this kind always
                // ends with the list in state.
                switch (i) {
                    case 4:
                        this.state.setValue(permissionList);
                        break;
                    default:
                        this.state.setValue(permissionList);
                        break;
                }
                return Unit.INSTANCE;
            }
            case 5: {
                DisposableScope disposableScope = (DisposableScope) obj;
                BooleanStateHolder holder = this.state;
                // Kind 5 returns the dispose action itself, built from the holder and the value
                // 13, instead of Unit.
                return new DisposeAction(holder, 13);
            }
            case 6: {
                LoadResult loadResult = (LoadResult) obj;
                this.state.setValue(loadResult);
                break;
            }
            case 7: {
                String text = (String) obj;
                this.state.setValue(text);
                break;
            }
            case 8: {
                PermissionList permissionList = (PermissionList) obj;
                switch (i) {
                    case 4:
                        this.state.setValue(permissionList);
                        break;
                    default:
                        this.state.setValue(permissionList);
                        break;
                }
                return Unit.INSTANCE;
            }
            case 9:
                setOffset(((IntSize) obj).packedValue);
                break;
            default:
                setOffset(((IntSize) obj).packedValue);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Boxes the packed size into an IntSize before storing it. Every kind that reaches this method
     * does the same thing.
     */
    public final void setOffset(long j) {
        switch (this.kind) {
            case 9:
                this.state.setValue(IntSize.box(j));
                return;
            default:
                this.state.setValue(IntSize.box(j));
                return;
        }
    }
}
