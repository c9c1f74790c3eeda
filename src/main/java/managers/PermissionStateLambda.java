package managers;

import gr.Function0;
import hr.LambdaBase;

/**
 * The invite screen's permission state; null until one is set (CreateInviteLinkViewModel.permissionState).
 */
public final class PermissionStateLambda extends LambdaBase implements Function0 {
    public static final PermissionStateLambda INSTANCE = new PermissionStateLambda();

    public PermissionStateLambda() {
        super(0);
    }

    @Override
    public final Object invoke() {
        // The initial value is null, meaning no permission state has been set.
        return z9.d_2.a(null);
    }
}
