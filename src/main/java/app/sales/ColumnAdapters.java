/*
 * Bundles seven ColumnValueAdapter instances, one per column role from id to url, in final fields.
 * The constructor stores ColumnValueAdapter arguments into fields typed p6.b_2, which compiles
 * only because ColumnValueAdapter is a p6.b_2.
 */
package app.sales;

public final class ColumnAdapters {
  public final p6.b_2 idAdapter;

  public final p6.b_2 nameAdapter;

  public final p6.b_2 createdAtAdapter;

  public final p6.b_2 updatedAtAdapter;

  public final p6.b_2 statusAdapter;

  public final p6.b_2 typeAdapter;

  public final p6.b_2 urlAdapter;

  public ColumnAdapters(ColumnValueAdapter idAdapter, ColumnValueAdapter nameAdapter,
      ColumnValueAdapter createdAtAdapter, ColumnValueAdapter updatedAtAdapter,
      ColumnValueAdapter statusAdapter, ColumnValueAdapter typeAdapter,
      ColumnValueAdapter urlAdapter) {
    this.idAdapter = idAdapter;
    this.nameAdapter = nameAdapter;
    this.createdAtAdapter = createdAtAdapter;
    this.updatedAtAdapter = updatedAtAdapter;
    this.statusAdapter = statusAdapter;
    this.typeAdapter = typeAdapter;
    this.urlAdapter = urlAdapter;
  }
}
