package app.sales;

/**
 * The merchant queries' holder (Database.merchantQueries): the driver and four column adapters;
 * the first is the merchant table's, read as country and adapter.
 */
public final class LiveQueries extends p6.i_2 {
  public final MerchantQueries detail;

  public final MerchantQueries country;

  public final MerchantQueries adapter;

  public final Placeholder status;

  public final MerchantQueries sellingCount;

  public final MerchantQueries url;

  public LiveQueries(s6.h_2 driver, MerchantQueries detail, Placeholder status,
      MerchantQueries sellingCount, MerchantQueries url) {
    super(driver);
    this.detail = detail;
    this.country = detail;
    this.adapter = detail;
    this.status = status;
    this.sellingCount = sellingCount;
    this.url = url;
  }
}
