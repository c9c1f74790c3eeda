/*
 * Wraps one required order id for a screen, read from an Android Bundle that must hold a non-null
 * orderId string.
 */
package app.order.args;

import android.os.Bundle;

import pq.d_2;

import v4.h_2;

public final class EditOrderSellerNoteFragmentArgs implements h_2 {
    public final String orderId;

    public EditOrderSellerNoteFragmentArgs(String orderId) {
        this.orderId = orderId;
    }

    public static final EditOrderSellerNoteFragmentArgs fromBundle(Bundle bundle) {
        // Sets the class loader first, so reading the bundle unparcels with this class's loader.
        bundle.setClassLoader(EditOrderSellerNoteFragmentArgs.class.getClassLoader());
        String str;
        // A missing key and a key mapped to null both throw IllegalArgumentException, each with
        // its own message.
        if (bundle.containsKey("orderId")) {
            str = bundle.getString("orderId");
            if (str != null) {
                return new EditOrderSellerNoteFragmentArgs(str);
            }
            throw new IllegalArgumentException("Argument \"orderId\" is marked as non-null but was passed a null value.");
        }
        throw new IllegalArgumentException("Required argument \"orderId\" is missing and does not have an android:defaultValue");
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("EditOrderSellerNoteFragmentArgs(orderId=");
        sb.append(this.orderId);
        sb.append(")");
        return sb.toString();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditOrderSellerNoteFragmentArgs) || !d_2.i((Object) this.orderId, (Object) ((EditOrderSellerNoteFragmentArgs) obj).orderId)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // orderId is the only field, so its hash is used as it is; a null orderId from a direct
        // constructor call throws here.
        return this.orderId.hashCode();
    }
}
