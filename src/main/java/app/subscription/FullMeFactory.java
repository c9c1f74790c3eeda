/*
 * Turns sixteen flat values into a FullMe. The first three always form the session, and the later
 * groups become a manager or a subscription only when their leading value is present.
 */
package app.subscription;

import app.sales.Manager;
import app.sales.MeSession;
import app.sales.Subscription;
import kotlin.jvm.functions.Function16;
import kotlin.jvm.internal.Lambda;

public final class FullMeFactory extends Lambda implements Function16 {
    public static final FullMeFactory INSTANCE = new FullMeFactory();

    public FullMeFactory() {
        super(16);
    }

    @Override
    public final Object invoke(Object firebaseUid, Object userId, Object accessToken, Object managerTag, Object managerName, Object managerNickName, Object email, Object managerPhone, Object shopId, Object avatarUrl, Object shopName, Object expiresAt, Object subscriptionStatusVal, Object pricePaid, Object isCurrentActive, Object isYearly) {
        MeSession me = new MeSession((String) firebaseUid, (String) userId, (String) accessToken);
        Manager manager = null;
        Subscription subscription = null;
        // A null managerTag leaves manager null even when the other manager fields are set.
        if (managerTag != null) {
            manager = new Manager((String) managerTag, (String) managerName, (String) managerNickName, (String) email, (String) managerPhone, (String) shopId);
        }
        // The avatarUrl value decides whether a subscription exists. When it does,
        // subscriptionStatusVal, isCurrentActive and isYearly are unboxed and must be non-null,
        // while expiresAt and pricePaid pass through as boxed values.
        if (avatarUrl != null) {
            subscription = new Subscription((String) avatarUrl, (String) shopName, (Long) expiresAt, ((Integer) subscriptionStatusVal).intValue(), (Double) pricePaid, ((Boolean) isCurrentActive).booleanValue(), ((Boolean) isYearly).booleanValue());
        }
        return new FullMe(me, manager, subscription);
    }
}
