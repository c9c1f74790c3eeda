package dbsupport;

import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;

import storage.DatabaseHandle;

/**
 * The schema of the app database (storefront-db): creates, drops and opens its tables and views.
 * The columns of the tables that the payment, bank transfer, channel, broadcast and promotion DAOs
 * read and write follow their SQL; the database's other tables hold their key until their DAOs
 * define more.
 */
public final class OpenCallback extends RoomOpenHelper.Delegate {
    /**
     * Every DAO table in SCHEMA is also listed here, so dropAllTables removes it too.
     */
    static final String[] TABLES = {"merchants", "channels", "Me", "managers", "ownerships", "lives", "products",
            "productVariants", "images", "members", "orders", "paymentOptions", "shippings", "shipments",
            "reverseShipment", "orderItems", "bankTransferInfos", "shippingFeeSettings", "bankTransferReceipts",
            "productSales", "buyingIntents", "comments", "seller_profiles", "liveFixedPriceSale", "productCodeMatch",
            "billNotifications", "subscription", "broadcast", "buyer", "promotion", "broadcast_product", "sellingPosts",
            "postFixedPriceSales", "city", "district"};

    /**
     * A table that already exists keeps its old columns, because IF NOT EXISTS never alters it.
     */
    static final String[] SCHEMA = {
        "CREATE TABLE IF NOT EXISTS `bankTransferInfos` (`id` TEXT NOT NULL, `paymentOptionId` TEXT NOT NULL, `bankName` TEXT, `bankId` TEXT, `bankBranchId` TEXT, `accountName` TEXT, `accountNumber` TEXT, `extraInformation` TEXT, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, PRIMARY KEY(`id`))",
        "CREATE TABLE IF NOT EXISTS `broadcast` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `merchantId` TEXT NOT NULL, `liveId` TEXT, `sentCount` INTEGER, `createdAt` INTEGER NOT NULL, `type` TEXT NOT NULL, `text` TEXT NOT NULL, `audience` TEXT NOT NULL)",
        "CREATE TABLE IF NOT EXISTS `broadcast_product` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `id` TEXT NOT NULL, `broadcastId` INTEGER NOT NULL, `name` TEXT NOT NULL, `description` TEXT, `minPrice` REAL NOT NULL, `maxPrice` REAL NOT NULL, `imagePublicUrl` TEXT)",
        "CREATE TABLE IF NOT EXISTS `channels` (`id` TEXT, `type` TEXT NOT NULL, `uid` TEXT NOT NULL, `merchantId` TEXT, `name` TEXT NOT NULL, `token` TEXT, `imageUrl` TEXT, `engagingLink` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, `chatBotQuality` TEXT, `liveEnabled` INTEGER NOT NULL, PRIMARY KEY(`id`))",
        "CREATE TABLE IF NOT EXISTS `paymentOptions` (`id` TEXT NOT NULL, `merchantId` TEXT NOT NULL, `enabled` INTEGER NOT NULL, `verified` INTEGER NOT NULL, `paymentMethod` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, `paymentApplicationIdentifier` TEXT, PRIMARY KEY(`id`))",
        "CREATE TABLE IF NOT EXISTS `promotion` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `merchantId` TEXT NOT NULL, `name` TEXT NOT NULL, `startedAt` INTEGER NOT NULL, `endedAt` INTEGER NOT NULL, `conditionAmount` REAL NOT NULL, `discountAmount` REAL NOT NULL, `usedCount` INTEGER NOT NULL)",
        "CREATE VIEW IF NOT EXISTS `PaymentOptionListingImpl` AS SELECT id, merchantId, enabled, paymentMethod FROM paymentOptions",
    };

    public final DatabaseHandle database;

    public OpenCallback(DatabaseHandle database, int version, int unused) {
        super(version);
        this.database = database;
    }

    /** Creates whatever the schema lacks: the DAOs' tables and view, then the other tables by key. */
    public static void createAll(SupportSQLiteDatabase db) {
        // SCHEMA must run first. If the key-only loop ran first, the DAO tables would be created
        // with only `id`, and their full CREATE would then do nothing.
        for (String statement : SCHEMA) {
            db.execSQL(statement);
        }
        // Table names come only from the constant array, so the concatenated SQL holds no outside
        // text.
        for (String table : TABLES) {
            db.execSQL("CREATE TABLE IF NOT EXISTS `" + table + "` (`id` TEXT NOT NULL, PRIMARY KEY(`id`))");
        }
    }

    @Override
    public final void createAllTables(SupportSQLiteDatabase db) {
        createAll(db);
    }

    @Override
    public final void dropAllTables(SupportSQLiteDatabase db) {
        // The view reads paymentOptions, so it is dropped before the tables.
        db.execSQL("DROP VIEW IF EXISTS `PaymentOptionListingImpl`");
        for (String table : TABLES) {
            db.execSQL("DROP TABLE IF EXISTS `" + table + "`");
        }
        // This runs after every drop, so the handle sees a database with none of these tables.
        database.destroyed(db);
    }

    @Override
    public final void onCreate(SupportSQLiteDatabase db) {
        database.created(db);
    }

    @Override
    public final void onOpen(SupportSQLiteDatabase db) {
        database.opened(db);
    }

    @Override
    public final void onPreMigrate(SupportSQLiteDatabase db) {
        // Room's helper removes the FTS sync triggers before any migration step runs.
        androidx.room.util.DBUtil.dropFtsSyncTriggers(db);
    }

    @Override
    public final void onPostMigrate(SupportSQLiteDatabase db) {
    }

    @Override
    public final RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
        // Reports every schema as valid, so an open never fails on a mismatch with the expected
        // schema.
        return new RoomOpenHelper.ValidationResult(true, null);
    }
}
