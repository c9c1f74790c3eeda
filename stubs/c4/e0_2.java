// Stand-in for androidx.datastore.core.DataStoreImpl (obfuscated c4.e0_2): the library's data
// store over the given storage, init tasks, corruption handler and scope.
package c4;

import androidx.datastore.core.CorruptionHandler;
import androidx.datastore.core.DataStore;
import androidx.datastore.core.DataStoreImpl;
import androidx.datastore.core.Storage;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

public final class e0_2 implements j_2 {
    private final DataStore<Object> real;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public e0_2(Storage storage, List initTasks, CorruptionHandler corruptionHandler, CoroutineScope scope) {
        this.real = new DataStoreImpl(storage, initTasks, corruptionHandler, scope);
    }

    @Override
    public Flow<Object> getData() {
        return real.getData();
    }

    @Override
    public Object updateData(Function2<? super Object, ? super Continuation<? super Object>, ?> transform,
            Continuation<? super Object> continuation) {
        return real.updateData(transform, continuation);
    }
}
