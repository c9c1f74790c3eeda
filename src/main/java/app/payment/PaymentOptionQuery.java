/*
 * Runs the query held in statement against the owning PaymentOptionDao2 and turns the cursor into
 * payment option objects, with kind choosing the shape. Kinds 0 and 1 return a list of
 * PaymentOptionListingImpl built from id, merchantId, enabled and paymentMethod. Any other kind
 * returns one PaymentOptionDetailImpl for the first row with its bank transfer rows, or null when
 * there is no row. Each read runs between database c and l, with q reached only after the result
 * is complete. finalize calls c on the query once the task is collected.
 */
package app.payment;

import android.database.Cursor;

import shop.common.PaymentMethod;
import shop.entity.PaymentOption;
import app.internal.UrlParser;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class PaymentOptionQuery implements Callable {
    /**
     * Fixed in the constructor; paymentOptionsByMerchant creates kind 0.
     */
    public final int kind;
    public final PaymentOptionDao2 owner;
    public final i5.p0_2 statement;

    /**
     * Both cases run identical steps, so kinds 0 and 1 yield the same list for the same statement.
     */
    public final ArrayList listPaymentOptions() {
        switch (kind) {
            case 0: {
                owner.database.c();
                try {
                    // The third argument is false here and true in the detail branch of call.
                    Cursor cursor = r9.m_2.n(owner.database, statement, false);
                    try {
                        // Column indexes are looked up once by name before the loop and reused for
                        // every row.
                        int idIdx = r9.k_2.v(cursor, "id");
                        int merchantIdIdx = r9.k_2.v(cursor, "merchantId");
                        int enabledIdx = r9.k_2.v(cursor, "enabled");
                        int paymentMethodIdx = r9.k_2.v(cursor, "paymentMethod");
                        // The list is presized to the cursor's row count; a query with no rows
                        // returns an empty list, not null.
                        ArrayList result = new ArrayList(cursor.getCount());
                        while (cursor.moveToNext()) {
                            String id = cursor.isNull(idIdx) ? null : cursor.getString(idIdx);
                            String merchantId = cursor.isNull(merchantIdIdx) ? null : cursor.getString(merchantIdIdx);
                            // Any non-zero integer in enabled reads as true.
                            boolean enabled = cursor.getInt(enabledIdx) != 0;
                            String methodCode = cursor.isNull(paymentMethodIdx) ? null : cursor.getString(paymentMethodIdx);
                            owner.converter.getClass();
                            // UrlParser.parseKind turns the stored code back into a PaymentMethod;
                            // the code is null when the column is null.
                            PaymentMethod method = UrlParser.parseKind(methodCode);
                            result.add(new PaymentOptionListingImpl(id, merchantId, enabled, method));
                        }
                        // q comes after the loop and before the return, so it is skipped if
                        // mapping any row throws. The inner finally closes the cursor first, then
                        // the outer finally runs l in every case.
                        owner.database.q();
                        return result;
                    } finally {
                        cursor.close();
                    }
                } finally {
                    owner.database.l();
                }
            }
            // Same steps as kind 0.
            default: {
                owner.database.c();
                try {
                    Cursor cursor = r9.m_2.n(owner.database, statement, false);
                    try {
                        int idIdx = r9.k_2.v(cursor, "id");
                        int merchantIdIdx = r9.k_2.v(cursor, "merchantId");
                        int enabledIdx = r9.k_2.v(cursor, "enabled");
                        int paymentMethodIdx = r9.k_2.v(cursor, "paymentMethod");
                        ArrayList result = new ArrayList(cursor.getCount());
                        while (cursor.moveToNext()) {
                            String id = cursor.isNull(idIdx) ? null : cursor.getString(idIdx);
                            String merchantId = cursor.isNull(merchantIdIdx) ? null : cursor.getString(merchantIdIdx);
                            boolean enabled = cursor.getInt(enabledIdx) != 0;
                            String methodCode = cursor.isNull(paymentMethodIdx) ? null : cursor.getString(paymentMethodIdx);
                            owner.converter.getClass();
                            PaymentMethod method = UrlParser.parseKind(methodCode);
                            result.add(new PaymentOptionListingImpl(id, merchantId, enabled, method));
                        }
                        owner.database.q();
                        return result;
                    } finally {
                        cursor.close();
                    }
                } finally {
                    owner.database.l();
                }
            }

        }
    }

    @Override
    public final Object call() {
        switch (kind) {
            case 0:
                return listPaymentOptions();
            case 1:
                return listPaymentOptions();
            default: {
                owner.database.c();
                try {
                    Cursor cursor = r9.m_2.n(owner.database, statement, true);
                    try {
                        int idIdx = r9.k_2.v(cursor, "id");
                        int merchantIdIdx = r9.k_2.v(cursor, "merchantId");
                        int enabledIdx = r9.k_2.v(cursor, "enabled");
                        int verifiedIdx = r9.k_2.v(cursor, "verified");
                        int methodIdx = r9.k_2.v(cursor, "paymentMethod");
                        int createdAtIdx = r9.k_2.v(cursor, "createdAt");
                        int updatedAtIdx = r9.k_2.v(cursor, "updatedAt");
                        int paymentAppIdIdx = r9.k_2.v(cursor, "paymentApplicationIdentifier");

                        // Collect every option id first so the bank transfer rows can be loaded in one pass
                        t.f_2 bankInfoMap = new t.f_2();
                        while (cursor.moveToNext()) {
                            // The first pass reads only ids, so the map gets one empty list per
                            // distinct id, and a repeated id keeps its first list. For ids a, b, a
                            // the map ends as {a: [], b: []}.
                            String key = cursor.getString(idIdx);
                            if ((ArrayList) bankInfoMap.get(key) == null) {
                                bankInfoMap.put(key, new ArrayList());
                            }
                        }

                        // Rewinds to before the first row so the cursor can be walked again after
                        // the bank transfer rows are attached.
                        cursor.moveToPosition(-1);
                        // Must run before the entity is built, because the lists fetched from
                        // bankInfoMap below are the ones this call fills.
                        owner.attachBankTransferInfos(bankInfoMap);

                        PaymentOptionDetailImpl detail = null;
                        // Only the first row becomes a detail; later rows contribute only their
                        // ids to the bank transfer lookup.
                        if (cursor.moveToFirst()) {
                            String id = cursor.isNull(idIdx) ? null : cursor.getString(idIdx);
                            String merchantId = cursor.isNull(merchantIdIdx) ? null : cursor.getString(merchantIdIdx);
                            boolean enabled = cursor.getInt(enabledIdx) != 0;
                            boolean verified = cursor.getInt(verifiedIdx) != 0;
                            String methodCode = cursor.isNull(methodIdx) ? null : cursor.getString(methodIdx);
                            owner.converter.getClass();
                            PaymentMethod method = UrlParser.parseKind(methodCode);
                            long createdAt = cursor.getLong(createdAtIdx);
                            long updatedAt = cursor.getLong(updatedAtIdx);
                            String paymentAppId = null;
                            if (!cursor.isNull(paymentAppIdIdx)) {
                                paymentAppId = cursor.getString(paymentAppIdIdx);
                            }
                            PaymentOption entity = new PaymentOption(id, merchantId, enabled, verified, method, createdAt, updatedAt, paymentAppId);

                            // The lookup uses the same getString on the id column as the first
                            // pass did, so it finds that pass's list; a missing entry falls back
                            // to a new empty list.
                            ArrayList infos = (ArrayList) bankInfoMap.get(cursor.getString(idIdx));
                            if (infos == null) {
                                infos = new ArrayList();
                            }
                            detail = new PaymentOptionDetailImpl(entity, infos);
                        }

                        // With no rows, moveToFirst fails and detail stays null, so null is
                        // returned after q.
                        owner.database.q();
                        return detail;
                    } finally {
                        cursor.close();
                    }
                } finally {
                    owner.database.l();
                }
            }

        }
    }

    @Override
    public final void finalize() {
        // All three branches make the same call, c on the held query, when the garbage collector
        // finalizes this object.
        switch (kind) {
            case 0:
                statement.c();
                break;
            case 1:
                statement.c();
                break;
            default:
                statement.c();
                break;

        }
    }

    public PaymentOptionQuery(PaymentOptionDao2 dao, i5.p0_2 query, int i) {
        this.kind = i;
        this.owner = dao;
        this.statement = query;
    }
}
