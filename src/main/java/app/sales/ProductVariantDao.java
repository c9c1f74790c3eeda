/*
 * Declares an empty class; ProductVariantQueries keeps an instance as its dao field.
 */
package app.sales;

public final class ProductVariantDao {
}
