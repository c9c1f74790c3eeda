/*
 * One class serves many statements, selected by an integer kind fixed at construction together
 * with a target whose type depends on kind. G is the entry point: kinds 9 and 16 read a cursor
 * row, and every other kind forwards the argument to bindArguments and returns uq.v_2.a.
 * bindArguments reads fields from the target and passes them at zero-based positions to the
 * statement's a and f methods.
 */
package app.sales;

import i.e_2;
import java.util.Collection;

public class ParameterBinder extends hr.j_2 implements gr.i_2 {
    /**
     * Decides both the cast applied to target and which values are passed; a target of the wrong
     * type for its kind fails with ClassCastException.
     */
    public final int kind;
    public final Object target;

    // Kinds 9 and 16 map a cursor row; every other kind binds statement arguments.
    @Override
    public final Object G(Object p) {
        switch (kind) {
            case 9:
                s6.a_2 cursor = (s6.a_2) p;
                // Columns 0 to 3 are read in order and passed to the target's f0, and G returns
                // that call's result.
                return ((gr.m_2) target).f0(cursor.d(0), cursor.d(1), cursor.d(2), cursor.d(3));
            case 16:
                s6.a_2 cursor2 = (s6.a_2) p;
                ((ReceiptSourceQuery) target).source.getClass();
                // The int cast keeps only the low 32 bits, so a column value of 4294967297 becomes
                // 1.
                return (int) cursor2.c(0).longValue();
            default:
                bindArguments((r6.e_2) p);
                return uq.v_2.a;
        }
    }

    /**
     * Kinds 9 and 16 have no case here because G handles them; any kind without a case, those two
     * included, falls to the PostFixedPriceSaleQuery default.
     */
    public final void bindArguments(r6.e_2 statement) {
        switch (kind) {
            case 0:
                MemberSearchQuery memberSearchQuery = (MemberSearchQuery) target;
                statement.a(0, memberSearchQuery.scope);
                // The same filter value fills positions 1, 2 and 3, then limit and offset take
                // positions 4 and 5. Both arms of each mode ternary pick the same field, so mode
                // does not change what is passed.
                statement.a(1, (String) memberSearchQuery.filter);
                statement.a(2, (String) memberSearchQuery.filter);
                statement.a(3, (String) memberSearchQuery.filter);
                statement.f(4, memberSearchQuery.mode != 0 ? memberSearchQuery.limit : memberSearchQuery.limit);
                statement.f(5, memberSearchQuery.mode != 0 ? memberSearchQuery.offset : memberSearchQuery.offset);
                return;
            case 1:
                statement.a(0, ((BuyingIntentQuery) target).name);
                return;
            case 2:
                statement.a(0, ((BuyingIntentQuery) target).name);
                return;
            case 3:
                statement.a(0, (String) ((SqlQuery) target).argument);
                return;
            case 4:
                statement.a(0, (String) ((SqlQuery) target).argument);
                return;
            case 5:
                CommentListQuery commentListQuery = (CommentListQuery) target;
                statement.a(0, commentListQuery.parentId);
                // ascending is passed twice, at positions 1 and 2, before limit at 3 and offset at
                // 4.
                statement.f(1, commentListQuery.ascending);
                statement.f(2, commentListQuery.ascending);
                statement.f(3, commentListQuery.limit);
                statement.f(4, commentListQuery.offset);
                return;
            case 6:
                statement.a(0, ((CityDistrictQuery) target).postcode);
                return;
            case 7:
                statement.a(0, ((CityDistrictQuery) target).postcode);
                return;
            case 8:
                statement.a(0, (String) ((SqlQuery) target).argument);
                return;
            case 10:
                LiveFixedPriceSaleQuery liveFixedPriceSaleQuery = (LiveFixedPriceSaleQuery) target;
                // Both ternary arms yield liveId, just as the name and postId ternaries do in
                // kinds 18 and 19 and in the default.
                statement.a(0, liveFixedPriceSaleQuery.mode != 0 ? liveFixedPriceSaleQuery.liveId : liveFixedPriceSaleQuery.liveId);
                return;
            case 11:
                LiveFixedPriceSaleQuery liveFixedPriceSaleQuery2 = (LiveFixedPriceSaleQuery) target;
                statement.a(0, liveFixedPriceSaleQuery2.mode != 0 ? liveFixedPriceSaleQuery2.liveId : liveFixedPriceSaleQuery2.liveId);
                return;
            case 12:
                statement.a(0, ((LiveQuery) target).liveId);
                return;
            case 13:
                statement.a(0, ((LiveQuery) target).liveId);
                return;
            case 14:
                statement.a(0, ((LiveQuery) target).liveId);
                return;
            case 15:
                statement.a(0, ((LiveQuery) target).liveId);
                return;
            case 17:
                statement.a(0, (String) ((SqlQuery) target).argument);
                return;
            case 18:
                MerchantQuery merchantQuery = (MerchantQuery) target;
                statement.a(0, merchantQuery.variant != 0 ? merchantQuery.name : merchantQuery.name);
                return;
            case 19:
                MerchantQuery merchantQuery2 = (MerchantQuery) target;
                statement.a(0, merchantQuery2.variant != 0 ? merchantQuery2.name : merchantQuery2.name);
                return;
            case 20:
                statement.a(0, ((MerchantQuery) target).name);
                return;
            case 21:
                MerchantManagerQuery2 merchantManagerQuery2 = (MerchantManagerQuery2) target;
                statement.a(0, merchantManagerQuery2.merchantId);
                // Here the arms differ: a non-zero variant passes merchantId at both positions,
                // and variant 0 passes merchantId and then managerId.
                statement.a(1, (String) (merchantManagerQuery2.variant != 0 ? merchantManagerQuery2.merchantId : merchantManagerQuery2.managerId));
                return;
            case 22:
                statement.a(0, ((SqlQuery) target).getCacheKey());
                return;
            case 23:
                statement.a(0, ((OrderQuery) target).getOrderId());
                return;
            case 24:
                statement.a(0, ((OrderQuery) target).getOrderId());
                return;
            case 25:
                statement.a(0, ((OrderQuery) target).getOrderId());
                return;
            case 26:
                int i = 0;
                // Elements go to positions 0, 1, 2 and onward in iteration order, one per element,
                // and an empty collection passes nothing. Both arms of the statementId ternary
                // pick argument.
                for (Object obj : (Collection) (((SqlQuery) target).statementId != 7 ? ((SqlQuery) target).argument : ((SqlQuery) target).argument)) {
                    int argumentIndex = i + 1;
                    // i turns negative only after wrapping past Integer.MAX_VALUE; that branch
                    // calls e_2.z0(), and then throw null raises a NullPointerException.
                    if (i >= 0) {
                        statement.a(i, (String) obj);
                        i = argumentIndex;
                    } else {
                        e_2.z0();
                        throw null;
                    }
                }
                return;
            case 27:
                statement.a(0, ((SqlQuery) target).getQueryArgument());
                return;
            case 28:
                MerchantManagerQuery2 merchantManagerQuery22 = (MerchantManagerQuery2) target;
                // Position 0 is merchantId when variant is non-zero and managerId otherwise;
                // position 1 is always managerId, so variant 0 passes managerId twice.
                statement.a(0, (String) (merchantManagerQuery22.variant != 0 ? merchantManagerQuery22.merchantId : merchantManagerQuery22.managerId));
                statement.a(1, (String) ((MerchantManagerQuery2) target).managerId);
                return;
            default:
                PostFixedPriceSaleQuery postFixedPriceSaleQuery = (PostFixedPriceSaleQuery) target;
                statement.a(0, postFixedPriceSaleQuery.kind != 0 ? postFixedPriceSaleQuery.postId : postFixedPriceSaleQuery.postId);
                return;
        }
    }

    public ParameterBinder(Object obj, int i) {
        super(1);
        kind = i;
        target = obj;
    }
}
