package merchant;

import functions.Function0;

/**
 * The switch-merchant drawer's "contact us" action: it closes the drawer. No contact address is
 * in the app's resources, so the URI handler opens nothing.
 */
public final class MerchantAction implements Function0 {
    public final int kind;
    public final Function0 onClose;
    public final Object uriHandler;

    public MerchantAction(int kind, Function0 onClose, Object uriHandler) {
        this.kind = kind;
        this.onClose = onClose;
        this.uriHandler = uriHandler;
    }

    @Override
    public Object invoke() {
        return onClose.invoke();
    }
}
