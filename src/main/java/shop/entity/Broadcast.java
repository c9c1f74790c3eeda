/*
 * Holds one broadcast message from a merchant, with an optional live id, a sent count, a creation
 * time, a type, the text and the audience. Every field is final and every field feeds equals,
 * hashCode and toString, so instances behave as immutable values that are equal only when every
 * field matches.
 */
package shop.entity;

import app.shop.pipeline.AppendUtil;

import app.ui.compose2.ComposeLayoutHelpers;

import app.util.Objects2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class Broadcast {
    public final long broadcastId;

    @NotNull
    public final String merchantId;

    @Nullable
    public final String liveId;

    /**
     * Boxed and unannotated, so it may be null; hashCode maps a null count to 0.
     */
    public final Integer sentCount;

    public final long createdAt;

    @NotNull
    public final String type;

    @NotNull
    public final String text;

    @NotNull
    public final String audience;

    public Broadcast(
            long id,
            @NotNull String merchantId,
            @Nullable String liveId,
            Integer sentCount,
            long createdAt,
            @NotNull String type,
            @NotNull String text,
            @NotNull String audience) {
        this.broadcastId = id;
        this.merchantId = merchantId;
        this.liveId = liveId;
        this.sentCount = sentCount;
        this.createdAt = createdAt;
        this.type = type;
        this.text = text;
        this.audience = audience;
    }

    @NotNull
    public String toString() {
        // Fields are copied into locals first; the printed label is BroadcastEntity with id=, not
        // the class or field name.
        long id = this.broadcastId;
        String merchantId = this.merchantId;
        String liveId = this.liveId;
        Integer sentCount = this.sentCount;
        long createdAt = this.createdAt;
        String type = this.type;
        String text = this.text;
        String audience = this.audience;
        StringBuilder builder = new StringBuilder();
        builder.append("BroadcastEntity(id=");
        builder.append(id);
        builder.append(", merchantId=");
        builder.append(merchantId);
        builder.append(", liveId=");
        builder.append(liveId);
        builder.append(", sentCount=");
        builder.append(sentCount);
        builder.append(", createdAt=");
        builder.append(createdAt);
        builder.append(", type=");
        AppendUtil.appendAll(builder, type, ", text=", text, ", audience=");
        builder.append(audience);
        builder.append(")");
        return builder.toString();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Broadcast)) {
            return false;
        } else {
            Broadcast entity = (Broadcast) other;
            // The primitive id is compared first, then the remaining fields in declaration order;
            // the first mismatch returns false.
            if (this.broadcastId != entity.broadcastId) {
                return false;
            } else if (!Objects2.equal(this.merchantId, entity.merchantId)) {
                return false;
            } else if (!Objects2.equal(this.liveId, entity.liveId)) {
                return false;
            } else if (!Objects2.equal(this.sentCount, entity.sentCount)) {
                return false;
            } else if (this.createdAt != entity.createdAt) {
                return false;
            } else if (!Objects2.equal(this.type, entity.type)) {
                return false;
            } else if (!Objects2.equal(this.text, entity.text)) {
                return false;
            } else {
                return Objects2.equal(this.audience, entity.audience);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Long.hashCode folds the id as (int)(id ^ id >>> 32). For example, id 7 gives 7, while
        // 2^32 gives 1.
        int result = Long.valueOf(this.broadcastId).hashCode();
        result = ComposeLayoutHelpers.hashCombine(this.merchantId, result * 31, 31);
        // A nullable field contributes 0 when absent, then the usual add-and-multiply-by-31 step
        // applies.
        int liveIdHash = this.liveId == null ? 0 : this.liveId.hashCode();
        result = (result + liveIdHash) * 31;
        int sentCountHash = this.sentCount == null ? 0 : this.sentCount.hashCode();
        result = (result + sentCountHash) * 31;
        // createdAt is folded the same way as the id.
        int createdAtHash = Long.valueOf(this.createdAt).hashCode();
        result = (result + createdAtHash) * 31;
        result = ComposeLayoutHelpers.hashCombine(this.type, result, 31);
        result = ComposeLayoutHelpers.hashCombine(this.text, result, 31);
        // audience is added last with no multiply and is dereferenced directly, so it must be
        // non-null, as its annotation requires.
        return this.audience.hashCode() + result;
    }
}
