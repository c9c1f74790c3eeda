package app.sales;

/**
 * Marker interface that adds nothing to what it extends.
 */
public interface MerchantQueries2 extends p6.h_2 {
}
