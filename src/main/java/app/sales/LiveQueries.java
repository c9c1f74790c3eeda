package app.sales;

/**
 * Holds the driver and the four query groups for the live table.
 */
public final class LiveQueries extends p6.i_2 {
  public final SqlQueries detail;

  public final Placeholder status;

  public final SqlQueries sellingCount;

  public final ViewModelStore url;

  public LiveQueries(s6.h_2 driver, SqlQueries detail, Placeholder status,
      SqlQueries sellingCount, ViewModelStore url) {
    super(driver);
    this.detail = detail;
    this.status = status;
    this.sellingCount = sellingCount;
    this.url = url;
  }
}
