/*
 * Holds one decoded batch bill notification result: a status string and four counts, each of which
 * may be absent. The constructor takes a bit mask beside the values and keeps a value only when
 * its bit is set, so any field the mask does not mark stays null. It then builds a uq.k_2 from a
 * LazyInitializer over this object. equals, hashCode and toString use only the five decoded fields
 * and never that derived field.
 */
package api.model;

import com.jalderio.symenix.api.model.BatchBillNotificationResponse$Companion;
import functions.LazyInitializer;

public final class BatchBillNotificationResponse {
    public static final BatchBillNotificationResponse$Companion Companion = new BatchBillNotificationResponse$Companion();

    public final String _status;

    public final Integer failed;

    public final Integer ordersCount;

    public final Integer receiptsGot;

    public final Integer success;

    public final uq.k_2 statusLazy;

    public BatchBillNotificationResponse(int seenMask, String _status, Integer success, Integer failed, Integer receiptsGot, Integer ordersCount) {
        if ((seenMask & 0) != 0) {
            t9.d_2.E(seenMask, 0, BatchBillNotificationResponseSerializer.descriptor);
            throw null;
        }
        // Mask bits follow parameter order: 1 _status, 2 success, 4 failed, 8 receiptsGot, 16
        // ordersCount. With seenMask 5 (binary 101), only _status and failed are kept and the
        // other three become null, whatever values were passed.
        this._status = (seenMask & 1) == 0 ? null : _status;
        this.success = (seenMask & 2) == 0 ? null : success;
        this.failed = (seenMask & 4) == 0 ? null : failed;
        this.receiptsGot = (seenMask & 8) == 0 ? null : receiptsGot;
        this.ordersCount = (seenMask & 16) == 0 ? null : ordersCount;
        // The initializer gets this object and the selector 17, and is built only after every
        // decoded field is assigned.
        LazyInitializer initializer = new LazyInitializer(this, 17);
        this.statusLazy = new uq.k_2(initializer);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BatchBillNotificationResponse)) {
            return false;
        }
        BatchBillNotificationResponse other = (BatchBillNotificationResponse) o;
        // Fields are checked one by one with pq.d_2.i, and the first mismatch returns false.
        if (!pq.d_2.i(_status, other._status)) {
            return false;
        }
        if (!pq.d_2.i(success, other.success)) {
            return false;
        }
        if (!pq.d_2.i(failed, other.failed)) {
            return false;
        }
        if (!pq.d_2.i(receiptsGot, other.receiptsGot)) {
            return false;
        }
        if (!pq.d_2.i(ordersCount, other.ordersCount)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String _status = this._status;
        // Each step adds a field's hash (0 when null) and multiplies by 31, and the last field is
        // added without the multiply. With only success = 1 set, the result is 1 * 31 * 31 * 31 =
        // 29791.
        int result = (_status == null ? 0 : _status.hashCode()) * 31;
        Integer success = this.success;
        result = (result + (success == null ? 0 : success.hashCode())) * 31;
        Integer failed = this.failed;
        result = (result + (failed == null ? 0 : failed.hashCode())) * 31;
        Integer receiptsGot = this.receiptsGot;
        result = (result + (receiptsGot == null ? 0 : receiptsGot.hashCode())) * 31;
        Integer ordersCount = this.ordersCount;
        return result + (ordersCount != null ? ordersCount.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String _status = this._status;
        Integer success = this.success;
        Integer failed = this.failed;
        Integer receiptsGot = this.receiptsGot;
        Integer ordersCount = this.ordersCount;
        return "BatchBillNotificationResponse(_status=" + _status + ", success=" + success + ", failed=" + failed
                + ", receiptsGot=" + receiptsGot + ", ordersCount=" + ordersCount + ")";
    }
}
