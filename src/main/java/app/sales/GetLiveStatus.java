/*
 * Wraps one PublishStatus as an immutable value with equality, hashing and toString based on that
 * status.
 */
package app.sales;

import shop.common.PublishStatus;

public final class GetLiveStatus {
    public final PublishStatus status;

    public GetLiveStatus(PublishStatus publishStatus) {
        this.status = publishStatus;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetLiveStatus)) {
            return false;
        }
        GetLiveStatus getLiveStatus = (GetLiveStatus) obj;
        // Compared with ==, so two wrappers are equal only when they hold the same PublishStatus
        // object or both hold null.
        return this.status == getLiveStatus.status;
    }

    @Override
    public final int hashCode() {
        PublishStatus publishStatus = this.status;
        // A null status hashes to 0, keeping hashCode consistent with equals when both are null.
        return publishStatus == null ? 0 : publishStatus.hashCode();
    }

    @Override
    public final String toString() {
        return "GetLiveStatus(status=" + this.status + ")";
    }
}
