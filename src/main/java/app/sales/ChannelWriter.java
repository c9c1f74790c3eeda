/*
 * Upserts one channel row and also acts as its own parameter binder, with kind picking the role.
 * An upsert writer, meaning any kind other than 0 or 1, runs an UPDATE matched on type and uid and
 * then an INSERT OR IGNORE. It creates a kind-0 copy to bind the update and a kind-1 copy to bind
 * the insert. Before binding, the channel type is turned into a string by the type adapter of the
 * MemberQueries host.
 */
package app.sales;

import app.channel.model.ChannelType;
import closures.LambdaBase;
import core.VoidResult;
import driver.DatabaseDriver;
import driver.StatementBinder;
import functions.UnaryFunction;
import sqlite.AndroidDatabaseDriver;

public final class ChannelWriter extends LambdaBase implements UnaryFunction {
    // 0 and 1 bind update/insert parameters, any other value upserts the channel
    public final int kind;
    /**
     * Supplies both the driver that runs the statements and the type adapter used to encode the
     * channel type.
     */
    public final MemberQueries database;
    public final ChannelType type;
    public final String id;
    public final String uid;
    public final String merchantId;
    public final String name;
    public final String token;
    public final String imageUrl;
    public final String engagingLink;
    public final long createdAt;
    public final String chatBotQuality;
    public final boolean liveEnabled;

    @Override
    public Object apply(Object obj) {
        // Kinds 0 and 1 expect a StatementBinder from the driver. Any other kind ignores the
        // argument and performs the two writes.
        switch (this.kind) {
            case 0:
                bindParams((StatementBinder) obj);
                break;
            case 1:
                bindParams((StatementBinder) obj);
                break;
            // The update matches rows by type and uid, not by id, so a channel that already has
            // this type and uid gets its id overwritten along with its other columns.
            default: {
                DatabaseDriver updateDriver = this.database.driver;
                ChannelWriter updateBinder = new ChannelWriter(this.database, this.type, this.id, this.uid, this.merchantId, this.name, this.token, this.imageUrl, this.engagingLink, this.createdAt, this.chatBotQuality, this.liveEnabled, 0);
                ((AndroidDatabaseDriver) updateDriver).execute(Integer.valueOf(339909489), "UPDATE OR ABORT channel\n    SET id = ?,\n        type = ?,\n        uid = ?,\n        merchantId = ?,\n        name = ?,\n        token = ?,\n        imageUrl = ?,\n        engagingLink = ?,\n        createdAt = ?,\n        chatBotQuality = ?,\n        liveEnabled = ?\n    WHERE type = ? AND uid = ?", updateBinder);
                // The insert always follows the update. INSERT OR IGNORE skips the row instead of
                // aborting when the row would break a table constraint.
                DatabaseDriver insertDriver = this.database.driver;
                // This constructor fixes kind 1, so this copy binds the eleven insert values.
                ChannelWriter insertBinder = new ChannelWriter(this.id, this.database, this.type, this.uid, this.merchantId, this.name, this.token, this.imageUrl, this.engagingLink, this.createdAt, this.chatBotQuality, this.liveEnabled);
                ((AndroidDatabaseDriver) insertDriver).execute(Integer.valueOf(339909490), "INSERT OR IGNORE INTO channel (\n        id,\n        type,\n        uid,\n        merchantId,\n        name,\n        token,\n        imageUrl,\n        engagingLink,\n        createdAt,\n        chatBotQuality,\n        liveEnabled\n    ) VALUES (\n        ?,\n        ?,\n        ?,\n        ?,\n        ?,\n        ?,\n        ?,\n        ?,\n        ?,\n        ?,\n        ?\n    )", insertBinder);
                return VoidResult.INSTANCE;
            }
        }
        // Reached only by kinds 0 and 1, after binding.
        return VoidResult.INSTANCE;
    }

    /**
     * Positions are zero-based and follow the placeholder order of the matching statement.
     */
    public final void bindParams(StatementBinder binder) {
        switch (this.kind) {
            case 0:
                // The type is encoded once and bound twice, for SET type and for WHERE type. The
                // uid is likewise bound again at position 12, which gives thirteen parameters for
                // the update.
                String encodedType = (String) this.database.queries.typeAdapter.encode(this.type);
                binder.bindString(0, this.id);
                binder.bindString(1, encodedType);
                binder.bindString(2, this.uid);
                binder.bindString(3, this.merchantId);
                binder.bindString(4, this.name);
                binder.bindString(5, this.token);
                binder.bindString(6, this.imageUrl);
                binder.bindString(7, this.engagingLink);
                binder.bindLong(8, this.createdAt);
                binder.bindString(9, this.chatBotQuality);
                binder.bindBoolean(10, this.liveEnabled);
                binder.bindString(11, encodedType);
                binder.bindString(12, this.uid);
                break;
            // Other kinds bind the eleven INSERT columns in column order, with liveEnabled bound
            // as a boolean.
            default:
                binder.bindString(0, this.id);
                binder.bindString(1, (String) this.database.queries.typeAdapter.encode(this.type));
                binder.bindString(2, this.uid);
                binder.bindString(3, this.merchantId);
                binder.bindString(4, this.name);
                binder.bindString(5, this.token);
                binder.bindString(6, this.imageUrl);
                binder.bindString(7, this.engagingLink);
                binder.bindLong(8, this.createdAt);
                binder.bindString(9, this.chatBotQuality);
                binder.bindBoolean(10, this.liveEnabled);
                break;
        }
    }

    /**
     * This is the only constructor that accepts a kind, so an upsert writer (any kind other than 0
     * or 1) has to be built here. apply also uses it, with kind 0, to build its update binder.
     */
    public ChannelWriter(MemberQueries memberQueries, ChannelType channelType, String id, String uid, String merchantId, String name, String token, String imageUrl, String engagingLink, long createdAt, String chatBotQuality, boolean liveEnabled, int kind) {
        super(1);
        this.kind = kind;
        this.database = memberQueries;
        this.type = channelType;
        this.id = id;
        this.uid = uid;
        this.merchantId = merchantId;
        this.name = name;
        this.token = token;
        this.imageUrl = imageUrl;
        this.engagingLink = engagingLink;
        this.createdAt = createdAt;
        this.chatBotQuality = chatBotQuality;
        this.liveEnabled = liveEnabled;
    }

    /**
     * Takes the same values in a different parameter order, which keeps this overload distinct,
     * and always yields a kind-1 insert binder.
     */
    public ChannelWriter(String id, MemberQueries memberQueries, ChannelType channelType, String uid, String merchantId, String name, String token, String imageUrl, String engagingLink, long createdAt, String chatBotQuality, boolean liveEnabled) {
        super(1);
        this.kind = 1;
        this.id = id;
        this.database = memberQueries;
        this.type = channelType;
        this.uid = uid;
        this.merchantId = merchantId;
        this.name = name;
        this.token = token;
        this.imageUrl = imageUrl;
        this.engagingLink = engagingLink;
        this.createdAt = createdAt;
        this.chatBotQuality = chatBotQuality;
        this.liveEnabled = liveEnabled;
    }
}
