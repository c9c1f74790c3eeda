/*
 * Pairs a field name with a reason as two nullable strings built from a deserialization mask, with
 * value equality, hashing and a text form over both.
 */
package api.model;

import app.ui.compose2.ComposeLayoutHelpers;
import com.jalderio.symenix.api.model.Field$Companion;
import common.Objects2;
import support.SerializationHelper;

public final class FieldError {
    public static final Field$Companion Companion = new Field$Companion();

    public final String field;

    public final String reason;

    // Deserialization constructor: each bit of mask tells whether the matching field was read
    public FieldError(int mask, String field, String reason) {
        if ((mask & 0) != 0) {
            SerializationHelper.throwMissingFieldException(mask, 0, FieldSerializer.descriptor);
            throw null;
        }
        // Bit 1 keeps field and bit 2 keeps reason, so mask 2 gives a null field together with the
        // given reason.
        if ((mask & 1) == 0) {
            this.field = null;
        } else {
            this.field = field;
        }
        if ((mask & 2) == 0) {
            this.reason = null;
        } else {
            this.reason = reason;
        }
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FieldError)) {
            return false;
        }
        FieldError that = (FieldError) other;
        return Objects2.areEqual(this.field, that.field) && Objects2.areEqual(this.reason, that.reason);
    }

    public int hashCode() {
        String field = this.field;
        // Uses a 31-based hash that agrees with equals; when both strings are null the result is
        // 0.
        int hashUpToField = (field == null ? 0 : field.hashCode()) * 31;
        String reason = this.reason;
        return hashUpToField + (reason != null ? reason.hashCode() : 0);
    }

    public String toString() {
        // The output begins with "Field(" rather than the class name, followed by both values in
        // order.
        return ComposeLayoutHelpers.concat("Field(field=", this.field, ", reason=", this.reason, ")");
    }
}
