// R8's merged class ba.g: h = the defaults bridge of the app's form-field state builder (a MutableStateFlow of
// app.listing.FormFieldState; a set mask bit takes the default); H = ContentScale.Crop, which R8 filed here too.
package ba;

import app.listing.FormFieldState;
import app.listing.FormFieldUpdater;
import app.listing.TextUpdater;
import text.RegexPattern;

public final class g {
    private g() {
    }

    /**
     * A form field's state as a flow whose listeners write into it: the typed text (TextUpdater), the error text,
     * the valid flag and the display-error flag (FormFieldUpdater kinds 0, 1, 2), each through the flow's holder.
     */
    public static wr.c2_2 h(String text, RegexPattern regex, int maxLength, boolean isValid, String error, int mask) {
        // The holder is filled only after the flow exists, and the listeners read it when called.
        // A listener called before that sees no flow.
        internal.StateHolder holder = new internal.StateHolder();
        functions.Function1 onText = typed -> TextUpdater.INSTANCE.invoke(typed, holder.value);
        // Each set mask bit takes a default: 1 gives empty text, 2 no regex, 4 no length limit, 8
        // not valid, and 16 an empty error. For example, mask 5 gives empty text with no length
        // limit.
        wr.c2_2 flow = new wr.c2_2(new FormFieldState((mask & 1) != 0 ? "" : text, onText, (mask & 2) != 0 ? null : regex,
                (mask & 4) != 0 ? Integer.MAX_VALUE : maxLength, (mask & 16) != 0 ? "" : error, new FormFieldUpdater(holder, 0),
                (mask & 8) != 0 ? false : isValid, new FormFieldUpdater(holder, 1), false, new FormFieldUpdater(holder, 2)));
        holder.value = flow;
        return flow;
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
