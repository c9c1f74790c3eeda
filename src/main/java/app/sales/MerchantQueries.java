package app.sales;

/**
 * A table's column adapters as the generated database hands them to the queries: the one adapted
 * column of the table, read under the name each table gives it (status, type, temperatureControl, role, coded value, provider, source, and adapter where the shop's key-value statements read it; the merchant's region as region or code, the selling count as count).
 */
public final class MerchantQueries {
    public final p6.b_2 statusAdapter;
    public final p6.b_2 typeAdapter;
    public final p6.b_2 temperatureControlAdapter;
    public final p6.b_2 roleAdapter;
    public final p6.b_2 codedValueAdapter;
    public final p6.b_2 providerAdapter;
    public final p6.b_2 sourceAdapter;
    public final p6.b_2 adapter;
    public final p6.b_2 regionAdapter;
    public final p6.b_2 codeAdapter;
    public final p6.b_2 countAdapter;
    public final p6.b_2 durationAdapter;

    /**
     * Takes a single adapter for every table.
     */
    public MerchantQueries(p6.b_2 columnAdapter) {
        // Every field holds this same adapter. The names are only aliases, so each table encodes
        // and decodes with the one kind it was built with.
        this.statusAdapter = columnAdapter;
        this.typeAdapter = columnAdapter;
        this.temperatureControlAdapter = columnAdapter;
        this.roleAdapter = columnAdapter;
        this.codedValueAdapter = columnAdapter;
        this.providerAdapter = columnAdapter;
        this.sourceAdapter = columnAdapter;
        this.adapter = columnAdapter;
        this.regionAdapter = columnAdapter;
        this.codeAdapter = columnAdapter;
        this.countAdapter = columnAdapter;
        this.durationAdapter = columnAdapter;
    }
}
