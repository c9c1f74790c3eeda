// Stand-in for androidx.datastore.core.okio.OkioStorage of the preferences (obfuscated e4.f_2):
// the library's storage over the given file system and path, with a serializer that reads and writes
// the library's preferences file format and hands the values on as g4 preferences.
package e4;

import androidx.datastore.core.StorageConnection;
import androidx.datastore.core.okio.OkioSerializer;
import androidx.datastore.core.okio.OkioStorage;
import androidx.datastore.core.okio.OkioStorageKt;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesSerializer;

import java.util.LinkedHashMap;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import okio.BufferedSink;
import okio.BufferedSource;

public final class f_2 implements androidx.datastore.core.Storage<Object> {
    public static final Object d = OkioStorage.Companion;

    private final OkioStorage<Object> real;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public f_2(okio.FileSystem fileSystem, Function0 producePath) {
        this.real = new OkioStorage(fileSystem, Serializer.INSTANCE,
                (Function2<okio.Path, okio.FileSystem, Object>) (path, fs) -> OkioStorageKt.createSingleProcessCoordinator(path), producePath);
    }

    @Override
    public StorageConnection<Object> createConnection() {
        return real.createConnection();
    }

    /** PreferencesSerializer's format; values as g4.a_2. It reads and writes without suspending. */
    static final class Serializer implements OkioSerializer<Object> {
        static final Serializer INSTANCE = new Serializer();
        private static final OkioSerializer<Preferences> LIBRARY = PreferencesSerializer.INSTANCE;

        @Override
        public Object getDefaultValue() {
            return new g4.a_2(new LinkedHashMap<>(), true);
        }

        @Override
        public Object readFrom(BufferedSource source, Continuation<? super Object> continuation) {
            Object read = LIBRARY.readFrom(source, continuation);
            return read instanceof Preferences ? g4.a_2.of((Preferences) read) : read;
        }

        @Override
        public Object writeTo(Object value, BufferedSink sink, Continuation<? super kotlin.Unit> continuation) {
            return LIBRARY.writeTo(((g4.a_2) value).real(), sink, continuation);
        }
    }
}
