/*
 * Value object describing one post to create: the target channel account, the product id, and a
 * user description that may be null. Equality and hashing cover all three fields, so two params
 * built from the same inputs compare equal and hash alike.
 */
package app.post;

import app.channel.model.ChannelAccount;
import app.ui.compose2.ComposeLayoutHelpers;
import checks.Objects2;
import lambdas.StringBuilderUtil;

public final class PostCreateParam {
    public final ChannelAccount channel;
    public final String productId;
    public final String userDescription;

    public PostCreateParam(ChannelAccount channelAccount, String str, String str2) {
        this.channel = channelAccount;
        this.productId = str;
        this.userDescription = str2;
    }

    public final int hashCode() {
        // The channel's hash times 31 is combined with productId by combineHash, then a null
        // description adds 0 while any other adds its hash; a null channel throws
        // NullPointerException here.
        int combineHash = ComposeLayoutHelpers.combineHash(this.productId, this.channel.hashCode() * 31, 31);
        String str = this.userDescription;
        return combineHash + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        ChannelAccount channelAccount = this.channel;
        String str = this.productId;
        String str2 = this.userDescription;
        StringBuilder sb = new StringBuilder("PostCreateParam(channel=");
        sb.append(channelAccount);
        sb.append(", productId=");
        sb.append(str);
        sb.append(", userDescription=");
        return StringBuilderUtil.finishWith(sb, str2, ")");
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PostCreateParam)) {
            return false;
        }
        PostCreateParam postCreateParam = (PostCreateParam) obj;
        // Fields are compared in the order channel, productId, userDescription, stopping at the
        // first mismatch.
        return Objects2.areEqual(this.channel, postCreateParam.channel) && Objects2.areEqual(this.productId, postCreateParam.productId) && Objects2.areEqual(this.userDescription, postCreateParam.userDescription);
    }
}
