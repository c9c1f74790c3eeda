package mappers;

import cursors.RowCursor;
import gr.k_2;
import hr.j_2;

/**
 * A generated query's row mapper; kind 3 hands the row's two text columns (District.sq's
 * getCityDistrict: the city's and the district's value) to the query's row builder.
 */
public final class RowMapper extends j_2 implements y.z_2 {
    public final int kind;
    public final Object builder;

    public RowMapper(int kind, Object builder) {
        super(1);
        this.kind = kind;
        this.builder = builder;
    }

    @Override
    public final Object invoke(Object row) {
        RowCursor cursor = (RowCursor) row;
        // Column 0 is the city's value and column 1 the district's. Swapping them swaps the
        // builder's arguments.
        return ((k_2) this.builder).A(cursor.getString(0), cursor.getString(1));
    }
}
