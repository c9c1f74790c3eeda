/*
 * Data access for payment options and their bank transfer details. Single and list writes wrap
 * this DAO in PaymentOptionTask or BankTransferTask and hand them to ls.m_2.v.
 * paymentOptionsByMerchant builds a bound query and wraps it in PaymentOptionQuery kind 0.
 * attachBankTransferInfos fills a map from option id to list with rows from bankTransferInfos, and
 * PaymentOptionQuery's detail branch calls it. The tasks and adapters read this object's fields
 * through their owner reference.
 */
package app.payment;

import android.database.Cursor;

import com.jalderio.symenix.db.AppDatabase;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.TreeMap;

import adapters.GeneratedAdapter;
import adapters.GeneratedUpdateAdapter;
import converters.AppTypeConverters;
import shop.entity.BankTransferInformation;
import shop.entity.PaymentOption;
import kotlin.coroutines.Continuation;

public final class PaymentOptionDao2 implements BaseDao {
    /**
     * Read by PaymentOptionMutationAdapter and PaymentOptionQuery, both of which call getClass on
     * it before handling a payment method.
     */
    public final AppTypeConverters converter = new AppTypeConverters();
    public final i5.f0_2 database;
    public final GeneratedAdapter insertAdapter;
    public final PaymentOptionMutationAdapter deleteAdapter;
    public final GeneratedUpdateAdapter updateAdapter;


    public PaymentOptionDao2(AppDatabase database) {
        this.database = database;
        // Built with code 11; PaymentOptionTask kind 0 passes one option to its l and returns the
        // long result.
        this.insertAdapter = new GeneratedAdapter(this, database, 11);
        // This kind-0 adapter, whose SQL is the DELETE by id, is constructed but not kept in any
        // field.
        new PaymentOptionMutationAdapter(this, database, 0);
        // The field named deleteAdapter holds kind 1, whose SQL is the full-row UPDATE OR ABORT
        // keyed by id.
        this.deleteAdapter = new PaymentOptionMutationAdapter(this, database, 1);
        this.updateAdapter = new GeneratedUpdateAdapter(this, database, 2);
    }

    @Override
    public final Object delete(Object obj, DaoUpdateContinuation continuation) {
        PaymentOption entity = (PaymentOption) obj;
        // Kind 1 takes PaymentOptionTask's default branch, which passes the option to
        // deleteAdapter.i.
        return ls.m_2.v(this.database, new PaymentOptionTask(this, entity, 1), continuation);
    }

    /**
     * Appends to each list in map the bankTransferInfos rows whose paymentOptionId equals its key.
     * Keys with no matching rows keep their lists unchanged, and rows whose paymentOptionId is not
     * a key are skipped. An empty key set returns at once without querying.
     */
    public final void attachBankTransferInfos(t.f_2 map) {
        t.c_2 keys = (t.c_2) map.keySet();
        if (keys.isEmpty()) {
            return;
        }
        // Too many keys for one statement: recurse in chunks of 999
        if (map.F > 999) {
            // With F at 2500, entries 0 to 998 and 999 to 1997 go out in two recursive calls when
            // merge reaches 999. The remaining 502 are sent after the loop because merge is then
            // above 0. When the count is an exact multiple of 999, merge ends at 0 and no extra
            // call is made.
            t.f_2 childMap = new t.f_2(999);
            int totalSize = map.F;
            int childCapacity = 0;
            int merge = 0;
            while (true) {
                if (childCapacity >= totalSize) {
                    if (merge > 0) {
                        attachBankTransferInfos(childMap);
                    }
                    break;
                }
                // Each child entry pairs the key from f with the list from j at the same index, so
                // the recursive call adds rows to the lists that childMap holds for those keys.
                childMap.put((String) map.f(childCapacity), (ArrayList) map.j(childCapacity));
                childCapacity++;

                merge++;
                if (merge == 999) {
                    attachBankTransferInfos(childMap);
                    childMap = new t.f_2(999);
                    merge = 0;
                }
            }
            return;
        }

        StringBuilder sb = new StringBuilder("SELECT `id`,`paymentOptionId`,`bankName`,`bankId`,`bankBranchId`,`accountName`,`accountNumber`,`extraInformation`,`createdAt`,`updatedAt` FROM `bankTransferInfos` WHERE `paymentOptionId` IN (");
        // The IN list gets one placeholder per key, sized from keys.D.F, and y9.a_2.m is given the
        // same count.
        int n = keys.D.F;
        u9.j_2.L(n, sb);
        sb.append(")");
        String q = sb.toString();
        TreeMap treeMap = i5.p0_2.L;
        i5.p0_2 query = y9.a_2.m(0 +
                n, q);

        int idx = 1;
        Iterator it = keys.iterator();
        while (true) {
            t.h_2 iterator = (t.h_2) it;
            if (!iterator.hasNext()) {
                break;
            }
            String key = (String) iterator.next();
            // Keys are bound at positions 1 upward in iteration order, and a null key goes through
            // z.
            if (key == null) {
                query.z(idx);
            } else {
                query.a(idx, key);
            }
            idx = idx + 1;
        }
        Cursor nativeQuery = r9.m_2.n(this.database, query, false);
        try {
            // If the paymentOptionId lookup gives -1, the method returns without attaching any
            // rows; the finally still closes the cursor.
            int keyIdx = r9.k_2.u(nativeQuery, "paymentOptionId");
            if (keyIdx == -1) {
                return;
            }
            while (nativeQuery.moveToNext()) {
                String fkParent = nativeQuery.getString(keyIdx);
                ArrayList value = (ArrayList) map.get(fkParent);
                if (value != null) {
                    // Columns are read by position 0 to 9, matching the SELECT list order. The
                    // text columns map SQL null to Java null, while createdAt and updatedAt are
                    // read as longs with no null check.
                    String bankTransferInformationId = nativeQuery.isNull(0) ? null : nativeQuery.getString(0);
                    String bankTransferInformationPaymentOptionId = nativeQuery.isNull(1) ? null : nativeQuery.getString(1);
                    String bankTransferInformationBankName = nativeQuery.isNull(2) ? null : nativeQuery.getString(2);
                    String bankTransferInformationBankId = nativeQuery.isNull(3) ? null : nativeQuery.getString(3);
                    String bankTransferInformationBankBranchId = nativeQuery.isNull(4) ? null : nativeQuery.getString(4);
                    String bankTransferInformationAccountName = nativeQuery.isNull(5) ? null : nativeQuery.getString(5);
                    String bankTransferInformationAccountNumber = nativeQuery.isNull(6) ? null : nativeQuery.getString(6);
                    String bankTransferInformationExtraInformation = nativeQuery.isNull(7) ? null : nativeQuery.getString(7);
                    long bankTransferInformationCreatedAt = nativeQuery.getLong(8);
                    long bankTransferInformationUpdatedAt = nativeQuery.getLong(9);
                    BankTransferInformation brt = new BankTransferInformation(bankTransferInformationId, bankTransferInformationPaymentOptionId, bankTransferInformationBankName, bankTransferInformationBankId, bankTransferInformationBankBranchId, bankTransferInformationAccountName, bankTransferInformationAccountNumber, bankTransferInformationExtraInformation, bankTransferInformationCreatedAt, bankTransferInformationUpdatedAt);
                    value.add(brt);
                }
            }
        } finally {
            nativeQuery.close();
        }
    }

    public final wr.k_2 paymentOptionsByMerchant(String merchantId) {
        TreeMap treeMap = i5.p0_2.L;
        // The query has one placeholder, the merchant id, which is bound below; a null id goes
        // through z.
        i5.p0_2 query = y9.a_2.m(1, "\n        SELECT * FROM PaymentOptionListingImpl\n        WHERE merchantId = ? \n        ORDER BY paymentMethod ASC\n        ");
        if (merchantId == null) {
            query.z(1);
        } else {
            query.a(1, merchantId);
        }
        // The name array lists the view the query reads from, and PaymentOptionQuery kind 0 runs
        // the query and maps each row to a PaymentOptionListingImpl.
        return ls.m_2.n(database, true, new String[]{"PaymentOptionListingImpl",}, new PaymentOptionQuery(this, query, 0));
    }

    public final Object insertOne(Object obj, Continuation continuation) {
        PaymentOption option = (PaymentOption) obj;
        return ls.m_2.v(database, new PaymentOptionTask(this, option, 0), continuation);
    }

    @Override
    public final Object upsertAll(List entities, Continuation continuation) {
        // upsertAll uses BankTransferTask kind 1 and insertAll uses kind 0, each with the same
        // list and continuation hand-off.
        return ls.m_2.v(database, new BankTransferTask(this, entities, 1), continuation);
    }

    @Override
    public final Object insertAll(ArrayList entities, Continuation continuation) {
        return ls.m_2.v(database, new BankTransferTask(this, entities, 0), continuation);
    }

    // The single-entity write (BaseDao.delete, which runs the update task) under the name its Kotlin caller uses.
    public final Object insert(Object obj, Continuation continuation) {
        return persistence.DaoHelper.save(this, obj, continuation);
    }
}
