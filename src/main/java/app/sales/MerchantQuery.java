/*
 * Runs one of three merchant reads chosen by variant: up to two merchants a manager owns through
 * ownership rows, the count of those merchants, or the id of any merchant with a given name.
 * execute builds the SQL and a ParameterBinder for the driver, the listener methods watch merchant
 * and, for the ownership joins, ownership too, and toString names the query.
 */
package app.sales;

import db.DatabaseDriver;
import db.QueryResult;
import function.Function1;
import query.BaseQuery;
import query.CursorMapper;
import query.QueryListener;
import sqlite.AndroidDriver;
import strings.StringConcat;

public final class MerchantQuery extends BaseQuery {
    public final int variant;
    public final LiveQueries database;
    public final String name;

    /**
     * Every branch stores the same two values, so the int only decides behavior later: 0 and 1
     * pick the manager queries and any other value picks the name search.
     */
    public MerchantQuery(LiveQueries liveQueries, String str, Function1 function1, int i) {
        super(function1);
        this.variant = i;
        switch (i) {
            case 1:
                this.database = liveQueries;
                this.name = str;
                return;
            case 2:
                this.database = liveQueries;
                this.name = str;
                return;
            default:
                this.database = liveQueries;
                this.name = str;
                return;
        }
    }

    @Override
    public final QueryResult execute(CursorMapper cursor) {
        switch (this.variant) {
            case 0:
                DatabaseDriver driver = this.database.driver;
                // LIMIT 2 caps the result at two rows even when a manager owns more merchants.
                String sql = "SELECT merchant.* FROM ownership\nINNER JOIN merchant ON ownership.merchantId = merchant.id\nWHERE managerId = ?\nLIMIT 2";
                ParameterBinder parameterBinder = new ParameterBinder(this, 18);
                AndroidDriver androidDriver = (AndroidDriver) driver;
                // 1 is the placeholder count, the same in all three statements.
                return (QueryResult) androidDriver.executeQuery(-804612646, sql, cursor, 1, parameterBinder);
            case 1:
                DatabaseDriver driver2 = this.database.driver;
                String sql2 = "SELECT COUNT(merchant.id) FROM ownership\nINNER JOIN merchant ON ownership.merchantId = merchant.id\nWHERE managerId = ?";
                ParameterBinder parameterBinder2 = new ParameterBinder(this, 19);
                AndroidDriver androidDriver2 = (AndroidDriver) driver2;
                return (QueryResult) androidDriver2.executeQuery(1913900906, sql2, cursor, 1, parameterBinder2);
            default:
                DatabaseDriver driver3 = this.database.driver;
                // a null name can only be matched with IS
                String str = this.name == null ? "IS" : "=";
                String sql3 = StringConcat.concat("SELECT id FROM merchant WHERE name ", str, " ? LIMIT 1");
                // Null is passed instead of a fixed key because the SQL text changes with whether
                // name is null.
                return (QueryResult) ((AndroidDriver) driver3).executeQuery(null, sql3, cursor, 1, new ParameterBinder(this, 20));
        }
    }

    @Override
    public final void addListener(QueryListener listener) {
        // The table lists match the tables each SQL reads, so a change to a query's joins needs
        // the same change here and in removeListener.
        switch (this.variant) {
            case 0:
                ((AndroidDriver) this.database.driver).addListener(listener, new String[]{"merchant", "ownership"});
                return;
            case 1:
                ((AndroidDriver) this.database.driver).addListener(listener, new String[]{"merchant", "ownership"});
                return;
            default:
                ((AndroidDriver) this.database.driver).addListener(listener, new String[]{"merchant"});
                return;
        }
    }

    @Override
    public final void removeListener(QueryListener listener) {
        switch (this.variant) {
            case 0:
                ((AndroidDriver) this.database.driver).removeListener(listener, new String[]{"merchant", "ownership"});
                return;
            case 1:
                ((AndroidDriver) this.database.driver).removeListener(listener, new String[]{"merchant", "ownership"});
                return;
            default:
                ((AndroidDriver) this.database.driver).removeListener(listener, new String[]{"merchant"});
                return;
        }
    }

    @Override
    public final String toString() {
        switch (this.variant) {
            case 0:
                return "Merchant.sq:getSomeMerchantsByManagerId";
            case 1:
                return "Merchant.sq:getTotalMerchantsByManagerId";
            default:
                return "Merchant.sq:searchAnyMerchantIdByName";
        }
    }
}
