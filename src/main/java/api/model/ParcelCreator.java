/*
 * One Parcelable.Creator class serves several model types by switching on the kind fixed at
 * construction: 0 is api.model Channel, 1 is Identity, 2 is CoverImage, 3 is ProductSaleResponse,
 * 4 is SellerProfile, 5 is shop.entity.Channel, and any other value is SliderSavedState.
 * createFromParcel and newArray must use the same mapping. Each case must read values in the exact
 * order the matching type writes them.
 */
package api.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.channel.model.ChannelType;
import app.widget.SliderSavedState;

public class ParcelCreator implements Parcelable.Creator {
    // selects which parcelable type this creator builds
    public final int kind;

    /**
     * kind is stored unchecked; a value outside 0 to 5 is not rejected but selects
     * SliderSavedState.
     */
    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    /**
     * Reads one object for the configured kind. A case that reads more or fewer values than were
     * written shifts every later read.
     */
    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (kind) {
            case 0: {
                String first = parcel.readString();
                String second = parcel.readString();
                String third = parcel.readString();
                String fourth = parcel.readString();
                String fifth = parcel.readString();
                String sixth = parcel.readString();
                String seventh = parcel.readString();
                String eighth = parcel.readString();
                // Nullable Long: a presence int, with 0 meaning null, followed by the long only
                // when present.
                Long number = parcel.readInt() == 0 ? null : Long.valueOf(parcel.readLong());
                String tenth = parcel.readString();
                Boolean flag = null;
                // A nullable Boolean takes two ints: a presence marker, then 0 for false and
                // anything else for true.
                if(parcel.readInt() != 0) {
                    flag = Boolean.valueOf(parcel.readInt() != 0);
                }
                return new Channel(first, second, third, fourth, fifth, sixth,
                        seventh, eighth, number, tenth, flag);
            }
            case 1: {
                String provider = parcel.readString();
                String uid = parcel.readString();
                String token = parcel.readString();
                Long expiresAt = parcel.readInt() == 0 ? null : Long.valueOf(parcel.readLong());
                // Passes expiresAt before token to match Identity's plain constructor, even though
                // writeToParcel writes token before the expiresAt marker.
                return new Identity(provider, uid, expiresAt, token);
            }
            case 2:
                return new CoverImage(parcel.readString(), parcel.readString(), parcel.readString());
            case 3: {
                String first = parcel.readString();
                String second = parcel.readString();
                String third = parcel.readString();
                Long number = parcel.readInt() == 0 ? null : Long.valueOf(parcel.readLong());
                // The long read fourth is passed as the third argument, ahead of the third string.
                return new ProductSaleResponse(first, second, number, third);
            }
            case 4:
                // Arguments are evaluated left to right, so this list is also the read order:
                // seven strings, a nullable Integer, two strings, two nullable Longs, a nullable
                // Boolean, then nineteen strings.
                return new SellerProfile(parcel.readString(), parcel.readString(), parcel.readString(),
                        parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(),
                        parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()),
                        parcel.readString(), parcel.readString(),
                        (parcel.readInt() == 0) ? null : Long.valueOf(parcel.readLong()),
                        parcel.readInt() == 0 ? null : Long.valueOf(parcel.readLong()),
                        (parcel.readInt() == 0) ? null : Boolean.valueOf(parcel.readInt() != 0),
                        parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(),
                        parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(),
                        parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(),
                        parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(),
                        parcel.readString(), parcel.readString(), parcel.readString());
            case 5: {
                String first = parcel.readString();
                // The second string becomes a ChannelType through valueOf. The long here is read
                // without a presence marker, and the final int becomes a boolean that is true when
                // non-zero.
                return new shop.entity.Channel(first, ChannelType.valueOf(parcel.readString()),
                        parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(),
                        parcel.readString(), parcel.readString(), parcel.readLong(), parcel.readString(),
                        parcel.readInt() != 0);
            }
            default:
                // Every kind not matched above, not only 6, is handled by SliderSavedState's
                // Parcel constructor.
                return new SliderSavedState(parcel);
        }
    }

    /**
     * Array factory mirroring createFromParcel's kind mapping, including the SliderSavedState
     * fallback.
     */
    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 0:
                return new Channel[size];
            case 1:
                return new Identity[size];
            case 2:
                return new CoverImage[size];
            case 3:
                return new ProductSaleResponse[size];
            case 4:
                return new SellerProfile[size];
            case 5:
                return new shop.entity.Channel[size];
            default:
                return new SliderSavedState[size];
        }
    }
}
