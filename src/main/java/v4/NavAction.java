package v4;

/**
 * A screen's navigation to the route its argument names (its kind tells the screen that made it); kind 6, the product
 * category screen's choice, hands the chosen category back to the form it came from; the city picker's (kind 9) is handed
 * the chosen city, whose district picker it opens.
 */
public final class NavAction implements gr.i_2<Object, uq.Unit> {
    public final int kind;
    public final NavController2 navController;

    public NavAction(int kind, NavController2 navController) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final uq.Unit G(Object route) {
        // Kind 6 is handled before the general navigate and returns on its own path.
        if (kind == 6) {
            // the product category screen's choice: the category's id goes back to the form (CategorySelector reads it)
            androidx.navigation.NavBackStackEntry previous = this.navController.getPreviousBackStackEntry();
            // With no previous entry the choice is dropped, but the screen is still popped.
            if (previous != null) {
                previous.getSavedStateHandle().set("selectProductCategory", ((app.listing.ProductCategory) route).id);
            }
            this.navController.popBackStack();
            return uq.Unit.INSTANCE;
        }
        // Kind 9 adds a prefix, so route 12 gives selectDistrict/12. Other kinds use the route's
        // text, and a null route gives "null".
        NavController2.navigate$default(this.navController, this.kind == 9 ? "selectDistrict/" + route : String.valueOf(route), null, 6);
        return uq.Unit.INSTANCE;
    }
}
