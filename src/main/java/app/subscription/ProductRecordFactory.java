/*
 * Turns one product row's sixteen column values into a ProductListing. It is the mapper that
 * ProductRecordProvider hands out and that SubscriptionTaskFactory passes to every ProductQuery.
 */
package app.subscription;

import app.listing.ProductListing;
import kotlin.jvm.functions.Function16;
import kotlin.jvm.internal.Lambda;
import model.status.Status;
import text.StringUtils;

/**
 * Stateless, so the single INSTANCE is shared.
 */
public final class ProductRecordFactory extends Lambda implements Function16 {
    public static final ProductRecordFactory INSTANCE = new ProductRecordFactory();

    public ProductRecordFactory() {
        super(16);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, Object obj8, Object obj9, Object obj10, Object obj11, Object obj12, Object obj13, Object obj14, Object obj15, Object obj16) {
        Integer roundedRating;
        String id = (String) obj;
        String storeId = (String) obj2;
        boolean published = ((Boolean) obj3).booleanValue();
        boolean deleted = ((Boolean) obj4).booleanValue();
        long createdAt = ((Number) obj5).longValue();
        String description = (String) obj7;
        String coverImage = (String) obj8;
        Status status = (Status) obj9;
        Integer stock = (Integer) obj10;
        Double rating = (Double) obj11;
        String tags = (String) obj12;
        // The (int) cast drops the fraction toward zero: 4.7 becomes 4 and -1.5 becomes -1. A null
        // rating stays null.
        if (rating != null) {
            roundedRating = (int) rating.doubleValue();
        } else {
            roundedRating = null;
        }
        // The comma-separated tags string is split on "," into the listing's tag value. Arguments
        // 13 and 16 are unboxed to boolean, while 14 and 15 pass through as nullable Doubles.
        return new ProductListing(id, storeId, published, deleted, createdAt, description, coverImage, status, stock, roundedRating, StringUtils.split(tags, new String[]{","}, 0, 6), ((Boolean) obj13).booleanValue(), (Double) obj14, (Double) obj15, ((Boolean) obj16).booleanValue());
    }
}
