/*
 * Holds a manager's profile as five nullable strings plus a nested SubscriptionResponse. Each
 * field is kept only when its bit in the seen mask is set. Bits 1, 2, 4, 8, 16 and 32 map to id,
 * name, email, nickname, imageUrl and currentSubscription, the same order
 * ManagerResponseSerializer uses for element indices. Equality, hashing and toString all include
 * the nested subscription, so they depend on SubscriptionResponse's own equals, hashCode and
 * toString.
 */
package api.model;

import com.jalderio.symenix.api.model.ManagerResponse$Companion;
import app.shop.pipeline.AppendUtil;
import errors.SerializationHelper;
import lambdas.StringBuilderUtil;
import util.Objects2;

public final class ManagerResponse {
    public static final ManagerResponse$Companion Companion = new ManagerResponse$Companion();
    /**
     * The declaration order here differs from the constructor's parameter and bit order, and the
     * bits follow the constructor.
     */
    public final String email;
    public final String id;
    public final String imageUrl;
    public final String name;
    public final String nickname;
    public final SubscriptionResponse currentSubscription;

    // seen holds one bit per field that was present in the input
    public ManagerResponse(int seen, String id, String name, String email, String nickname, String imageUrl, SubscriptionResponse currentSubscription) {
        if ((seen & 0) != 0) {
            SerializationHelper.throwMissingFieldException(seen, 0, ManagerResponseSerializer.descriptor);
            throw null;
        }
        if ((seen & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seen & 4) == 0) {
            this.email = null;
        } else {
            this.email = email;
        }
        if ((seen & 8) == 0) {
            this.nickname = null;
        } else {
            this.nickname = nickname;
        }
        if ((seen & 16) == 0) {
            this.imageUrl = null;
        } else {
            this.imageUrl = imageUrl;
        }
        // Example: seen = 33 (1 | 32) keeps id and currentSubscription and leaves the other four
        // null.
        if ((seen & 32) == 0) {
            this.currentSubscription = null;
        } else {
            this.currentSubscription = currentSubscription;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ManagerResponse)) {
            return false;
        }
        ManagerResponse managerResponse = (ManagerResponse) other;
        // currentSubscription is compared through Objects2.areEqual like the strings, so nested
        // equality rests on SubscriptionResponse.
        return Objects2.areEqual(this.id, managerResponse.id) && Objects2.areEqual(this.name, managerResponse.name) && Objects2.areEqual(this.email, managerResponse.email) && Objects2.areEqual(this.nickname, managerResponse.nickname) && Objects2.areEqual(this.imageUrl, managerResponse.imageUrl) && Objects2.areEqual(this.currentSubscription, managerResponse.currentSubscription);
    }

    public final int hashCode() {
        String id = this.id;
        int idHash = id == null ? 0 : id.hashCode();
        String name = this.name;
        int nameHash = name == null ? 0 : name.hashCode();
        String email = this.email;
        int emailHash = email == null ? 0 : email.hashCode();
        String nickname = this.nickname;
        int nicknameHash = nickname == null ? 0 : nickname.hashCode();
        String imageUrl = this.imageUrl;
        int imageUrlHash = imageUrl == null ? 0 : imageUrl.hashCode();
        SubscriptionResponse currentSubscription = this.currentSubscription;
        // A 31-based fold in constructor order, with a null as 0, that wraps on int overflow. When
        // only currentSubscription is set, the result is that object's own hashCode unchanged.
        return ((imageUrlHash + (((((((idHash * 31) + nameHash) * 31) + emailHash) * 31) + nicknameHash) * 31)) * 31) + (currentSubscription != null ? currentSubscription.hashCode() : 0);
    }

    public final String toString() {
        String id = this.id;
        String name = this.name;
        String email = this.email;
        String nickname = this.nickname;
        String imageUrl = this.imageUrl;
        SubscriptionResponse currentSubscription = this.currentSubscription;
        // The labels are fixed text and in places differ from the field names, for example
        // nickName. A null currentSubscription prints as null.
        StringBuilder builder = StringBuilderUtil.builderOf("ManagerResponse(_id=", id, ", name=", name, ", email=");
        AppendUtil.appendAll(builder, email, ", nickName=", nickname, ", imageUrl=");
        builder.append(imageUrl);
        builder.append(", currentSubscription=");
        builder.append(currentSubscription);
        builder.append(")");
        return builder.toString();
    }
}
