package generated;

import app.payment.PaymentOptionDao;

import shop.entity.BankTransferInformation;
import shop.entity.Broadcast;
import shop.entity.BroadcastProduct;
import shop.entity.Channel;
import shop.entity.PaymentOption;
import shop.entity.Promotion;

/**
 * The insertion adapters of the database's DAOs in one class; kind picks the table: 7 bank transfer
 * infos, 8 broadcasts, 9 broadcast products, 10 channels, 11 payment options, 12 promotions. An
 * insert replaces the row with the same primary key; a zero local id is left to the database.
 */
public class GeneratedAdapter extends storage.EntityInsertionAdapter {
    /**
     * Fixed at construction; createQuery and bind must branch on the same kinds, or a statement is
     * bound for the wrong table.
     */
    public final int kind;
    public final Object owner;

    public GeneratedAdapter(Object owner, androidx.room.RoomDatabase database, int kind) {
        super(database);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final String createQuery() {
        switch (kind) {
            case 7:
                // Text ids are bound as given, so only the tables with numeric ids let the
                // database choose one.
                return "INSERT OR REPLACE INTO `bankTransferInfos` (`id`,`paymentOptionId`,`bankName`,`bankId`,`bankBranchId`,`accountName`,`accountNumber`,`extraInformation`,`createdAt`,`updatedAt`) VALUES (?,?,?,?,?,?,?,?,?,?)";
            case 8:
                // nullif(?, 0) turns a zero id into NULL so that SQLite assigns a new row id. Any
                // other id replaces the row that has it.
                return "INSERT OR REPLACE INTO `broadcast` (`id`,`merchantId`,`liveId`,`sentCount`,`createdAt`,`type`,`text`,`audience`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
            case 9:
                return "INSERT OR REPLACE INTO `broadcast_product` (`_id`,`id`,`broadcastId`,`name`,`description`,`minPrice`,`maxPrice`,`imagePublicUrl`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
            case 10:
                return "INSERT OR REPLACE INTO `channels` (`id`,`type`,`uid`,`merchantId`,`name`,`token`,`imageUrl`,`engagingLink`,`createdAt`,`chatBotQuality`,`liveEnabled`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
            case 11:
                return "INSERT OR REPLACE INTO `paymentOptions` (`id`,`merchantId`,`enabled`,`verified`,`paymentMethod`,`createdAt`,`updatedAt`,`paymentApplicationIdentifier`) VALUES (?,?,?,?,?,?,?,?)";
            // Any kind other than 7 to 11 gets the promotion insert, matching bind's default
            // branch.
            default:
                return "INSERT OR REPLACE INTO `promotion` (`id`,`merchantId`,`name`,`startedAt`,`endedAt`,`conditionAmount`,`discountAmount`,`usedCount`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
        }
    }

    @Override
    public final void bind(o5.g statement, Object entity) {
        switch (kind) {
            case 7: {
                BankTransferInformation info = (BankTransferInformation) entity;
                // Placeholders are 1-based and follow createQuery's column order, so reordering
                // either side stores values in the wrong columns.
                text(statement, 1, info.recordId);
                text(statement, 2, info.paymentOptionId);
                text(statement, 3, info.bankName);
                text(statement, 4, info.bankId);
                text(statement, 5, info.bankBranchId);
                text(statement, 6, info.accountName);
                text(statement, 7, info.accountNumber);
                text(statement, 8, info.extraInformation);
                statement.W(9, info.createdAt);
                statement.W(10, info.updatedAt);
                return;
            }
            case 8: {
                Broadcast broadcast = (Broadcast) entity;
                statement.W(1, broadcast.broadcastId);
                text(statement, 2, broadcast.merchantId);
                text(statement, 3, broadcast.liveId);
                // sentCount can be null; binding it without this check would fail when it is
                // unboxed to a number.
                if (broadcast.sentCount == null) {
                    statement.z(4);
                } else {
                    statement.W(4, broadcast.sentCount);
                }
                statement.W(5, broadcast.createdAt);
                text(statement, 6, broadcast.type);
                text(statement, 7, broadcast.text);
                text(statement, 8, broadcast.audience);
                return;
            }
            case 9: {
                BroadcastProduct product = (BroadcastProduct) entity;
                statement.W(1, product.rowId);
                text(statement, 2, product.productId);
                statement.W(3, product.broadcastId);
                text(statement, 4, product.name);
                text(statement, 5, product.description);
                statement.C(6, product.minPrice);
                statement.C(7, product.maxPrice);
                text(statement, 8, product.imagePublicUrl);
                return;
            }
            case 10: {
                Channel channel = (Channel) entity;
                text(statement, 1, channel.channelId);
                // The channel type is stored as the string typeToString returns, not as the enum
                // itself.
                text(statement, 2, PaymentOptionDao.typeToString(channel.channelType));
                text(statement, 3, channel.uid);
                text(statement, 4, channel.merchantId);
                text(statement, 5, channel.channelName);
                text(statement, 6, channel.token);
                text(statement, 7, channel.imageUrl);
                text(statement, 8, channel.engagingLink);
                statement.W(9, channel.createdAt);
                text(statement, 10, channel.chatBotQuality);
                // Booleans are stored as 1 or 0.
                statement.W(11, channel.liveEnabled ? 1L : 0L);
                return;
            }
            case 11: {
                PaymentOption option = (PaymentOption) entity;
                text(statement, 1, option.id);
                text(statement, 2, option.merchantId);
                statement.W(3, option.enabled ? 1L : 0L);
                statement.W(4, option.verified ? 1L : 0L);
                // The method is stored by its code, so paymentMethod must not be null.
                text(statement, 5, option.paymentMethod.code);
                statement.W(6, option.createdAt);
                statement.W(7, option.updatedAt);
                text(statement, 8, option.paymentApplicationIdentifier);
                return;
            }
            // An entity that is not a Promotion fails this cast with a ClassCastException for any
            // kind outside 7 to 11.
            default: {
                Promotion promotion = (Promotion) entity;
                statement.W(1, promotion.id);
                text(statement, 2, promotion.merchantId);
                text(statement, 3, promotion.name);
                statement.W(4, promotion.startedAt);
                statement.W(5, promotion.endedAt);
                statement.C(6, promotion.conditionAmount);
                statement.C(7, promotion.discountAmount);
                statement.W(8, promotion.usedCount);
            }
        }
    }

    /**
     * Binds NULL for a null string, so nullable text columns store NULL rather than failing.
     */
    private static void text(o5.g statement, int index, String value) {
        if (value == null) {
            statement.z(index);
        } else {
            statement.a(index, value);
        }
    }
}
