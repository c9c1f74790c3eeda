package app.merchant.ui;

/**
 * Marker interface with no members (app.startup.SymenixCallbacks implements it).
 */
public interface MerchantUiActions {
}
