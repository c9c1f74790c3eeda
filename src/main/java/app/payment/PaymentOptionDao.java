/*
 * Handles writes of rows that are treated as Channel entities, and converts ChannelType to and
 * from strings. Each write method wraps a Callable (PromotionWriteCallable, PromotionBatchCallable
 * or PromotionStatementCallable, each given this DAO and a mode) in TransactionHelper.execute with
 * the caller's continuation. The two conversion helpers map each of the eight ChannelType
 * constants to its own name and back, and both turn null into null.
 */
package app.payment;

import app.channel.model.ChannelType;
import com.jalderio.symenix.db.AppDatabase;
import generated.GeneratedAdapter;
import lambdas.StringBuilderUtil;
import shop.entity.Channel;
import storage.DatabaseHandle;
import transactions.TransactionHelper;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;

public final class PaymentOptionDao implements BaseDao {

    public final DatabaseHandle database;

    public final GeneratedAdapter insertionAdapter;

    public final PaymentOptionUpdateAdapter updateAdapter;

    public final PaymentOptionStatement deleteStatement;

    public final PaymentOptionStatement deleteAllStatement;

    public final PaymentOptionStatement clearStatement;

    public PaymentOptionDao(AppDatabase checkIn) {
        this.database = checkIn;
        this.insertionAdapter = new GeneratedAdapter(this, checkIn, 10);
        new PaymentOptionUpdateAdapter(this, checkIn, 0);
        this.updateAdapter = new PaymentOptionUpdateAdapter(this, checkIn, 1);
        this.deleteStatement = new PaymentOptionStatement(checkIn, 0);
        this.deleteAllStatement = new PaymentOptionStatement(checkIn, 1);
        this.clearStatement = new PaymentOptionStatement(checkIn, 2);
    }

    /**
     * Matches the exact constant name with case counted, so "StoreFront" gives
     * ChannelType.StoreFront while "storefront" throws IllegalArgumentException. The DAO argument
     * is only touched through getClass(), which throws NullPointerException when the DAO is null.
     */
    public static ChannelType stringToType(PaymentOptionDao paymentOptionDao, String str) {
        paymentOptionDao.getClass();
        if (str == null) {
            return null;
        }

        return switch (str) {
            case "FacebookPage" -> ChannelType.FacebookPage;
            case "FacebookGroup" -> ChannelType.FacebookGroup;
            case "FacebookUser" -> ChannelType.FacebookUser;
            case "OfficialFacebookPage" -> ChannelType.OfficialFacebookPage;
            case "StoreFront" -> ChannelType.StoreFront;
            case "InstagramUser" -> ChannelType.InstagramUser;
            case "InstagramBusiness" -> ChannelType.InstagramBusiness;
            case "Unknown" -> ChannelType.Unknown;
            default -> throw new IllegalArgumentException(StringBuilderUtil.concat("Can't convert value to enum, unknown value: ", str));
        };
    }

    /**
     * Switches on ordinal(), so the cases are right only while ChannelType declares its constants
     * in this order, with FacebookPage at 0 through Unknown at 7. Reordering the constants changes
     * the stored strings, and a constant at ordinal 8 or above throws IllegalArgumentException.
     */
    public static String typeToString(ChannelType channelType) {
        if (channelType == null) {
            return null;
        }

        return switch (channelType.ordinal()) {
            case 0 -> "FacebookPage";
            case 1 -> "FacebookGroup";
            case 2 -> "FacebookUser";
            case 3 -> "OfficialFacebookPage";
            case 4 -> "StoreFront";
            case 5 -> "InstagramUser";
            case 6 -> "InstagramBusiness";
            case 7 -> "Unknown";
            default -> throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + channelType);
        };
    }

    @Override // app.payment.BaseDao
    public final Object delete(Object obj, DaoUpdateContinuation daoUpdateContinuation) {
        Channel channel = (Channel) obj;
        return TransactionHelper.execute(this.database, new PromotionWriteCallable(this, channel, 0), daoUpdateContinuation);
    }

    @Override // app.payment.BaseDao
    public final Object upsertAll(List list, Continuation continuation) {
        return TransactionHelper.execute(this.database, new PromotionBatchCallable(this, list, 1), continuation);
    }

    @Override // app.payment.BaseDao
    public final Object insertAll(ArrayList arrayList, Continuation continuation) {
        return TransactionHelper.execute(this.database, new PromotionBatchCallable(this, arrayList, 0), continuation);
    }

    /**
     * Passes merchantId to PromotionStatementCallable in mode 1; deleteAllByCategoryId below makes
     * the same call in mode 0.
     */
    public final Object deleteAllByPurchaseOrderId(String merchantId, Continuation continuation) {
        return TransactionHelper.execute(this.database, new PromotionStatementCallable(this, merchantId, 1), continuation);
    }

    public final Object deleteAllByCategoryId(String merchantId, Continuation continuation) {
        return TransactionHelper.execute(this.database, new PromotionStatementCallable(this, merchantId, 0), continuation);
    }
}
