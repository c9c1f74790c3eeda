/*
 * Holds an image's signed id, public url and thumbnail url, all nullable. It can be built from
 * values directly or from a presence mask, and it can be passed through an Android Parcel. equals,
 * hashCode and toString cover all three fields in the same order. getSignedIdOrEmpty gives callers
 * a non-null id.
 */
package api.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.channel.model.ImageSource;
import com.jalderio.symenix.api.model.ImageResponse$Companion;
import lambdas.StringBuilderUtil;

public class ImageResponse implements ImageSource, Parcelable {

    public final String signedId;

    public final String publicUrl;

    public final String thumbnailUrl;

    public static final ImageResponse$Companion Companion = new ImageResponse$Companion();

    /**
     * The creator has to read the three strings back in the order writeToParcel writes them.
     */
    public static final Parcelable.Creator<ImageResponse> CREATOR = new ModelParcelableCreator(2);

    public ImageResponse(String str, String str2, String str3) {
        this.signedId = str;
        this.publicUrl = str2;
        this.thumbnailUrl = str3;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImageResponse)) {
            return false;
        }
        ImageResponse imageResponse = (ImageResponse) other;
        if (!pq.d_2.i(this.signedId, imageResponse.signedId)) {
            return false;
        }
        if (!pq.d_2.i(this.publicUrl, imageResponse.publicUrl)) {
            return false;
        }
        return pq.d_2.i(this.thumbnailUrl, imageResponse.thumbnailUrl);
    }

    @Override
    public final int hashCode() {
        String str = this.signedId;
        // Each step multiplies the running total by 31 and adds the next field's hash, with null
        // counting as 0, so three null fields give 0.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.publicUrl;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.thumbnailUrl;
        return hashCode2 + (str3 != null ? str3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String str = this.signedId;
        String str2 = this.publicUrl;
        String str3 = this.thumbnailUrl;

        return StringBuilderUtil.buildEnd(StringBuilderUtil.buildStart("ImageResponse(_signedId=", str, ", publicUrl=", str2, ", thumbnailUrl="), str3, ")");
    }

    public ImageResponse(int i, String str, String str2, String str3) {
        // No property is required, so this generated check never fires.
        if ((i & 0) != 0) {
            t9.d_2.E(i, 0, ImageResponseSerializer.descriptor);
            throw null;
        }
        // Bits 1, 2 and 4 of i mark signedId, publicUrl and thumbnailUrl as present; i = 5 keeps
        // signedId and thumbnailUrl and nulls publicUrl.
        if ((i & 1) == 0) {
            this.signedId = null;
        } else {
            this.signedId = str;
        }
        if ((i & 2) == 0) {
            this.publicUrl = null;
        } else {
            this.publicUrl = str2;
        }
        if ((i & 4) == 0) {
            this.thumbnailUrl = null;
        } else {
            this.thumbnailUrl = str3;
        }

    }

    public final String getSignedIdOrEmpty() {
        String str = this.signedId;
        // Returns "" when signedId is null, so callers never get null from here.
        return str == null ? "" : str;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        // Returns 0 because the parcel holds only strings and no file descriptors.
        return 0;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {

        // The write order is signedId, publicUrl, then thumbnailUrl; writeString accepts null, so
        // missing fields need no special case here.
        parcel.writeString(this.signedId);
        parcel.writeString(this.publicUrl);
        parcel.writeString(this.thumbnailUrl);
    }

}
