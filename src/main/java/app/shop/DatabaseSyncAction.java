/*
 * One-argument function that takes a MerchantQueries2, reaches its secondaryDatabase, attaches an
 * ActionHandler built on that database through FlowCollector.observe, registers AllTablesRef, and
 * returns Unit.
 */
package app.shop;

import collectors.FlowCollector;
import core.Unit;
import database.DatabaseHandle;
import functions.Function1;
import lambdas.LambdaBase;
import app.sales.ActionHandler;
import app.sales.AllTablesRef;
import app.sales.MerchantQueries2;
import services.ServiceContainer;

public final class DatabaseSyncAction extends LambdaBase implements Function1 {
    public static final DatabaseSyncAction instance = new DatabaseSyncAction();

    public DatabaseSyncAction() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must also be a ServiceContainer, or this cast throws ClassCastException.
        DatabaseHandle database = ((ServiceContainer) ((MerchantQueries2) obj)).secondaryDatabase;
        FlowCollector.observe(database, new ActionHandler(database, 11));
        database.register(-2045374199, AllTablesRef.INSTANCE);
        return Unit.INSTANCE;
    }
}
