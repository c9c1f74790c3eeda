package entity;

/**
 * A merchant's promotion (a discount above a spending condition) as the promotion table stores it.
 */
public class Promotion {
    public final long id;
    public final String merchantId;
    public final String name;
    public final long startedAt;
    public final long endedAt;
    /**
     * Both amounts are doubles, matching the REAL columns of the promotion table.
     */
    public final double conditionAmount;
    public final double discountAmount;
    public final int usedCount;

    /**
     * id is the table's AUTOINCREMENT key; the start and end times are the INTEGER columns as
     * stored.
     */
    public Promotion(long id, String merchantId, String name, long startedAt, long endedAt, double conditionAmount,
            double discountAmount, int usedCount) {
        this.id = id;
        this.merchantId = merchantId;
        this.name = name;
        this.startedAt = startedAt;
        this.endedAt = endedAt;
        this.conditionAmount = conditionAmount;
        this.discountAmount = discountAmount;
        this.usedCount = usedCount;
    }
}
