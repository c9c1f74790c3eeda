// Stands in for kotlinx.datetime.LocalDate under the name pickup.BuyerPickupDate (the real class is final, so this holds one;
// equality, hash and text are the date's).
package pickup;

import kotlinx.datetime.LocalDate;

public final class BuyerPickupDate {
    public final LocalDate date;

    public BuyerPickupDate(LocalDate date) {
        this.date = date;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BuyerPickupDate && date.equals(((BuyerPickupDate) other).date);
    }

    @Override
    public int hashCode() {
        return date.hashCode();
    }

    @Override
    public String toString() {
        return date.toString();
    }
}
