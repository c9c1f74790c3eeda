/*
 * A zero-argument function bound to a MemberResponse that turns the member's level code into a
 * MerchantStatus, using MerchantStatus.Normal when the code is null.
 */
package api.model;

import be.CancellationParser;
import gr.Function0;
import hr.Lambda;
import shop.common.MerchantStatus;

public final class MemberLevelSupplier extends Lambda implements Function0 {
    /**
     * The MemberResponse mask constructor passes 0 and its other constructor passes 1. Every
     * branch below computes the same result.
     */
    public final int switchIndex;
    public final MemberResponse member;

    public MemberLevelSupplier(MemberResponse member, int switchIndex) {
        super(0);
        this.switchIndex = switchIndex;
        this.member = member;
    }

    // Function to compute level (shared by both cases)
    public MerchantStatus computeLevel() {
        MerchantStatus result = MerchantStatus.Normal;
        switch (this.switchIndex) {
            case 0: {
                String levelCode = member.level;
                // member.level is read when this runs, not when the supplier is built. A null code
                // never reaches CancellationParser.parse.
                MerchantStatus level = levelCode != null ? CancellationParser.parse(levelCode) : result;
                return level;
            }
            default: {
                String levelCode = member.level;
                MerchantStatus level = levelCode != null ? CancellationParser.parse(levelCode) : result;
                return level;
            }
        }
    }

    @Override
    public Object invoke() {
        switch (this.switchIndex) {
            case 0:
                return this.computeLevel();
            default:
                return this.computeLevel();
        }
    }
}
