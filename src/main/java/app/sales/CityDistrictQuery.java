/*
 * Builds one of two district lookups against the driver held by OrderRepository, picked by
 * switching_field. One returns the city and district values for a postcode; the other returns each
 * district's value and postcode for a city. a sends the chosen SQL with a ParameterBinder. e and f
 * pass a listener to the driver together with the tables that query reads, and toString returns a
 * label naming the query.
 */
package app.sales;

public final class CityDistrictQuery extends p6.f_2 {
    public final OrderRepository queries;
    // 0 selects the city and district for a postcode, otherwise the districts of a city
    public final int switching_field;
    public final String postcode;

    public CityDistrictQuery(OrderRepository orderRepository, String str, y.z_2 resultMapper, int i) {
        super(resultMapper);
        this.switching_field = i;
        this.queries = orderRepository;
        this.postcode = str;
    }

    /**
     * Each statement has one placeholder, which is why the count 1 is passed to g. The first
     * statement LEFT JOINs city, so a district without a matching city still yields a row, with a
     * null city value.
     */
    @Override
    public r6.c_2 a(p6.c_2 rowMapper) {
        switch (this.switching_field) {
            case 0:
                r6.d_2 sqlDriver = this.queries.a;
                ParameterBinder parameterBinder = new ParameterBinder(this, 6);
                return ((s6.h_2) sqlDriver).g(-1440931085, "SELECT city.value, district.value FROM district\nLEFT JOIN city ON district.city = city.id\nWHERE postcode = ?", rowMapper, 1, parameterBinder);
            default:
                r6.d_2 sqlDriver2 = this.queries.a;
                ParameterBinder parameterBinder2 = new ParameterBinder(this, 7);
                return ((s6.h_2) sqlDriver2).g(1687711755, "SELECT value, postcode FROM district\nWHERE city = ?", rowMapper, 1, parameterBinder2);
        }
    }

    @Override
    public String toString() {
        switch (this.switching_field) {
            case 0:
                return "District.sq:getCityDistrict";
            default:
                return "District.sq:getDistricts";
        }
    }

    /**
     * The postcode lookup reads both city and district, so its listener is passed with both
     * tables; the district list reads district alone.
     */
    @Override
    public void e(p6.e_2 queryListener) {
        switch (this.switching_field) {
            case 0:
                r6.d_2 sqlDriver = this.queries.a;
                String[] strArr = {"city", "district"};
                ((s6.h_2) sqlDriver).b(queryListener, strArr);
                return;
            default:
                r6.d_2 sqlDriver2 = this.queries.a;
                String[] strArr2 = {"district"};
                ((s6.h_2) sqlDriver2).b(queryListener, strArr2);
                return;
        }
    }

    @Override
    public void f(p6.e_2 queryListener) {
        switch (this.switching_field) {
            case 0:
                r6.d_2 sqlDriver = this.queries.a;
                String[] strArr = {"city", "district"};
                ((s6.h_2) sqlDriver).m(queryListener, strArr);
                return;
            default:
                r6.d_2 sqlDriver2 = this.queries.a;
                String[] strArr2 = {"district"};
                ((s6.h_2) sqlDriver2).m(queryListener, strArr2);
                return;
        }
    }
}
