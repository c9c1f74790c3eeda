/*
 * Zero-argument action that deletes the navigation deep-link intent entry from the captured
 * arguments bundle and returns uq.v_2.a.
 */
package app.home;

import android.os.Bundle;

public final class RemoveDeepLinkIntentAction extends hr.j_2 implements gr.a_2 {
    public final int kind;
    public final Bundle arguments;

    public RemoveDeepLinkIntentAction(int kind, Bundle bundle) {
        super(0);
        this.kind = kind;
        this.arguments = bundle;
    }

    @Override
    public final Object h() {
        // Every kind performs the same removal; removing a key that is already absent leaves the
        // bundle unchanged.
        switch (kind) {
            case 0:
                arguments.remove("android-support-nav:controller:deepLinkIntent");
                return uq.v_2.a;
            default:
                arguments.remove("android-support-nav:controller:deepLinkIntent");
                return uq.v_2.a;
        }
    }
}
