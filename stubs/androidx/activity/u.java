// Stand-in for androidx.activity's view-tree lookups (a merged Function1, renamed): F gives a view's parent view,
// G the OnBackPressedDispatcherOwner set on a view. activity 1.2.4 (the served one) has no view-tree owner, so G reads
// the view's tag and answers it when it is an owner, else null.
package androidx.activity;

public final class u implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final u F = new u(0);
    public static final u G = new u(1);
    private final int kind;

    private u(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object o) {
        android.view.View view = (android.view.View) o;
        if (kind == 0) {
            Object parent = view.getParent();
            return parent instanceof android.view.View ? parent : null;
        }
        // Uses plain getTag(); androidx keeps the owner under an id-keyed tag.
        Object tag = view.getTag();
        return tag instanceof OnBackPressedDispatcherOwner ? tag : null;
    }
}
