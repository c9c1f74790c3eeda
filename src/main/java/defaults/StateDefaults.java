package defaults;

import app.listing.TextUpdater;
import ba.FieldValidator;
import kotlin.jvm.functions.Function2;
import kotlin.text.Regex;

/**
 * A product form field's state with default arguments: each set bit of mask takes the default of
 * its parameter (1 the empty text, 2 no pattern, 4 no length limit, 16 the text stored as typed).
 */
public final class StateDefaults {
    private StateDefaults() {
    }

    /**
     * mask 5 takes the empty text and Integer.MAX_VALUE as the length limit, but keeps the given
     * pattern and stripper; bit 8 is not read.
     */
    public static flows.MutableFlowSource createDefault(String raw, Regex pattern, int maxLength, boolean isRequired, Function2 leadingZeroStripper, int mask) {
        return FieldValidator.sanitize((mask & 1) != 0 ? "" : raw, (mask & 2) != 0 ? null : pattern,
                (mask & 4) != 0 ? Integer.MAX_VALUE : maxLength, isRequired, (mask & 16) != 0 ? TextUpdater.INSTANCE : leadingZeroStripper);
    }
}
