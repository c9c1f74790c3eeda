package model;

/**
 * A live sale's selling count, as its column adapter decodes it.
 */
public final class SellingCount {
}
