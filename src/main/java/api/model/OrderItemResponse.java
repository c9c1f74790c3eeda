/*
 * Holds one order line as sixteen nullable, immutable fields: identifiers, status, display text,
 * nested image and variant objects, prices, counts and timestamps. A deserializer builds it
 * through the mask constructor, where any field whose bit is clear becomes null. A second
 * constructor fills only id, productVariantId and quantity. equals, hashCode and toString cover
 * all sixteen fields in declaration order, so two items are equal only when Objects2.areEqual
 * holds for every field.
 */
package api.model;

import com.jalderio.symenix.api.model.OrderItemResponse$Companion;
import runtime.Objects2;

public final class OrderItemResponse {
    public static final OrderItemResponse$Companion Companion = new OrderItemResponse$Companion();
    public final String id;
    public final String orderId;
    public final String productId;
    public final String productVariantId;
    public final String status;
    public final String name;
    public final String spec;
    public final ImageResponse coverImage;
    public final ProductVariantResponse productVariant;
    public final Double unitPrice;
    public final String currency;
    public final Integer quantity;
    public final Integer checkedQuantity;
    public final Double subtotal;
    public final Long createdAt;
    public final Long updatedAt;

    // Deserialization constructor: each bit of mask marks a field present in the input.
    public OrderItemResponse(
            int mask,
            String id,
            String orderId,
            String productId,
            String productVariantId,
            String status,
            String name,
            String spec,
            ImageResponse coverImage,
            ProductVariantResponse productVariant,
            Double unitPrice,
            String currency,
            Integer quantity,
            Integer checkedQuantity,
            Double subtotal,
            Long createdAt,
            Long updatedAt) {
        // Bits run in field order and double at each step, from 0x0001 for id to 0x8000 for
        // updatedAt, using all sixteen low bits. Example: mask 0x0801 keeps id and quantity and
        // leaves the other fourteen fields null. Unlike Channel, no field here has a non-null
        // default.
        if ((mask & 0x0001) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((mask & 0x0002) == 0) {
            this.orderId = null;
        } else {
            this.orderId = orderId;
        }
        if ((mask & 0x0004) == 0) {
            this.productId = null;
        } else {
            this.productId = productId;
        }
        if ((mask & 0x0008) == 0) {
            this.productVariantId = null;
        } else {
            this.productVariantId = productVariantId;
        }
        if ((mask & 0x0010) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((mask & 0x0020) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((mask & 0x0040) == 0) {
            this.spec = null;
        } else {
            this.spec = spec;
        }
        if ((mask & 0x0080) == 0) {
            this.coverImage = null;
        } else {
            this.coverImage = coverImage;
        }
        if ((mask & 0x0100) == 0) {
            this.productVariant = null;
        } else {
            this.productVariant = productVariant;
        }
        // Prices are boxed Doubles, so an absent unitPrice or subtotal stays null rather than 0.0,
        // and callers must check for null before doing arithmetic.
        if ((mask & 0x0200) == 0) {
            this.unitPrice = null;
        } else {
            this.unitPrice = unitPrice;
        }
        if ((mask & 0x0400) == 0) {
            this.currency = null;
        } else {
            this.currency = currency;
        }
        if ((mask & 0x0800) == 0) {
            this.quantity = null;
        } else {
            this.quantity = quantity;
        }
        if ((mask & 0x1000) == 0) {
            this.checkedQuantity = null;
        } else {
            this.checkedQuantity = checkedQuantity;
        }
        if ((mask & 0x2000) == 0) {
            this.subtotal = null;
        } else {
            this.subtotal = subtotal;
        }
        // The timestamps use bits 0x4000 and 0x8000; an int mask with 0x8000 set is still
        // positive, so the bit test behaves like the others.
        if ((mask & 0x4000) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
        if ((mask & 0x8000) == 0) {
            this.updatedAt = null;
        } else {
            this.updatedAt = updatedAt;
        }
    }

    /**
     * Sets only id, productVariantId and quantity and nulls the other thirteen fields, which
     * matches the mask constructor called with mask 0x0809.
     */
    public OrderItemResponse(
            String id,
            String productVariantId,
            Integer quantity) {
        this.id = id;
        this.orderId = null;
        this.productId = null;
        this.productVariantId = productVariantId;
        this.status = null;
        this.name = null;
        this.spec = null;
        this.coverImage = null;
        this.productVariant = null;
        this.unitPrice = null;
        this.currency = null;
        this.quantity = quantity;
        this.checkedQuantity = null;
        this.subtotal = null;
        this.createdAt = null;
        this.updatedAt = null;
    }

    @Override
    public boolean equals(Object other) {
        // Checks all sixteen fields in declaration order with Objects2.areEqual, including the
        // nested coverImage and productVariant.
        if (this == other) return true;
        if (!(other instanceof OrderItemResponse)) return false;
        OrderItemResponse that = (OrderItemResponse) other;
        if (!Objects2.areEqual(id, that.id)) return false;
        if (!Objects2.areEqual(orderId, that.orderId)) return false;
        if (!Objects2.areEqual(productId, that.productId)) return false;
        if (!Objects2.areEqual(productVariantId, that.productVariantId)) return false;
        if (!Objects2.areEqual(status, that.status)) return false;
        if (!Objects2.areEqual(name, that.name)) return false;
        if (!Objects2.areEqual(spec, that.spec)) return false;
        if (!Objects2.areEqual(coverImage, that.coverImage)) return false;
        if (!Objects2.areEqual(productVariant, that.productVariant)) return false;
        if (!Objects2.areEqual(unitPrice, that.unitPrice)) return false;
        if (!Objects2.areEqual(currency, that.currency)) return false;
        if (!Objects2.areEqual(quantity, that.quantity)) return false;
        if (!Objects2.areEqual(checkedQuantity, that.checkedQuantity)) return false;
        if (!Objects2.areEqual(subtotal, that.subtotal)) return false;
        if (!Objects2.areEqual(createdAt, that.createdAt)) return false;
        if (!Objects2.areEqual(updatedAt, that.updatedAt)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Hashes the same fields in the same order as equals with the factor 31, counting each
        // null as 0, so equal items share a hash.
        int result = 0;
        result = 31 * result + (id == null ? 0 : id.hashCode());
        result = 31 * result + (orderId == null ? 0 : orderId.hashCode());
        result = 31 * result + (productId == null ? 0 : productId.hashCode());
        result = 31 * result + (productVariantId == null ? 0 : productVariantId.hashCode());
        result = 31 * result + (status == null ? 0 : status.hashCode());
        result = 31 * result + (name == null ? 0 : name.hashCode());
        result = 31 * result + (spec == null ? 0 : spec.hashCode());
        result = 31 * result + (coverImage == null ? 0 : coverImage.hashCode());
        result = 31 * result + (productVariant == null ? 0 : productVariant.hashCode());
        result = 31 * result + (unitPrice == null ? 0 : unitPrice.hashCode());
        result = 31 * result + (currency == null ? 0 : currency.hashCode());
        result = 31 * result + (quantity == null ? 0 : quantity.hashCode());
        result = 31 * result + (checkedQuantity == null ? 0 : checkedQuantity.hashCode());
        result = 31 * result + (subtotal == null ? 0 : subtotal.hashCode());
        result = 31 * result + (createdAt == null ? 0 : createdAt.hashCode());
        result = 31 * result + (updatedAt == null ? 0 : updatedAt.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Several labels carry a leading underscore, such as _id and _quantity, and so differ from
        // the field names.
        return "OrderItemResponse(_id=" + id + ", _orderId=" + orderId + ", productId=" + productId + ", productVariantId=" + productVariantId + ", status=" + status + ", name=" + name + ", spec=" + spec + ", coverImage=" + coverImage + ", productVariant=" + productVariant + ", _unitPrice=" + unitPrice + ", currency=" + currency + ", _quantity=" + quantity + ", _checkedQuantity=" + checkedQuantity + ", _subtotal=" + subtotal + ", _createdAt=" + createdAt + ", _updatedAt=" + updatedAt + ")";
    }
}
