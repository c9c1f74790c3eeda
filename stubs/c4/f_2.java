// Stand-in for the data store's migration init task (obfuscated c4.f_2,
// DataMigrationInitializer.getInitializer): runs the migrations before the first read.
package c4;

import androidx.datastore.core.DataMigrationInitializer;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class f_2 implements Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    private final Function2<Object, Continuation<? super kotlin.Unit>, Object> real;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public f_2(List migrations, Continuation<?> unused) {
        this.real = (Function2) DataMigrationInitializer.Companion.getInitializer(migrations);
    }

    @Override
    public Object invoke(Object api, Continuation<? super kotlin.Unit> continuation) {
        return real.invoke(api, continuation);
    }
}
