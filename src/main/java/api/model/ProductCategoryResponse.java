/*
 * Holds a product category's id and name as decoded; either may be null when its mask bit is
 * clear. equals and hashCode combine both fields, and toString joins them through
 * ComposeLayoutHelpers.concat.
 */
package api.model;

import com.jalderio.symenix.api.model.ProductCategoryResponse$Companion;
import app.ui.compose2.ComposeLayoutHelpers;

public final class ProductCategoryResponse {
    public static final ProductCategoryResponse$Companion Companion = new ProductCategoryResponse$Companion();

    public final String _id;

    public final String _name;

    public ProductCategoryResponse(int seenMask, String _id, String _name) {
        if ((seenMask & 0) != 0) {
            t9.d_2.E(seenMask, 0, ProductCategoryResponseSerializer.DESCRIPTOR);
            throw null;
        }
        // Bit 1 keeps _id and bit 2 keeps _name. seenMask 2 yields a null _id together with the
        // given name.
        this._id = (seenMask & 1) == 0 ? null : _id;
        this._name = (seenMask & 2) == 0 ? null : _name;
    }

    @Override
    public final String toString() {
        return ComposeLayoutHelpers.concat("ProductCategoryResponse(_id=", this._id, ", _name=", this._name, ")");
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ProductCategoryResponse)) {
            return false;
        }
        ProductCategoryResponse other = (ProductCategoryResponse) o;
        if (!pq.d_2.i(_id, other._id)) {
            return false;
        }
        if (!pq.d_2.i(_name, other._name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String _id = this._id;
        // The id hash is multiplied by 31 before the name hash is added. If both fields are null,
        // the result is 0.
        int result = (_id == null ? 0 : _id.hashCode()) * 31;
        String _name = this._name;
        return result + (_name != null ? _name.hashCode() : 0);
    }
}
