/*
 * Declares the abstract Room database for the app, with six accessors that each return a DAO.
 * AppDatabase_Impl supplies them and keeps one instance of each per database object.
 */
package com.jalderio.symenix.db;

import i5.RoomDatabase;

import app.payment.BankTransferInfoDao;
import app.payment.BroadcastDao;
import app.payment.BroadcastProductDao;
import app.payment.PaymentOptionDao;
import app.payment.PaymentOptionDao2;
import app.payment.PromotionDaoImpl;

public abstract class AppDatabase extends RoomDatabase {
    public abstract BankTransferInfoDao merchantDao();

    public abstract BroadcastDao channelDao();

    public abstract BroadcastProductDao liveDao();

    public abstract PaymentOptionDao shippingDao();

    public abstract PaymentOptionDao2 memberDao();

    public abstract PromotionDaoImpl ownershipDao();
}
