package invite;

/** The invite link button's action as ComposeLambda names it: CreateInviteLinkStateLambda under another name. */
public final class InviteLinkAction extends app.merchant.ui.CreateInviteLinkStateLambda {
    /**
     * Adds nothing: the view model and the kind pass straight to CreateInviteLinkStateLambda.
     */
    public InviteLinkAction(com.jalderio.symenix.ui.merchantManagers.CreateInviteLinkViewModel createInviteLinkViewModel, int i) {
        super(createInviteLinkViewModel, i);
    }
}
