/*
 * Maps a flat 33-value row onto a MerchantWithLogoSubscription. The merchant is always built; the
 * logo image, subscription and KYC application are built only when their leading slot is non-null.
 * The owner id given at construction fills the first field of the KYC application.
 */
package app.subscription;

import app.channel.model.CountryCode;
import app.listing.Image;
import app.sales.KycApplication;
import app.sales.Merchant;
import app.sales.Subscription;
import functions.FunctionN;
import kotlin.jvm.internal.Lambda;
import shop.common.ReviewStatus;
import shop.common.StaffRole;

public final class MerchantWithLogoFactory extends Lambda implements FunctionN {
    public final String ownerId;

    public MerchantWithLogoFactory(String ownerId) {
        super(33);
        this.ownerId = ownerId;
    }

    @Override
    public final Object invoke(Object... args) {
        if (args.length != 33) throw new IllegalArgumentException("Expected 33 arguments");
        Merchant merchant = new Merchant(
                (String) args[0],
                (String) args[1],
                (String) args[2],
                (String) args[3],
                (CountryCode) args[4],
                (String) args[5],
                (String) args[6],
                (String) args[7],
                (String) args[8],
                (Double) args[9],
                (Double) args[10],
                (boolean) (Boolean) args[11]);
        Image image = null;
        // The value in args[12] both gates the image and becomes its first field; slots 13 to 15
        // fill the rest.
        if (args[12] != null) {
            image = new Image(
                    (String) args[12],
                    (String) args[13],
                    (String) args[14],
                    (String) args[15]);
        }
        Subscription subscription = null;
        // When a subscription is present, slots 19, 21 and 22 are unboxed and must be non-null.
        if (args[16] != null) {
            subscription = new Subscription(
                    (String) args[16],
                    (String) args[17],
                    (Long) args[18],
                    ((Integer) args[19]).intValue(),
                    (Double) args[20],
                    ((Boolean) args[21]).booleanValue(),
                    ((Boolean) args[22]).booleanValue());
        }
        StaffRole ownershipType = (StaffRole) args[26];
        KycApplication kycApplication = null;
        // The value in args[29] only gates the application and is not passed on. The application
        // is filled from ownerId and slots 30 to 32.
        if (args[29] != null) {
            kycApplication = new KycApplication(
                    this.ownerId,
                    (ReviewStatus) args[30],
                    (kotlinx.datetime.Instant) args[31],
                    (String) args[32]);
        }
        // With 16 as the flag, bit 32 is clear, so the six-argument constructor keeps
        // kycApplication. beginnerTaskStatus is left null.
        return new MerchantWithLogoSubscription(merchant, image, subscription, ownershipType, kycApplication, 16);
    }
}
