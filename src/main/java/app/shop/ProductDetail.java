/*
 * Value holder pairing one product result with its image list and its variant list, with equality,
 * hash and text built from all three.
 */
package app.shop;

import app.sales.GetProductResult;
import app.shop.pipeline.AppendUtil;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ProductDetail {
    public final List images;
    public final GetProductResult product;
    public final List variants;

    public ProductDetail(GetProductResult getProductResult, List list, List list2) {
        this.product = getProductResult;
        this.images = list;
        this.variants = list2;
    }

    public int hashCode() {
        // The hash takes the fields in the order product, images, variants: the product hash times
        // 31 goes to AppendUtil.combineHash with the images and 31, then the variants hash is
        // added. For a product hash of 2, the call starts from 62.
        return this.variants.hashCode() + AppendUtil.combineHash(this.images, this.product.hashCode() * 31, 31);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductDetail)) {
            return false;
        }
        ProductDetail productDetail = (ProductDetail) obj;
        return Intrinsics.areEqual(this.product, productDetail.product) && Intrinsics.areEqual(this.images, productDetail.images) && Intrinsics.areEqual(this.variants, productDetail.variants);
    }

    public String toString() {
        GetProductResult getProductResult = this.product;
        List list = this.images;
        List list2 = this.variants;
        return "ProductDetail(product=" + getProductResult + ", images=" + list + ", variants=" + list2 + ")";
    }
}
