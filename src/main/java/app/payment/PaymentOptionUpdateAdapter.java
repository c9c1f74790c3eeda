package app.payment;

import com.jalderio.symenix.db.AppDatabase;

import shop.entity.Channel;

/**
 * The channel table's delete (kind 0, by id) and update (any other kind, every column, by id)
 * adapter of PaymentOptionDao.
 */
public final class PaymentOptionUpdateAdapter extends i5.l_2 {
    public final int kind;
    public final PaymentOptionDao owner;

    public PaymentOptionUpdateAdapter(PaymentOptionDao dao, AppDatabase database, int kind) {
        super(database, 0);
        this.kind = kind;
        this.owner = dao;
    }

    @Override
    public final String d() {
        switch (kind) {
            case 0:
                return "DELETE FROM `channels` WHERE `id` = ?";
            default:
                // There are twelve placeholders: eleven columns, then the id again for WHERE. The
                // bindings in h must follow this order.
                return "UPDATE OR ABORT `channels` SET `id` = ?,`type` = ?,`uid` = ?,`merchantId` = ?,`name` = ?,`token` = ?,`imageUrl` = ?,`engagingLink` = ?,`createdAt` = ?,`chatBotQuality` = ?,`liveEnabled` = ? WHERE `id` = ?";
        }
    }

    @Override
    public final void h(o5.g statement, Object entity) {
        Channel channel = (Channel) entity;
        // The delete statement has one placeholder, the id.
        if (kind == 0) {
            text(statement, 1, channel.channelId);
            return;
        }
        text(statement, 1, channel.channelId);
        text(statement, 2, PaymentOptionDao.typeToString(channel.channelType));
        text(statement, 3, channel.uid);
        text(statement, 4, channel.merchantId);
        text(statement, 5, channel.channelName);
        text(statement, 6, channel.token);
        text(statement, 7, channel.imageUrl);
        text(statement, 8, channel.engagingLink);
        // createdAt and liveEnabled are bound as integers, with liveEnabled stored as 1 or 0.
        statement.W(9, channel.createdAt);
        text(statement, 10, channel.chatBotQuality);
        statement.W(11, channel.liveEnabled ? 1L : 0L);
        // Index 12 is the WHERE id; binding the same channelId keeps the row's id unchanged.
        text(statement, 12, channel.channelId);
    }

    private static void text(o5.g statement, int index, String value) {
        // Null values never reach a(index, value); they go through z(index).
        if (value == null) {
            statement.z(index);
        } else {
            statement.a(index, value);
        }
    }
}
