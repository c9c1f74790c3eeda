/*
 * Immutable five-field row with value-based equality. equals compares every field in declaration
 * order, hashCode combines the same five fields with the usual multiply-by-31 scheme, and toString
 * prints them as name=value pairs.
 */
package app.payment;

public final class BroadcastListing {
    public final long id;
    public final Integer sentCount;
    public final long createdAt;
    public final String type;
    public final String audience;

    public BroadcastListing(long id, Integer sentCount, long createdAt, String type, String audience) {
        this.id = id;
        this.sentCount = sentCount;
        this.createdAt = createdAt;
        this.type = type;
        this.audience = audience;
    }

    @Override
    public final int hashCode() {
        // The long id is folded to an int by xoring its high 32 bits into the low 32 bits; for id
        // 0x100000005 that gives 5 ^ 1 = 4.
        long idValue = this.id;
        int result = (int) (idValue ^ (idValue >>> 32));
        Integer count = this.sentCount;
        // A null sentCount contributes 0 to the hash.
        result = (result * 31) + (count != null ? count.hashCode() : 0);
        long created = this.createdAt;
        result = (result * 31) + (int) (created ^ (created >>> 32));
        return (((result * 31) + this.type.hashCode()) * 31) + this.audience.hashCode();
    }

    @Override
    public final String toString() {
        long idValue = this.id;
        Integer count = this.sentCount;
        long created = this.createdAt;
        String typeValue = this.type;
        String audienceValue = this.audience;
        // For id 7, a null count, createdAt 100, type x and audience y the result is
        // BroadcastListing(id=7, sentCount=null, createdAt=100, type=x, audience=y).
        StringBuilder sb = new StringBuilder("BroadcastListing(id=");
        sb.append(idValue);
        sb.append(", sentCount=");
        sb.append(count);
        sb.append(", createdAt=");
        sb.append(created);
        sb.append(", type=");
        sb.append(typeValue);
        sb.append(", audience=");
        sb.append(audienceValue);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BroadcastListing)) {
            return false;
        }
        BroadcastListing listing = (BroadcastListing) obj;
        // The two primitive fields are compared with != directly, while the three object fields go
        // through pq.d_2.i.
        if (this.id != listing.id) {
            return false;
        }
        if (!pq.d_2.i(this.sentCount, listing.sentCount)) {
            return false;
        }
        if (this.createdAt != listing.createdAt) {
            return false;
        }
        if (!pq.d_2.i(this.type, listing.type)) {
            return false;
        }
        return pq.d_2.i(this.audience, listing.audience);
    }
}
