package managers;

import gr.Function0;
import hr.LambdaBase;

/**
 * The last failure to make or share the invite link; null while there is none (CreateInviteLinkViewModel.shareState).
 */
public final class ShareStateLambda extends LambdaBase implements Function0 {
    public static final ShareStateLambda INSTANCE = new ShareStateLambda();

    public ShareStateLambda() {
        super(0);
    }

    @Override
    public final Object invoke() {
        // Null at the start, since no failure has happened yet.
        return z9.d_2.a(null);
    }
}
