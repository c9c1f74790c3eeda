package app.shop;

import androidx.activity.ComponentActivity;

import kotlin.jvm.functions.Function0;

/**
 * The merged no-argument lambdas, told apart by kind, over two captured values. Kind 8: the
 * activity's default view model creation extras (MainActivity's view model lazy). The other
 * kinds' bodies belong to their screens and are added with them.
 */
public final class FlowBranchRunner implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public FlowBranchRunner(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 8:
                return ((ComponentActivity) second).getDefaultViewModelCreationExtras();
            default:
                throw new IllegalStateException("no body for kind " + kind);
        }
    }
}
