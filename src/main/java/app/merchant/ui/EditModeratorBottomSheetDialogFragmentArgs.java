/*
 * Holds id, name and salesViewable as final fields, created directly or from a Bundle through
 * RecordMapper, with equals, hashCode and toString that compare, mix and print all three fields.
 */
package app.merchant.ui;

import android.os.Bundle;

import facebook.RecordMapper;

public final class EditModeratorBottomSheetDialogFragmentArgs implements v4.h_2 {
    public final String id;
    public final String name;
    public final boolean salesViewable;

    public EditModeratorBottomSheetDialogFragmentArgs(String id, String name, boolean salesViewable) {
        this.id = id;
        this.name = name;
        this.salesViewable = salesViewable;
    }

    public static final EditModeratorBottomSheetDialogFragmentArgs fromBundle(Bundle bundle) {
        return RecordMapper.toEditModeratorArgs(bundle);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EditModeratorBottomSheetDialogFragmentArgs)) {
            return false;
        }
        EditModeratorBottomSheetDialogFragmentArgs otherArgs = (EditModeratorBottomSheetDialogFragmentArgs) other;
        // Strings are compared through pq.d_2.i and the flag with ==, so two instances match only
        // when all three fields do.
        return pq.d_2.i(this.id, otherArgs.id) && pq.d_2.i(this.name, otherArgs.name) && this.salesViewable == otherArgs.salesViewable;
    }

    @Override
    public final int hashCode() {
        // id must be non-null here, or hashCode throws NullPointerException before name or the
        // flag are reached.
        int hash = this.id.hashCode() * 31;
        int combined = v.a_2.i(this.name, hash, 31);
        int viewable = this.salesViewable ? 1 : 0;
        // The flag adds 1 when true and 0 when false, so two args that differ only in
        // salesViewable hash exactly one apart.
        return combined + (viewable != 0 ? 1 : viewable);
    }

    @Override
    public final String toString() {
        // The helper assembles the label and the id and name pieces; the flag and the closing
        // parenthesis are appended after it.
        StringBuilder sb = a0.o_2.x("EditModeratorBottomSheetDialogFragmentArgs(id=", this.id, ", name=", this.name, ", salesViewable=");
        sb.append(this.salesViewable);
        sb.append(")");
        return sb.toString();
    }
}
