/*
 * Holds two static values built at class load by or.q_2.n, one from ProductCategoryNavContent and
 * one from UpButtonIconContent, each with false and a fixed int.
 */
package app.products.ui;

public abstract class ProductListComposables {
    public static u0.k_2 categoryNavLambda;
    public static u0.k_2 upLambda;

    static {
        categoryNavLambda = or.q_2.n(ProductCategoryNavContent.INSTANCE, false, -1234020545);
        upLambda = or.q_2.n(UpButtonIconContent.INSTANCE, false, -1194774943);
    }
}
