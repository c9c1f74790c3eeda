package app.merchant;

/**
 * Marker interface with no members (app.startup.SymenixCallbacks implements it).
 */
public interface MerchantActions {
}
