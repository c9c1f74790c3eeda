/*
 * Stateless constraint block used for the first box in SliderThumbContent. It pins the scope's
 * start and end anchors to the parent's start and end with zero values for both float arguments,
 * and ties its top to the parent's top through UrlBuilder.apply.
 */
package compose.widgets;

import anchors.UrlBuilder;

import constraints.AnchorPoint;
import constraints.ConstraintScope;
import constraints.VerticalAnchor;

import core.Unit;

import functions.Function1;

import lambdas.LambdaBase;

public final class StateSyncAction extends LambdaBase implements Function1 {
    /**
     * One shared instance is enough because invoke reads only its argument and keeps no fields.
     */
    public static final StateSyncAction INSTANCE = new StateSyncAction();

    public StateSyncAction() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ConstraintScope scope = (ConstraintScope) obj;
        VerticalAnchor startAnchor = scope.start;
        AnchorPoint parentStart = scope.parent.start;
        float f4 = 0;
        startAnchor.update(parentStart, f4, f4);
        scope.end.update(scope.parent.end, f4, f4);
        UrlBuilder.apply(scope.top, scope.parent.top);
        return Unit.INSTANCE;
    }
}
