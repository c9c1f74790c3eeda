/*
 * Implements the abstract database. It builds the SQLite open helper through the configured
 * factory, tells the invalidation tracker which tables and views to watch, empties every table on
 * request, and reports its migrations and type-converter needs. It also hands out DAOs that are
 * created lazily. The table list in createInvalidationTracker and the DELETE list in
 * clearAllTables name the same 35 tables, and the view map ties six views to the tables they read.
 * DAO accessors can be called from any thread: each DAO field is volatile and is filled under the
 * lock on this instance.
 */
package com.jalderio.symenix.db;

import dbsupport.OpenCallback;
import dbsupport.MigrationStepA;
import dbsupport.MigrationStepB;

import i5.DatabaseConfiguration;
import i5.RoomOpenHelper;
import i5.InvalidationTracker;

import j5.Migration;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import o5.SupportSQLiteDatabase;
import o5.Configuration;
import o5.SupportSQLiteOpenHelper;

import app.payment.PaymentOptionDao;
import app.payment.SellerDao;
import app.payment.ConcurrentLaunch;
import app.payment.BankTransferInfoDao;
import app.payment.ProductDao;
import app.payment.BuyerDao;
import app.payment.ComposeUtils;
import app.payment.BroadcastDao;
import app.payment.PaymentOptionDao2;
import app.payment.BroadcastProductDao;
import app.payment.FlowOps;
import app.payment.PromotionDaoImpl;
import app.payment.ChannelDao;

public final class AppDatabase_Impl extends AppDatabase {
  /**
   * Each DAO field starts null and is assigned inside synchronized(this) by its accessor. Because
   * the field is volatile, a DAO written by one thread is visible to the unlocked null check in
   * another thread.
   */
  public volatile BankTransferInfoDao merchantDao;

  public volatile BroadcastDao channelDao;

  public volatile BroadcastProductDao liveDao;

  public volatile PaymentOptionDao shippingDao;

  public volatile PaymentOptionDao2 memberDao;

  public volatile PromotionDaoImpl ownershipDao;

  @Override
  public final SupportSQLiteOpenHelper createOpenHelper(final DatabaseConfiguration config) {
    // Schema creation, checking and upgrades on open are handed to RoomOpenHelper. It receives an
    // OpenCallback tied to this database and two fixed hash strings, which are passed through
    // unchanged.
    final RoomOpenHelper _openCallback = new RoomOpenHelper(config, new OpenCallback(this, 90, 1), "8e413e369de647c8a6f13da7af497f4c", "4b3916fe0d2b708a3fa62d9e548c5216");
    final Configuration _sqliteConfig = new Configuration(config.context, config.name, _openCallback, false, false);
    // The concrete helper comes from the factory carried in the configuration, so the storage
    // backend is chosen by the caller. The context and database name also come from config.
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  public final InvalidationTracker createInvalidationTracker() {
    // No table has a shadow table, so this map stays empty.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    // Each view name maps to the set of base tables it reads, so a write to any of them also
    // invalidates observers of that view. For example, a change to members marks orderlistingimpl,
    // livevideocommentlistingimpl and memberlisting as changed.
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(6);
    HashSet<String> _tables = new HashSet<String>(7);
    _tables.add("orders");
    _tables.add("members");
    _tables.add("shipments");
    _tables.add("shippings");
    _tables.add("billNotifications");
    _tables.add("reverseShipment");
    _tables.add("bankTransferReceipts");
    _viewTables.put("orderlistingimpl", _tables);
    // A fresh set is made for each view instead of clearing the old one. The map still holds a
    // reference to the earlier set, so clearing it would also empty the previous view's entry.
    _tables = new HashSet<String>(3);
    _tables.add("products");
    _tables.add("images");
    _tables.add("productVariants");
    _viewTables.put("productlisting", _tables);
    _tables = new HashSet<String>(4);
    _tables.add("comments");
    _tables.add("members");
    _tables.add("buyingIntents");
    _tables.add("productCodeMatch");
    _viewTables.put("livevideocommentlistingimpl", _tables);
    _tables = new HashSet<String>(3);
    _tables.add("liveFixedPriceSale");
    _tables.add("products");
    _tables.add("productVariants");
    _viewTables.put("livefixedpricesalelisting", _tables);
    _tables = new HashSet<String>(1);
    _tables.add("paymentOptions");
    _viewTables.put("paymentoptionlistingimpl", _tables);
    _tables = new HashSet<String>(2);
    _tables.add("buyer");
    _tables.add("members");
    _viewTables.put("memberlisting", _tables);
    // Passes the 35 base tables to watch, and every table named in the view map appears among
    // them. The same 35 tables are emptied in clearAllTables, so a table added to the schema
    // belongs in both lists.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "merchants","channels","Me","managers","ownerships","lives","products","productVariants","images","members","orders","paymentOptions","shippings","shipments","reverseShipment","orderItems","bankTransferInfos","shippingFeeSettings","bankTransferReceipts","productSales","buyingIntents","comments","seller_profiles","liveFixedPriceSale","productCodeMatch","billNotifications","subscription","broadcast","buyer","promotion","broadcast_product","sellingPosts","postFixedPriceSales","city","district");
  }

  @Override
  public final void clearAllTables() {
    // Fails when called on the main thread, since the deletes, checkpoint and VACUUM below block
    // on disk work.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // All 35 deletes run in one transaction. If any DELETE throws, setTransactionSuccessful is
      // skipped and endTransaction in the finally block rolls every table back.
      super.beginTransaction();
      // A DELETE without WHERE removes every row but keeps the table and its schema.
      _db.execSQL("DELETE FROM `merchants`");
      _db.execSQL("DELETE FROM `channels`");
      _db.execSQL("DELETE FROM `Me`");
      _db.execSQL("DELETE FROM `managers`");
      _db.execSQL("DELETE FROM `ownerships`");
      _db.execSQL("DELETE FROM `lives`");
      _db.execSQL("DELETE FROM `products`");
      _db.execSQL("DELETE FROM `productVariants`");
      _db.execSQL("DELETE FROM `images`");
      _db.execSQL("DELETE FROM `members`");
      _db.execSQL("DELETE FROM `orders`");
      _db.execSQL("DELETE FROM `paymentOptions`");
      _db.execSQL("DELETE FROM `shippings`");
      _db.execSQL("DELETE FROM `shipments`");
      _db.execSQL("DELETE FROM `reverseShipment`");
      _db.execSQL("DELETE FROM `orderItems`");
      _db.execSQL("DELETE FROM `bankTransferInfos`");
      _db.execSQL("DELETE FROM `shippingFeeSettings`");
      _db.execSQL("DELETE FROM `bankTransferReceipts`");
      _db.execSQL("DELETE FROM `productSales`");
      _db.execSQL("DELETE FROM `buyingIntents`");
      _db.execSQL("DELETE FROM `comments`");
      _db.execSQL("DELETE FROM `seller_profiles`");
      _db.execSQL("DELETE FROM `liveFixedPriceSale`");
      _db.execSQL("DELETE FROM `productCodeMatch`");
      _db.execSQL("DELETE FROM `billNotifications`");
      _db.execSQL("DELETE FROM `subscription`");
      _db.execSQL("DELETE FROM `broadcast`");
      _db.execSQL("DELETE FROM `buyer`");
      _db.execSQL("DELETE FROM `promotion`");
      _db.execSQL("DELETE FROM `broadcast_product`");
      _db.execSQL("DELETE FROM `sellingPosts`");
      _db.execSQL("DELETE FROM `postFixedPriceSales`");
      _db.execSQL("DELETE FROM `city`");
      _db.execSQL("DELETE FROM `district`");
      super.setTransactionSuccessful();
    } finally {
      // This block runs whether or not the deletes succeeded, so the transaction is always closed
      // and the checkpoint still runs after a rollback.
      super.endTransaction();
      // The checkpoint is wanted only for its side effect of writing the write-ahead log back into
      // the main file, so the returned cursor is closed at once.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite refuses VACUUM inside a transaction, so it is skipped while a caller still holds an
      // outer transaction. Otherwise it rebuilds the file to give back the space freed by the
      // deletes.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public final Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // Lists 13 classes, each with an empty list, declaring that none of them requires a provided
    // type converter.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(PaymentOptionDao.class, Collections.emptyList());
    _typeConvertersMap.put(ProductDao.class, Collections.emptyList());
    _typeConvertersMap.put(ComposeUtils.class, Collections.emptyList());
    _typeConvertersMap.put(FlowOps.class, Collections.emptyList());
    _typeConvertersMap.put(PaymentOptionDao2.class, Collections.emptyList());
    _typeConvertersMap.put(BankTransferInfoDao.class, Collections.emptyList());
    _typeConvertersMap.put(ChannelDao.class, Collections.emptyList());
    _typeConvertersMap.put(BroadcastDao.class, Collections.emptyList());
    _typeConvertersMap.put(BuyerDao.class, Collections.emptyList());
    _typeConvertersMap.put(PromotionDaoImpl.class, Collections.emptyList());
    _typeConvertersMap.put(BroadcastProductDao.class, Collections.emptyList());
    _typeConvertersMap.put(SellerDao.class, Collections.emptyList());
    _typeConvertersMap.put(ConcurrentLaunch.class, Collections.emptyList());
    return _typeConvertersMap;
  }

  @Override
  public final List<Migration> g() {
    return Arrays.asList(new Migration[]{
        new MigrationStepA(1),
        new MigrationStepA(2),
        new MigrationStepA(3),
        new MigrationStepB(1),
        new MigrationStepB(2),
        new MigrationStepA(4),
        new MigrationStepB(3),
        new MigrationStepB(4),
        new MigrationStepB(5),
        new MigrationStepB(6),
        new MigrationStepA(5),
        new MigrationStepA(6),
        new MigrationStepB(7),
        new MigrationStepA(7),
        new MigrationStepA(8),
        new MigrationStepA(9),
        new MigrationStepB(8),
        new MigrationStepB(9),
        new MigrationStepA(10),
        new MigrationStepA(11),
        new MigrationStepA(12),
        new MigrationStepA(13),
        new MigrationStepB(10),
        new MigrationStepB(11)});
  }

  @Override
  public final Set getRequiredAutoMigrationSpecs() {
    // No auto-migration specs are needed. A new empty set is returned on each call.
    final HashSet<Class<?>> _autoMigrationSpecsSet = new HashSet<Class<?>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public final BankTransferInfoDao merchantDao() {
    // Double-checked locking: the unlocked read returns an existing DAO without taking the lock.
    // Only when the field is null does the thread lock and check again, so two threads arriving
    // together still share one BankTransferInfoDao built over this database.
    if (merchantDao != null) {
      return merchantDao;
    } else {
      // The lock is the database object itself and is shared by all six accessors, so first-time
      // creation of different DAOs happens one at a time.
      synchronized(this) {
        if(merchantDao == null) {
          merchantDao = new BankTransferInfoDao(this);
        }
        return merchantDao;
      }
    }
  }

  @Override
  public final BroadcastDao channelDao() {
    // Same lazy, locked creation as merchantDao, here producing a BroadcastDao over this database.
    if (channelDao != null) {
      return channelDao;
    } else {
      synchronized(this) {
        if(channelDao == null) {
          channelDao = new BroadcastDao(this);
        }
        return channelDao;
      }
    }
  }

  @Override
  public final BroadcastProductDao liveDao() {
    // Same pattern, producing a BroadcastProductDao.
    if (liveDao != null) {
      return liveDao;
    } else {
      synchronized(this) {
        if(liveDao == null) {
          liveDao = new BroadcastProductDao(this);
        }
        return liveDao;
      }
    }
  }

  @Override
  public final PaymentOptionDao shippingDao() {
    // Same pattern, producing a PaymentOptionDao.
    if (shippingDao != null) {
      return shippingDao;
    } else {
      synchronized(this) {
        if(shippingDao == null) {
          shippingDao = new PaymentOptionDao(this);
        }
        return shippingDao;
      }
    }
  }

  @Override
  public final PaymentOptionDao2 memberDao() {
    // Same pattern, producing a PaymentOptionDao2.
    if (memberDao != null) {
      return memberDao;
    } else {
      synchronized(this) {
        if(memberDao == null) {
          memberDao = new PaymentOptionDao2(this);
        }
        return memberDao;
      }
    }
  }

  @Override
  public final PromotionDaoImpl ownershipDao() {
    // Same pattern, producing a PromotionDaoImpl, the last of the six DAO fields.
    if (ownershipDao != null) {
      return ownershipDao;
    } else {
      synchronized(this) {
        if(ownershipDao == null) {
          ownershipDao = new PromotionDaoImpl(this);
        }
        return ownershipDao;
      }
    }
  }
}
