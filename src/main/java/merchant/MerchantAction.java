package merchant;

import androidx.compose.ui.platform.j2_2;

import com.jalderio.symenix.R;

import functions.Function0;

/**
 * The switch-merchant drawer's "contact us" action: it closes the drawer and opens the contact page
 * (R.string.contact_us_url, read through the application context as FirebaseApp holds it) with the URI handler.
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
        // Closing comes before opening the contact page; the drawer's close result is what invoke
        // returns, and the URI handler's outcome is dropped.
        Object result = onClose.invoke();
        ((j2_2) uriHandler).l(cf.i_2.e().a.getString(R.string.contact_us_url));
        return result;
    }
}
