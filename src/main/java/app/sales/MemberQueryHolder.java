/*
 * Holds a driver, passed up to BaseQuery, and a DefaultTableAdapter; insertMember writes one row
 * through a SubscriptionWriter.
 */
package app.sales;

import core.DefaultTableAdapter;
import lq.CommonUtils;
import p6.BaseQuery;
import s6.SqlDriver;

public final class MemberQueryHolder extends BaseQuery {
    public final DefaultTableAdapter queries;

    public MemberQueryHolder(SqlDriver sqlDriver, DefaultTableAdapter subscriptionQueries) {
        super(sqlDriver);
        this.queries = subscriptionQueries;
    }

    public void insertMember(String text, String otherText, Long longValue, int intValue, Double doubleValue, boolean flag, boolean otherFlag) {
        // The writer runs inside CommonUtils.transaction, and the b call below comes only after
        // the transaction call has returned.
        CommonUtils.transaction(this, new SubscriptionWriter(this, text, otherText, longValue, intValue, doubleValue, flag, otherFlag));
        b(516320538, SubscriptionTable.INSTANCE);
    }
}
