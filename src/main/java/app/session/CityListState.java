package app.session;

import app.listing.City;
import java.util.List;

/** The city picker's list: the region's stored cities (SessionStarter loads them). */
public final class CityListState {
    public final List<City> cities;

    /**
     * Stores the given list as is, with no copy or null check.
     */
    public CityListState(List<City> cities) {
        this.cities = cities;
    }
}
