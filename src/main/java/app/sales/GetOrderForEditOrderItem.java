/*
 * Pairs a temperature-control Status with a large-package flag as an immutable value whose
 * equality, hash and text cover both fields.
 */
package app.sales;

import model.status.Status;

public final class GetOrderForEditOrderItem {
    public final boolean largePackage;
    public final Status temperatureControl;

    public GetOrderForEditOrderItem(Status status, boolean largePackage) {
        this.temperatureControl = status;
        this.largePackage = largePackage;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetOrderForEditOrderItem)) {
            return false;
        }
        GetOrderForEditOrderItem getOrderForEditOrderItem = (GetOrderForEditOrderItem) obj;
        // The Status is compared by reference and the flag by value; both must match.
        return this.temperatureControl == getOrderForEditOrderItem.temperatureControl && this.largePackage == getOrderForEditOrderItem.largePackage;
    }

    @Override
    public final int hashCode() {
        // The Status must be non-null here because its hashCode is called directly; for a Status
        // hash h and largePackage true the result is h * 31 + 1.
        return (this.temperatureControl.hashCode() * 31) + (this.largePackage ? 1 : 0);
    }

    @Override
    public final String toString() {
        return "GetOrderForEditOrderItem(temperatureControl=" + this.temperatureControl + ", largePackage=" + this.largePackage + ")";
    }
}
