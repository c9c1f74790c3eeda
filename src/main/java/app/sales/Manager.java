/*
 * Holds six text fields of a manager as an immutable value with field-by-field equality, hashing
 * and a readable toString. Equality and hashing cover all six fields, so two Managers match only
 * when every field matches, with two nulls counting as a match.
 */
package app.sales;

import app.shop.pipeline.AppendUtil;
import kotlin.jvm.internal.Intrinsics;
import lambdas.StringBuilderUtil;

public final class Manager {
    public final String currentSubscriptionId;
    public final String email;
    public final String id;
    public final String imageUrl;
    public final String name;
    public final String nickName;

    public Manager(
            String str,
            String str2,
            String str3,
            String str4,
            String str5,
            String str6
    ) {
        this.id = str;
        this.name = str2;
        this.email = str3;
        this.nickName = str4;
        this.imageUrl = str5;
        this.currentSubscriptionId = str6;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Manager)) {
            return false;
        }
        Manager manager = (Manager) obj;
        // Intrinsics.areEqual treats two nulls as equal and otherwise delegates to equals, so any
        // field may be null in this comparison.
        return Intrinsics.areEqual(this.id, manager.id) && Intrinsics.areEqual(this.name, manager.name) && Intrinsics.areEqual(this.email, manager.email) && Intrinsics.areEqual(this.nickName, manager.nickName) && Intrinsics.areEqual(this.imageUrl, manager.imageUrl) && Intrinsics.areEqual(this.currentSubscriptionId, manager.currentSubscriptionId);
    }

    @Override
    public final int hashCode() {
        // The id must be non-null before hashing, since it is dereferenced directly; the other
        // five fields contribute 0 when null.
        int iHashCode = this.id.hashCode() * 31;
        String str = this.name;
        // Each step multiplies the running total by 31 before the next field is added, so an id
        // hash of 1 and a name hash of 2 give (1 * 31 + 2) * 31 before email is added.
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.email;
        int iHashCode3 = (iHashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.nickName;
        int iHashCode4 = (iHashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.imageUrl;
        int iHashCode5 = (iHashCode4 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.currentSubscriptionId;
        return iHashCode5 + (str5 != null ? str5.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String str = this.id;
        String str2 = this.name;
        String str3 = this.email;
        String str4 = this.nickName;
        String str5 = this.imageUrl;
        String str6 = this.currentSubscriptionId;
        // Labels and values go to the three helper calls in the order they appear in the output,
        // each label before its value, ending with the closing parenthesis.
        StringBuilder builder = StringBuilderUtil.start("Manager(id=", str, ", name=", str2, ", email=");
        AppendUtil.append(builder, str3, ", nickName=", str4, ", imageUrl=");
        return StringBuilderUtil.finish(builder, str5, ", currentSubscriptionId=", str6, ")");
    }
}
