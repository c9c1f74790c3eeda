// Stand-in for R8's merged class ba.g (renamed): h = the defaults bridge of the form-field state builder (a MutableStateFlow of app.listing.FormFieldState; a set mask bit takes the default); H = ContentScale.Crop.
package ba;

import app.dashboard.NullSupplier;
import app.listing.FormFieldState;
import text.RegexPattern;

public final class g {
    private g() {
    }

    public static wr.c2_2 h(String text, RegexPattern regex, int maxLength, boolean isValid, String error, int mask) {
        // Every listener is a no-op until a screen sets its own.
        NullSupplier none = NullSupplier.INSTANCE;
        return new wr.c2_2(new FormFieldState((mask & 1) != 0 ? "" : text, none, (mask & 2) != 0 ? null : regex,
                (mask & 4) != 0 ? Integer.MAX_VALUE : maxLength, (mask & 16) != 0 ? "" : error, none,
                (mask & 8) != 0 ? false : isValid, none, false, none));
    }

    /** ContentScale.Crop, which R8 also filed here (H), typed by its merged interface qs.e_2; the Image stand-in only holds it. */
    public static final qs.e_2 H = new qs.e_2() {
        @Override
        public boolean C(int level) {
            return false;
        }

        @Override
        public void G(int level) {
        }
    };
}
