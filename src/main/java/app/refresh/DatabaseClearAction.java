/*
 * Suspend lambda that clears every table of the AppDatabase it captured. invoke creates a copy
 * bound to the given continuation and runs its body once.
 */
package app.refresh;

import i.UiHelpers;

import com.jalderio.symenix.db.AppDatabase;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

public final class DatabaseClearAction extends SuspendLambda implements Function1<Object, Object> {
    public final AppDatabase $database;

    @Override
    public final Object invoke(Object obj) {
        DatabaseClearAction action = (DatabaseClearAction) create((Continuation) obj);
        Unit unit = Unit.INSTANCE;
        // invokeSuspend here always returns Unit, so dropping its result and returning Unit loses
        // nothing.
        action.invokeSuspend(unit);
        return unit;
    }

    public DatabaseClearAction(AppDatabase appDatabase, Continuation continuation) {
        super(1, continuation);
        this.$database = appDatabase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        UiHelpers.throwOnFailure(obj);
        this.$database.clearAllTables();
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        // Only the database reference is carried over, so each run gets its own continuation while
        // all runs share one database.
        return new DatabaseClearAction(this.$database, continuation);
    }
}
