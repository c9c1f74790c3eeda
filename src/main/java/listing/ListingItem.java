package listing;

/**
 * What a listing holds; ProductResponse is one (nothing is read through this type).
 */
public interface ListingItem {
}
