/*
 * Decides for list diffing whether two items are the same entry and whether their contents match.
 * areItemsTheSame compares only an identity key for each kind: type and description for channel
 * accounts, imageRes for intro pages, id for listings and getId() for product variants.
 * areContentsTheSame compares the whole objects with Objects2.areEqual. Items of a kind other than
 * the one selected by type fail with a ClassCastException.
 */
package app.channel.ui;

import api.model.ProductVariantDelegate;
import app.channel.model.ChannelAccount;
import app.listing.OwnershipListing;
import app.login.IntroData;
import checks.Objects2;
import diff.DiffCallback;

/**
 * Diff callback whose item kind is chosen by {@code type}: 0 and 1 channel accounts,
 * 2 intro pages, 3 listings, any other value product variants.
 */
public final class ItemDiffCallback extends DiffCallback {
    /**
     * Fixed at construction. Every cast in both methods follows from it.
     */
    public final int type;

    public ItemDiffCallback(int type) {
        super();
        this.type = type;
    }

    /**
     * Both branches make the same test: types are compared by reference and descriptions with
     * Objects2.areEqual, the same two fields that ChannelKeyMapper joins into its key. Example:
     * the same type with descriptions "A" and "B" gives false.
     */
    public final boolean isSameChannel(ChannelAccount oldItem, ChannelAccount newItem) {
        int type = this.type;
        boolean same = false;
        switch (type) {
            case 0:
                return oldItem.getType() == newItem.getType()
                        && Objects2.areEqual(oldItem.getDescription(), newItem.getDescription()) ? true : same;
            default:
                return oldItem.getType() == newItem.getType()
                        && Objects2.areEqual(oldItem.getDescription(), newItem.getDescription()) ? true : same;
        }
    }

    /**
     * Cases 0 and 1 behave the same. What "equal" means for each kind comes from Objects2.areEqual
     * on the whole object.
     */
    @Override
    public final boolean areContentsTheSame(Object oldItem, Object newItem) {
        int type = this.type;
        switch (type) {
            case 0:
                {
                    ChannelAccount oldChannel = (ChannelAccount) oldItem;
                    ChannelAccount newChannel = (ChannelAccount) newItem;
                    boolean equal;
                    switch (type) {
                        case 0:
                            equal = Objects2.areEqual(oldChannel, newChannel);
                            break;
                        default:
                            equal = Objects2.areEqual(oldChannel, newChannel);
                            break;
                    }
                    return equal;
                }
            case 1:
                {
                    ChannelAccount oldChannel = (ChannelAccount) oldItem;
                    ChannelAccount newChannel = (ChannelAccount) newItem;
                    boolean equal;
                    switch (type) {
                        case 0:
                            equal = Objects2.areEqual(oldChannel, newChannel);
                            break;
                        default:
                            equal = Objects2.areEqual(oldChannel, newChannel);
                            break;
                    }
                    return equal;
                }
            case 2:
                return Objects2.areEqual((IntroData) oldItem, (IntroData) newItem);
            case 3:
                return Objects2.areEqual((OwnershipListing) oldItem, (OwnershipListing) newItem);
            default:
                return Objects2.areEqual((ProductVariantDelegate) oldItem, (ProductVariantDelegate) newItem);
        }
    }

    @Override
    public final boolean areItemsTheSame(Object oldItem, Object newItem) {
        switch (type) {
            case 0:
                return isSameChannel((ChannelAccount) oldItem, (ChannelAccount) newItem);
            case 1:
                return isSameChannel((ChannelAccount) oldItem, (ChannelAccount) newItem);
            case 2:
                {
                    IntroData oldIntro = (IntroData) oldItem;
                    IntroData newIntro = (IntroData) newItem;
                    // Two intro pages with equal imageRes count as one entry, whatever their other
                    // fields hold.
                    return oldIntro.imageRes == newIntro.imageRes;
                }
            case 3:
                {
                    OwnershipListing oldListing = (OwnershipListing) oldItem;
                    OwnershipListing newListing = (OwnershipListing) newItem;
                    // Listings are identified by id alone, compared with Objects2.areEqual.
                    return Objects2.areEqual(oldListing.id, newListing.id);
                }
            // Every type value other than 0 to 3, negatives included, lands here.
            default:
                {
                    ProductVariantDelegate oldProduct = (ProductVariantDelegate) oldItem;
                    ProductVariantDelegate newProduct = (ProductVariantDelegate) newItem;
                    return Objects2.areEqual(oldProduct.getId(), newProduct.getId());
                }
        }
    }
}
