/*
 * Holds an optional message and an optional list, each null when its element was absent from the
 * decoded input. FieldsErrorSerializer builds it through the seen-based constructor, the only
 * constructor, and equals and hashCode cover both fields.
 */
package api.model;

import com.jalderio.symenix.api.model.FieldsError$Companion;

import java.util.List;

public final class FieldsError {
    public static final FieldsError$Companion Companion = new FieldsError$Companion();
    public final String message;
    public final List fields;

    public String toString() {
        return "FieldsError(message=" + this.message + ", fields=" + this.fields + ")";
    }

    /**
     * Example: with a message whose hash is m and fields null, the result is m * 31.
     */
    public int hashCode() {
        return (this.message == null ? 0 : this.message.hashCode()) * 31 + (this.fields == null ? 0 : this.fields.hashCode());
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof FieldsError)) {
            return false;
        } else {
            FieldsError error = (FieldsError) other;
            if (!pq.d_2.i(this.message, error.message)) {
                return false;
            } else {
                return pq.d_2.i(this.fields, error.fields);
            }
        }
    }

    /**
     * Bit 1 keeps message and bit 2 keeps fields. For instance, seen = 2 gives a null message even
     * when one is passed.
     */
    public FieldsError(int seen, String message, List fields) {
        // no element is required, so this check never fires
        if ((seen & 0) != 0) {
            t9.d_2.E(seen, 0, FieldsErrorSerializer.descriptor);
            throw null;
        } else {
            if ((seen & 1) == 0) {
                this.message = null;
            } else {
                this.message = message;
            }

            if ((seen & 2) == 0) {
                this.fields = null;
            } else {
                this.fields = fields;
            }

        }
    }
}
