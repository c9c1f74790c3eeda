/*
 * Serves two unrelated jobs chosen by kind. Kinds 0 to 2 write a subscription row: kind 2 runs in
 * a transaction and issues UPDATE OR ABORT, then INSERT OR IGNORE, through the owner's database
 * driver. Each statement gets a fresh copy of this class whose kind, 0 or 1, makes bind fill that
 * statement's placeholders. Kind 3 is built by the Boolean constructor and reuses the same fields
 * to hold flags and callbacks; given a list scope, it adds onboarding step items and a sales icon
 * item.
 */
package app.sales;

import app.orders.compose.OnboardingStepContent;
import app.sales.postlist.PostListComposables;

public final class SubscriptionWriter extends hr.j_2 implements gr.i_2 {
    public final int kind;
    /**
     * For kinds 0 to 2 the Object-typed fields carry a MemberQueryHolder and strings, but for kind
     * 3 they carry gr.a_2 callbacks and a Boolean, so every cast depends on kind.
     */
    public final Object owner;
    public final Object id;
    public final Object packageId;
    public final Object dueAt;
    public final int maxAllowedShopsCount;
    public final Object receivedAmount;
    public final boolean createShop;
    public final boolean selfShipping;

    // kind 0 binds the update statement, kind 1 the insert statement
    public final void bind(r6.e_2 binder) {
        int i10 = this.kind;
        switch (i10) {
            case 0:
                binder.a(0, (String) this.id);
                binder.a(1, (String) this.packageId);
                // dueAt is bound as a nullable Long, and receivedAmount below as a nullable
                // Double.
                binder.f(2, (Long) this.dueAt);
                ((MemberQueryHolder) this.owner).queries.getClass();
                // The shop count is widened from int to long for f; the getClass above only forces
                // a null check on the owner's queries.
                binder.f(3, (long) Integer.valueOf(this.maxAllowedShopsCount).intValue());
                binder.c(4, (Double) this.receivedAmount);
                // Both flags are bound with h, which takes a boolean.
                binder.h(5, this.createShop);
                binder.h(6, this.selfShipping);
                // Index 7 repeats id as the WHERE key, so kind 0 fills eight placeholders and kind
                // 1 fills seven.
                binder.a(7, (String) this.id);
                return;
            default:
                binder.a(0, (String) this.id);
                binder.a(1, (String) this.packageId);
                binder.f(2, (Long) this.dueAt);
                ((MemberQueryHolder) this.owner).queries.getClass();
                binder.f(3, (long) Integer.valueOf(this.maxAllowedShopsCount).intValue());
                binder.c(4, (Double) this.receivedAmount);
                binder.h(5, this.createShop);
                binder.h(6, this.selfShipping);
                return;
        }
    }

    @Override
    public final Object G(Object obj) {
        int i10 = this.kind;
        switch (i10) {
            case 0:
                bind((r6.e_2) obj);
                break;
            case 1:
                bind((r6.e_2) obj);
                break;
            // Kind 2 comes from the MemberQueryHolder-first constructor; the update runs before
            // the insert, and each is bound by a new writer of kind 0 or 1.
            case 2:
                // upsert: update the existing row, then insert it if it was missing
                p6.j_2 transaction = (p6.j_2) obj;
                r6.d_2 driver = ((MemberQueryHolder) this.owner).database;
                Integer numValueOf = -2032166325;
                SubscriptionWriter subscriptionWriter = new SubscriptionWriter((String) this.id, (String) this.packageId, (Long) this.dueAt, (MemberQueryHolder) this.owner, this.maxAllowedShopsCount, (Double) this.receivedAmount, this.createShop, this.selfShipping, 0);
                s6.h_2 sqlDriver = (s6.h_2) driver;
                sqlDriver.d(numValueOf, "UPDATE OR ABORT subscription\n    SET id = ?,\n        packageId = ?,\n        dueAt = ?,\n        maxAllowedShopsCount = ?,\n        receivedAmount = ?,\n        createShop = ?,\n        selfShipping  = ?\n    WHERE id = ?", subscriptionWriter);
                r6.d_2 driver2 = ((MemberQueryHolder) this.owner).database;
                Integer numValueOf2 = -2032166324;
                SubscriptionWriter subscriptionWriter2 = new SubscriptionWriter((String) this.id, (String) this.packageId, (Long) this.dueAt, (MemberQueryHolder) this.owner, this.maxAllowedShopsCount, (Double) this.receivedAmount, this.createShop, this.selfShipping, 1);
                s6.h_2 sqlDriver2 = (s6.h_2) driver2;
                sqlDriver2.d(numValueOf2, "INSERT OR IGNORE INTO subscription (\n        id,\n        packageId,\n        dueAt,\n        maxAllowedShopsCount,\n        receivedAmount,\n        createShop,\n        selfShipping\n    )\n    VALUES (\n        ?,\n        ?,\n        ?,\n        ?,\n        ?,\n        ?,\n        ?\n    )", subscriptionWriter2);
                break;
            // Reached by kind 3, where id holds a Boolean and packageId, dueAt, owner and
            // receivedAmount hold callbacks.
            default:
                // adds the list items; the optional ones depend on the flags
                b0.m0_2 scope = (b0.m0_2) obj;
                // The first step item and, at the end, the sales icon are always added;
                // maxAllowedShopsCount is passed to every step item.
                a0.o_2.k(scope, null, or.q_2.n(new OnboardingStepContent((gr.a_2) this.packageId, this.maxAllowedShopsCount, 3), true, 944843480), 3);
                // The dueAt step appears only when id equals Boolean.TRUE by pq.d_2.i.
                if (pq.d_2.i((Boolean) this.id, Boolean.TRUE)) {
                    a0.o_2.k(scope, null, or.q_2.n(new OnboardingStepContent((gr.a_2) this.dueAt, this.maxAllowedShopsCount, 4), true, 2004081053), 3);
                }
                // createShop adds the owner step and selfShipping adds the receivedAmount step, so
                // at most five items are added, in this fixed order.
                if (this.createShop) {
                    a0.o_2.k(scope, null, or.q_2.n(new OnboardingStepContent((gr.a_2) this.owner, this.maxAllowedShopsCount, 5), true, -592138298), 3);
                }
                if (this.selfShipping) {
                    a0.o_2.k(scope, null, or.q_2.n(new OnboardingStepContent((gr.a_2) this.receivedAmount, this.maxAllowedShopsCount, 6), true, 609003045), 3);
                }
                a0.o_2.k(scope, null, PostListComposables.salesIconContent, 3);
                break;
        }
        return uq.v_2.a;
    }

    /**
     * Shortcut that fixes kind 2, the combined update and insert.
     */
    public SubscriptionWriter(MemberQueryHolder memberQueryHolder, String str, String str2, Long l2, int i10, Double d, boolean z, boolean z2) {
        this(str, str2, l2, memberQueryHolder, i10, d, z, z2, 2);
    }

    /**
     * Builds the kind-3 list writer; fields are reused, so function03 lands in owner and
     * function04 in receivedAmount.
     */
    public SubscriptionWriter(Boolean bool, boolean z, boolean z2, gr.a_2 function0, int i10, gr.a_2 function02, gr.a_2 function03, gr.a_2 function04) {
        super(1);
        this.kind = 3;
        this.id = bool;
        this.createShop = z;
        this.selfShipping = z2;
        this.packageId = function0;
        this.maxAllowedShopsCount = i10;
        this.dueAt = function02;
        this.owner = function03;
        this.receivedAmount = function04;
    }

    /**
     * General constructor for kinds 0 to 2; kind is taken from the last argument.
     */
    public SubscriptionWriter(String str, String str2, Long l2, MemberQueryHolder memberQueryHolder, int i10, Double d, boolean z, boolean z2, int i11) {
        super(1);
        this.kind = i11;
        this.id = str;
        this.packageId = str2;
        this.dueAt = l2;
        this.owner = memberQueryHolder;
        this.maxAllowedShopsCount = i10;
        this.receivedAmount = d;
        this.createShop = z;
        this.selfShipping = z2;
    }
}
