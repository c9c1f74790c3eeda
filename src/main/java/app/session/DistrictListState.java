package app.session;

import app.listing.District;
import java.util.List;

/** The district picker's list: the city's stored districts (MerchantSetup loads them). */
public final class DistrictListState {
    public final List<District> districts;

    /**
     * Stores the given list as is, with no copy or null check.
     */
    public DistrictListState(List<District> districts) {
        this.districts = districts;
    }
}
