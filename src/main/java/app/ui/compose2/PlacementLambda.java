/*
 * Places one measured child inside a placement scope, with the style picked by kind. invoke always
 * delegates to place. place puts the child at 0,0 through one of three scope calls, or, for kind
 * 4, works out a direction-aware position by hand. Kinds 0 to 3, 5, 6, 8, 9 and 11, and any
 * unlisted kind, share the plain placeAt call.
 */
package app.ui.compose2;

import core.Unit;
import functions.Function1;
import lambda.LambdaBase;
import layout.Placeable;
import layout.PlacementScope;
import unit.IntOffset;
import unit.LayoutDirection;
import app.payment.ConcurrentLaunch;

public final class PlacementLambda extends LambdaBase implements Function1 {
    public final int kind;
    public final Placeable placeable;

    public PlacementLambda(int i, Placeable placeable) {
        super(1);
        this.kind = i;
        this.placeable = placeable;
    }

    @Override // functions.Function1
    public final Object invoke(Object scope) {
        // All branches make the same call, and the choice happens in place. The cast throws if
        // scope is not a PlacementScope.
        switch (this.kind) {
            case 0:
                place((PlacementScope) scope);
                break;
            case 1:
                place((PlacementScope) scope);
                break;
            case 2:
                place((PlacementScope) scope);
                break;
            case 3:
                place((PlacementScope) scope);
                break;
            case 4:
                place((PlacementScope) scope);
                break;
            case 5:
                place((PlacementScope) scope);
                break;
            case 6:
                place((PlacementScope) scope);
                break;
            case 7:
                place((PlacementScope) scope);
                break;
            case 8:
                place((PlacementScope) scope);
                break;
            case 9:
                place((PlacementScope) scope);
                break;
            case 10:
                place((PlacementScope) scope);
                break;
            case 11:
                place((PlacementScope) scope);
                break;
            case 12:
                place((PlacementScope) scope);
                break;
            default:
                place((PlacementScope) scope);
                break;
        }
        return Unit.INSTANCE;
    }

    public final void place(PlacementScope placementScope) {
        switch (this.kind) {
            case 0:
                PlacementScope.placeAt(placementScope, this.placeable, 0, 0);
                return;
            case 1:
                PlacementScope.placeAt(placementScope, this.placeable, 0, 0);
                return;
            case 2:
                PlacementScope.placeAt(placementScope, this.placeable, 0, 0);
                return;
            case 3:
                PlacementScope.placeAt(placementScope, this.placeable, 0, 0);
                return;
            // In the mirrored case x becomes parentWidth minus childWidth minus offsetX, so a
            // 100-wide child in a 300-wide parent lands at x = 200. A parent width of 0 skips
            // mirroring. Both paths then add the placeable's own placementOffset to x and y.
            case 4: {
                Placeable placeable = this.placeable;
                long offset = IntOffset.Zero;
                // outside left-to-right layouts the x position is mirrored against the parent width
                if (PlacementScope.layoutDirection != LayoutDirection.Ltr && PlacementScope.width(placementScope) != 0) {
                    // Offsets pack x into the high 32 bits of a long and y into the low bits,
                    // which is why x is read back with >> 32 and y with IntOffset.getY.
                    long mirrored = ConcurrentLaunch.packIntPair(PlacementScope.width(placementScope) - placeable.width - (int) (offset >> 32), IntOffset.getY(offset));
                    long placementOffset = placeable.placementOffset();
                    int y = IntOffset.getY(mirrored);
                    placeable.place(ConcurrentLaunch.packIntPair((int) (mirrored >> 32) + (int) (placementOffset >> 32), IntOffset.getY(placementOffset) + y), 0.0f, null);
                } else {
                    long placementOffset = placeable.placementOffset();
                    int y = IntOffset.getY(offset);
                    placeable.place(ConcurrentLaunch.packIntPair((int) (offset >> 32) + (int) (placementOffset >> 32), IntOffset.getY(placementOffset) + y), 0.0f, null);
                }
                return;
            }
            case 5:
                PlacementScope.placeAt(placementScope, this.placeable, 0, 0);
                return;
            case 6:
                PlacementScope.placeAt(placementScope, this.placeable, 0, 0);
                return;
            case 7:
                // Kinds 7 and 12 use placeRelative, which here takes no scope argument.
                PlacementScope.placeRelative(this.placeable, 0, 0, 0.0f);
                return;
            case 8:
                PlacementScope.placeAt(placementScope, this.placeable, 0, 0);
                return;
            case 9:
                PlacementScope.placeAt(placementScope, this.placeable, 0, 0);
                return;
            case 10:
                // Kind 10 places through the $default helper, where 12 is the mask of parameters
                // left at their defaults.
                PlacementScope.placeWithLayer$default(placementScope, this.placeable, 0, 0, null, 12);
                return;
            case 11:
                PlacementScope.placeAt(placementScope, this.placeable, 0, 0);
                return;
            case 12:
                PlacementScope.placeRelative(this.placeable, 0, 0, 0.0f);
                return;
            default:
                PlacementScope.placeAt(placementScope, this.placeable, 0, 0);
                return;
        }
    }
}
