/*
 * Carries a required order id and an optional float array to a screen. fromBundle builds it from
 * an Android Bundle and rejects a missing or null id and a missing array key; equals, hashCode and
 * toString work over both fields.
 */
package app.order.args;

import android.os.Bundle;

import java.util.Arrays;

import pq.d_2;

import v4.h_2;

public final class EditOrderPaymentInfoFragmentArgs implements h_2 {
    public final String orderId;
    public final float[] autoCalculateShippingFee;

    public EditOrderPaymentInfoFragmentArgs(String orderId, float[] autoCalculateShippingFee) {
        this.orderId = orderId;
        this.autoCalculateShippingFee = autoCalculateShippingFee;
    }

    public static final EditOrderPaymentInfoFragmentArgs fromBundle(Bundle bundle) {
        // Sets the bundle's class loader before any read, so the values are unparcelled with this
        // class's loader.
        bundle.setClassLoader(EditOrderPaymentInfoFragmentArgs.class.getClassLoader());
        String str;
        // Checks run in this order: the orderId key must exist, its value must be non-null, and
        // then the autoCalculateShippingFee key must exist.
        if (bundle.containsKey("orderId")) {
            str = bundle.getString("orderId");
            if (str == null) {
                throw new IllegalArgumentException("Argument \"orderId\" is marked as non-null but was passed a null value.");
            }
            if (bundle.containsKey("autoCalculateShippingFee")) {
                // The array key must be present, but its value may be null, and the constructor
                // takes a null array as it is.
                return new EditOrderPaymentInfoFragmentArgs(str, bundle.getFloatArray("autoCalculateShippingFee"));
            }
            throw new IllegalArgumentException("Required argument \"autoCalculateShippingFee\" is missing and does not have an android:defaultValue");
        }
        throw new IllegalArgumentException("Required argument \"orderId\" is missing and does not have an android:defaultValue");
    }

    public String toString() {
        String toString;
        StringBuilder sb = new StringBuilder();
        sb.append("EditOrderPaymentInfoFragmentArgs(orderId=");
        sb.append(this.orderId);
        sb.append(", autoCalculateShippingFee=");
        // A null array prints as null; otherwise Arrays.toString gives a form like [1.5, 2.0].
        float[] fArr = this.autoCalculateShippingFee;
        if (fArr != null) {
            toString = Arrays.toString(fArr);
        } else {
            toString = "null";
        }
        sb.append(toString);
        sb.append(")");
        return sb.toString();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditOrderPaymentInfoFragmentArgs)) {
            return false;
        }
        EditOrderPaymentInfoFragmentArgs editOrderPaymentInfoFragmentArgs = (EditOrderPaymentInfoFragmentArgs) obj;
        if (!d_2.i((Object) this.orderId, (Object) editOrderPaymentInfoFragmentArgs.orderId) || !d_2.i((Object) this.autoCalculateShippingFee, (Object) editOrderPaymentInfoFragmentArgs.autoCalculateShippingFee)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // orderId must be non-null here, as fromBundle ensures; a null passed straight to the
        // constructor throws NullPointerException. A null array adds 0, leaving orderId.hashCode()
        // * 31.
        int hashCode = this.orderId.hashCode() * 31;
        float[] fArr = this.autoCalculateShippingFee;
        return hashCode + (fArr != null ? Arrays.hashCode(fArr) : 0);
    }
}
