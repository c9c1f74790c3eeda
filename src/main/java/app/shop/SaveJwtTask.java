package app.shop;

import api.model.ManagerTokenResponse;
import core.Mutex;
import core.Unit;
import coroutines.ContinuationImpl2;
import database.DatabaseHandle;
import driver.SqlDriver;
import kotlinx.coroutines.flow.MutableStateFlow;
import functions.Function2;
import kotlin.coroutines.Continuation;
import app.sales.MeTable;
import app.sales.ParamQuery;
import scope.CoroutineScope;
import services.ServiceContainer;
import sql.SqlExecutor;
import i.UiHelpers;

/**
 * Coroutine body that writes the token from authInfo into the jwt column of the signed-in user's me row.
 */
public final class SaveJwtTask extends ContinuationImpl2 implements Function2 {

    public SaveJwtTask(ShopRepository userStore2, ManagerTokenResponse authInfo2, Continuation continuation) {
        super(2, continuation);
        this.userStore = userStore2;
        this.authInfo = authInfo2;
    }

    public final ManagerTokenResponse authInfo;
    public final ShopRepository userStore;

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the coroutine resumed with a failure, before any database work.
        UiHelpers.throwIfFailure(obj);
        Object stateFlow = this.userStore.getAccessTokenFlow();
        Mutex mutex = ShopRepository.jsonSerializer;
        String str = (String) ((MutableStateFlow) stateFlow).getValue();
        // With no signed-in user (null) nothing is written and the task still completes
        // normally.
        if (str != null) {
            ShopRepository shopRepository = this.userStore;
            ManagerTokenResponse managerTokenResponse = this.authInfo;
            DatabaseHandle databaseHandle = ((ServiceContainer) shopRepository.client).database;
            SqlDriver driver = databaseHandle.driver;
            // The same statement id is used to notify listeners of the "me" table.
            ((SqlExecutor) driver).execute(-2043642152, "UPDATE me SET jwt = ? WHERE firebaseUid = ?", new ParamQuery(managerTokenResponse.token, 4, str));
            // Registration must follow the update so listeners on the me table see the new row.
            databaseHandle.register(-2043642152, MeTable.INSTANCE);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invocation builds a fresh instance so concurrent runs do not share state.
        return ((SaveJwtTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SaveJwtTask(this.userStore, this.authInfo, continuation);
    }
}
