/*
 * Holds one decoded KYC application record: id, shop id, status, verification and expiry times,
 * and product category id, each of which may be absent. The constructor keeps a value only if its
 * bit in the mask is set, then builds two uq.k_2 fields from KycApplicationLazyInitializer over
 * this object. equals, hashCode and toString cover only the six decoded fields, so two records
 * built from the same values compare equal whatever the derived fields hold.
 */
package api.model;

import com.jalderio.symenix.api.model.KycApplicationResponse$Companion;
import lambdas.StringBuilderUtil;

public final class KycApplicationResponse {
    public static final KycApplicationResponse$Companion Companion = new KycApplicationResponse$Companion();

    public final String _id;

    public final String _productCategoryId;

    public final String _shopId;

    public final String _status;

    public final Long _expiresAt;

    public final Long _verifiedAt;

    public final uq.k_2 statusLazy;

    public final uq.k_2 expiresAtLazy;

    public KycApplicationResponse(int seenMask, String _id, String _shopId, String _status, Long _verifiedAt, Long _expiresAt, String _productCategoryId) {
        if ((seenMask & 0) != 0) {
            t9.d_2.E(seenMask, 0, KycApplicationResponseSerializer.DESCRIPTOR);
            throw null;
        }
        // Bits follow parameter order, not field declaration order: 1 _id, 2 _shopId, 4 _status, 8
        // _verifiedAt, 16 _expiresAt, 32 _productCategoryId. For example, seenMask 9 keeps only
        // _id and _verifiedAt.
        this._id = (seenMask & 1) == 0 ? null : _id;
        this._shopId = (seenMask & 2) == 0 ? null : _shopId;
        this._status = (seenMask & 4) == 0 ? null : _status;
        this._verifiedAt = (seenMask & 8) == 0 ? null : _verifiedAt;
        this._expiresAt = (seenMask & 16) == 0 ? null : _expiresAt;
        this._productCategoryId = (seenMask & 32) == 0 ? null : _productCategoryId;
        // Selectors 0 and 2 pick what each initializer works on. Both initializers are built after
        // all decoded fields are set.
        KycApplicationLazyInitializer statusInitializer = new KycApplicationLazyInitializer(this, 0);
        this.statusLazy = new uq.k_2(statusInitializer);
        KycApplicationLazyInitializer expiresAtInitializer = new KycApplicationLazyInitializer(this, 2);
        this.expiresAtLazy = new uq.k_2(expiresAtInitializer);
    }

    @Override
    public final String toString() {
        String id = this._id;
        String shopId = this._shopId;
        String status = this._status;
        Long verifiedAt = this._verifiedAt;
        Long expiresAt = this._expiresAt;
        String productCategoryId = this._productCategoryId;
        // StringBuilderUtil.builderOf receives the first five pieces. The remaining values are
        // appended in constructor order, and a null value prints as null.
        StringBuilder builder = StringBuilderUtil.builderOf("KycApplicationResponse(_id=", id, ", _shopId=", shopId, ", _status=");
        builder.append(status);
        builder.append(", _verifiedAt=");
        builder.append(verifiedAt);
        builder.append(", _expiresAt=");
        builder.append(expiresAt);
        builder.append(", _productCategoryId=");
        builder.append(productCategoryId);
        builder.append(")");
        return builder.toString();
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof KycApplicationResponse)) {
            return false;
        }
        KycApplicationResponse other = (KycApplicationResponse) o;
        if (!pq.d_2.i(_id, other._id)) {
            return false;
        }
        if (!pq.d_2.i(_shopId, other._shopId)) {
            return false;
        }
        if (!pq.d_2.i(_status, other._status)) {
            return false;
        }
        if (!pq.d_2.i(_verifiedAt, other._verifiedAt)) {
            return false;
        }
        if (!pq.d_2.i(_expiresAt, other._expiresAt)) {
            return false;
        }
        if (!pq.d_2.i(_productCategoryId, other._productCategoryId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String _id = this._id;
        // Fields are chained in constructor order: each field's hash, or 0 when null, is added and
        // then multiplied by 31, except the last, which is only added.
        int result = (_id == null ? 0 : _id.hashCode()) * 31;
        String _shopId = this._shopId;
        result = (result + (_shopId == null ? 0 : _shopId.hashCode())) * 31;
        String _status = this._status;
        result = (result + (_status == null ? 0 : _status.hashCode())) * 31;
        Long _verifiedAt = this._verifiedAt;
        result = (result + (_verifiedAt == null ? 0 : _verifiedAt.hashCode())) * 31;
        Long _expiresAt = this._expiresAt;
        result = (result + (_expiresAt == null ? 0 : _expiresAt.hashCode())) * 31;
        String _productCategoryId = this._productCategoryId;
        return result + (_productCategoryId != null ? _productCategoryId.hashCode() : 0);
    }
}
