/*
 * Semantics block: given the receiver, it builds a w1.h_2 range whose two accessors read the
 * captured state holder, and stores it under key n when selected is true or key m otherwise. When
 * visible is true it also adds an action built from the scope, selected and the holder under
 * w1.i_2.d.
 */
package app.compose;

public final class FilterStateLambda extends hr.Lambda implements gr.Function1 {
    public final boolean $enabled;
    public final Object $scope;
    public final boolean $selected;
    public final FilterStateHolder $stateHolder;
    public final boolean $visible;

    public FilterStateLambda(boolean enabled, boolean selected, boolean visible, FilterStateHolder stateHolder, tr.d0_2 scope) {
        super(1);
        this.$enabled = enabled;
        this.$selected = selected;
        this.$visible = visible;
        this.$stateHolder = stateHolder;
        this.$scope = scope;
    }

    @Override
    public final Object invoke(Object receiver) {
        w1.u semantics = (w1.u) receiver;
        // Both accessors share one holder and differ only by index 0 and 1; enabled is stored in
        // the range as given.
        w1.h_2 range = new w1.h_2(new StateAccessor(this.$stateHolder, 0), new StateAccessor(this.$stateHolder, 1), this.$enabled);
        if (this.$selected) {
            or.i_2[] properties = w1.s_2.a;
            w1.t_2 key = w1.q_2.n;
            or.i_2 property = w1.s_2.a[6];
            key.a(semantics, range);
        } else {
            or.i_2[] properties = w1.s_2.a;
            w1.t_2 key = w1.q_2.m;
            or.i_2 property = w1.s_2.a[5];
            key.a(semantics, range);
        }
        if (this.$visible) {
            // The cast back to tr.d0_2 cannot fail, because the constructor only accepts a tr.d0_2
            // for the scope.
            SemanticsActionLambda action = new SemanticsActionLambda((tr.d0_2) this.$scope, this.$selected, this.$stateHolder, 0);
            w1.t_2 actionKey = w1.i_2.d;
            w1.a_2 accessibilityAction = new w1.a_2(null, action);
            ((w1.j_2) semantics).h(actionKey, accessibilityAction);
        }
        return uq.Unit.INSTANCE;
    }
}
