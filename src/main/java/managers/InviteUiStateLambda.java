package managers;

import gr.Function0;
import hr.LambdaBase;

/**
 * The invite screen's busy flag: false until a link is being made (CreateInviteLinkViewModel.uiState).
 */
public final class InviteUiStateLambda extends LambdaBase implements Function0 {
    public static final InviteUiStateLambda INSTANCE = new InviteUiStateLambda();

    public InviteUiStateLambda() {
        super(0);
    }

    @Override
    public final Object invoke() {
        // The initial value is false: no link is being made when the screen opens.
        return z9.d_2.a(Boolean.FALSE);
    }
}
