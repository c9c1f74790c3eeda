package shop.entity;

/**
 * The promotion entity under the name the promotion DAO uses.
 */
public final class Promotion extends entity.Promotion {
    public Promotion(long id, String merchantId, String name, long startedAt, long endedAt, double conditionAmount,
            double discountAmount, int usedCount) {
        // The order matches the superclass. conditionAmount and discountAmount share a type, so a
        // swap would still compile.
        super(id, merchantId, name, startedAt, endedAt, conditionAmount, discountAmount, usedCount);
    }
}
