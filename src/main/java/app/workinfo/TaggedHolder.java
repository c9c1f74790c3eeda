/*
 * Multi-role holder: the int kind decides what the two untyped slots first and second contain, and
 * each constructor fills them for one role. Each method casts the slots to the types of one role,
 * so it works only on a holder built with that role's layout and otherwise fails with a
 * ClassCastException. For example, acquireFileLock builds a kind 20 holder (channel, lock) that
 * releaseFileLock later undoes. The Room constructor supplies the database for queryLongValue and
 * insertInTransaction, and getInstance keeps one shared kind 12 holder.
 */
package app.workinfo;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.database.Cursor;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;
import android.view.WindowInsetsAnimation;
import android.widget.TextView;

import androidx.core.graphics.Insets;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;

import callbacks.CallbackTask;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;
import java.nio.channels.OverlappingFileLockException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.TreeMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.FutureTask;

import app.internal.ChannelResponseSerializer;
import app.internal.QueryParams;

import binder.BinderProxy;

import checks.Checks;

import client.BaseServiceClient;
import client.LicenseResources;
import client.ServiceHandle;

import config.ConfigStore;

import events.BatchBillNotificationResponse;
import events.EventFactory;

import executors.ExecutorHolder;
import executors.SubcomposeSlot;

import insets.BoundsHelper;

import lookup.QueryFactory;

import markers.FileMarker;

import parcels.Parcels;

import app.requests.RequestUtils;

import pools.ReferencePool;

import remote.BinderImpl;
import remote.ResultCallback;
import remote.ResultWrapper;
import remote.ServiceProxy;

import resolvers.Resolver;

import results.Payload;

import services.ProvidedService;

import supply.Provider;

import text.StringBuilders;

import ui.HostContext;

import values.Pair;

public final class TaggedHolder implements QueryFactory, ChannelResponseSerializer, Provider,
        Resolver {

    /**
     * Filled lazily by getInstance and returned unchanged on later calls.
     */
    public static TaggedHolder instance;

    // Selects which of the holder's roles the two slots below are used for.
    public final int kind;
    /**
     * Untyped, mutable slots whose meaning depends on which constructor set them; most methods
     * read them by cast.
     */
    public Object first;
    public Object second;

    /**
     * Stores the slots in first, second order; the constructor below takes them in reverse order.
     */
    public TaggedHolder(int i, Object first, Object second) {
        this.kind = i;
        this.first = first;
        this.second = second;
    }

    /**
     * Kind 15 keeps the given context in first and leaves second null. Every other kind stores the
     * application context in second and leaves first null, which getInstance then fills.
     */
    public TaggedHolder(Context context, int i) {
        this.kind = i;
        if (i != 15) {
            this.second = context.getApplicationContext();
            return;
        }
        this.first = context;
        this.second = null;
    }

    public TaggedHolder(Object second, Object first, int i) {
        this.kind = i;
        this.second = second;
        this.first = first;
    }

    /**
     * Kinds 6, 13 and 17 leave both slots null, and kind 7 sets only first to FALSE. Any other
     * kind gets a 16-slot ReferencePool in first and a ReferenceQueue in second, the pair that
     * cleanReferences drains.
     */
    public TaggedHolder(int i) {
        this.kind = i;
        if (i == 6) {
            return;
        }
        if (i != 7) {
            if (i != 13) {
                if (i != 17) {
                    this.first = new ReferencePool(new Reference[16]);
                    this.second = new ReferenceQueue<>();
                    return;
                }
                return;
            }
            return;
        }
        this.first = Boolean.FALSE;
    }

    /**
     * Kind 8: second is the described object, rejected if null, and first is an empty list that
     * addEntry fills and toString prints.
     */
    public TaggedHolder(Object object) {
        this.kind = 8;
        Checks.notNull(object);
        this.second = object;
        this.first = new ArrayList<>();
    }

    /**
     * The FALSE written first is overwritten at once by pair.first, and pair.getClass() makes a
     * null pair fail here.
     */
    public TaggedHolder(Pair pair) {
        this.kind = 7;
        this.first = Boolean.FALSE;
        Pair defaultPair = Pair.EMPTY;
        pair.getClass();
        this.first = pair.first;
        this.second = pair.second;
    }

    public TaggedHolder(TextView textView) {
        this.kind = 1;
        // Calling getClass() rejects a null view before it is stored.
        textView.getClass();
        this.first = textView;
    }

    public TaggedHolder(EventFactory eventFactory) {
        this.kind = 19;
        this.first = eventFactory.sink;
        this.second = eventFactory.createRaiser("EventRaiser");
    }

    /**
     * Kind 3 stores the lower insets in first and the upper insets in second, the layout that
     * toString prints.
     */
    public TaggedHolder(WindowInsetsAnimation.Bounds bounds) {
        this.kind = 3;
        this.first = BoundsHelper.lowerBound(bounds);
        this.second = BoundsHelper.upperBound(bounds);
    }

    /**
     * Opens or creates generatefid.lock in the app's files directory and takes an exclusive lock
     * on it, returning a kind 20 holder with the channel in first and the lock in second. On
     * IOException, Error or OverlappingFileLockException it logs, releases whatever was opened and
     * returns null, so callers must handle null.
     */
    public static TaggedHolder acquireFileLock(Context context) {
        FileChannel channel = null;
        FileLock fileLock = null;
        try {
            File file = new File(context.getFilesDir(), "generatefid.lock");
            channel = new RandomAccessFile(file, "rw").getChannel();
            // Blocks until the lock is granted; OverlappingFileLockException means this JVM
            // already holds a lock on the file.
            fileLock = channel.lock();
            return new TaggedHolder(20, channel, fileLock);
        } catch (IOException | Error | OverlappingFileLockException e) {
            Log.e("CrossProcessLock", "encountered error while creating and acquiring the lock, ignoring", e);
            if (fileLock != null) {
                try {
                    fileLock.release();
                } catch (IOException ignored) {
                }
            }
            if (channel != null) {
                try {
                    channel.close();
                } catch (IOException ignored) {
                }
            }
            return null;
        }
    }

    /**
     * Polls the queue until it is empty and hands each enqueued reference back to the pool; on an
     * empty queue the loop runs once and does nothing.
     */
    public void cleanReferences() {
        Reference reference;
        do {
            reference = (Reference) ((ReferenceQueue) this.second).poll();
            if (reference != null) {
                ((ReferencePool) this.first).release(reference);
            }
        } while (reference != null);
    }

    /**
     * first is the marker name and second a FileMarker whose directory is a File. If the file
     * already exists, createNewFile returns false and nothing happens; an IOException is logged,
     * not thrown.
     */
    public void createMarkerFile() {
        try {
            FileMarker fileMarker = (FileMarker) this.second;
            String str = (String) this.first;
            fileMarker.getClass();
            new File((File) fileMarker.directory, str).createNewFile();
        } catch (IOException e) {
            Log.e("FirebaseCrashlytics", StringBuilders.of("Error creating marker: ").append((String) this.first).toString(), e);
        }
    }

    /**
     * Kind 5: second is a latch with count 1, and the constructor submits a FutureTask wrapping a
     * CallbackTask for this holder and slot to the shared executor, returning without waiting for
     * it.
     */
    public TaggedHolder(SubcomposeSlot slot) {
        kind = 5;
        second = new CountDownLatch(1);
        ExecutorHolder.executor().execute(new FutureTask<>(new CallbackTask(0, this, slot)));
    }

    /**
     * On the first call it builds a kind 12 holder, so second holds the application context, then
     * puts a ConfigStore built from that context in first. Later calls ignore their context
     * argument.
     */
    public static TaggedHolder getInstance(Context context) {
        if (instance == null) {
            TaggedHolder taggedHolder = new TaggedHolder(context, 12);
            instance = taggedHolder;
            taggedHolder.first = new ConfigStore((Context) taggedHolder.second);
        }
        return instance;
    }

    /**
     * Loads the resources of package str. If the package is not found, it logs a warning and falls
     * back to the host's own resources and package name.
     */
    public static LicenseResources getPackageResources(HostContext hostContext, String str) {
        try {
            Resources resourcesForApplication = hostContext.getPackageManager().getResourcesForApplication(str);
            return new LicenseResources(resourcesForApplication, str);
        } catch (PackageManager.NameNotFoundException e) {
            // 52 is the length of the two fixed message parts (28 + 24), so for "com.x" the
            // capacity is 57, the exact message length.
            int capacity = String.valueOf(str).length() + 52;
            Log.w("OssLicenses", new StringBuilder(capacity).append("Unable to get resources for ").append(str)
                    .append(", using local resources.").toString());
            return new LicenseResources(hostContext.getResources(), hostContext.getPackageName());
        }
    }

    /**
     * Kind 4 pairs the database with an identity-based set, so elements are compared by reference.
     * Any other kind pairs it with a GeneratedAdapter built from this holder, which
     * insertInTransaction uses as its insertion adapter.
     */
    public TaggedHolder(RoomDatabase database, int i) {
        this.kind = i;
        if (i != 4) {
            this.first = database;
            this.second = new GeneratedAdapter(this, database, 1);
            return;
        }
        this.first = database;
        this.second = Collections.newSetFromMap(new IdentityHashMap<>());
    }

    @Override
    public QuerySpec newQuery(QueryParams queryParams) {
        QuerySpec create = ((QuerySpec) this.first).create();
        create.bind((String) this.second, queryParams);
        return create;
    }

    /**
     * Undoes acquireFileLock by releasing the lock before closing its channel; errors are logged
     * and ignored.
     */
    public void releaseFileLock() {
        try {
            ((FileLock) this.second).release();
            ((FileChannel) this.first).close();
        } catch (IOException e) {
            Log.e("CrossProcessLock", "encountered error while releasing, ignoring", e);
        }
    }

    @Override
    public final void sendRequest(ServiceHandle handle, Object result) throws RemoteException {
        ResultCallback callback = (ResultCallback) this.second;
        BaseServiceClient client = (BinderImpl) handle;
        Payload payload = (Payload) result;
        ResultWrapper wrapper = new ResultWrapper(payload, 1);
        BinderProxy proxy = (ServiceProxy) client.getRemote();
        Parcel parcel = Parcel.obtain();
        parcel.writeInterfaceToken(proxy.descriptor);
        Parcels.writeParcelable(parcel, wrapper);
        Parcels.writeStrongBinder(parcel, callback);
        Parcels.writeParcelable(parcel, null);
        proxy.transact(parcel, 2);
    }

    /**
     * first is the RoomDatabase. Returns null when no row matches the key or its long_value is
     * NULL; the cursor is closed and the pooled statement released even if reading throws.
     */
    public Long queryLongValue(String str) {
        TreeMap<Integer, RoomSQLiteQuery> treeMap = RoomSQLiteQuery.queryPool;
        RoomSQLiteQuery statement = RequestUtils.obtainPooledResponse(1, "SELECT long_value FROM Preference where `key`=?");
        statement.bindString(1, str);
        RoomDatabase database = (RoomDatabase) this.first;
        // Room throws here when called on the main thread unless the database allows main-thread
        // queries.
        database.assertNotMainThread();
        RoomDatabase queryDatabase = (RoomDatabase) this.first;
        boolean hasValue = false;
        Cursor cursor = DBUtil.query(queryDatabase, statement, false);
        try {
            if (cursor.moveToFirst() && !cursor.isNull(0)) {
                hasValue = true;
            }
            return hasValue ? Long.valueOf(cursor.getLong(0)) : null;
        } finally {
            cursor.close();
            statement.release();
        }
    }

    /**
     * If insert throws, setTransactionSuccessful is skipped, so endTransaction rolls the insert
     * back.
     */
    public void insertInTransaction(SystemIdEntity systemIdEntity) {
        RoomDatabase database = (RoomDatabase) this.first;
        database.assertNotMainThread();
        database.beginTransaction();
        try {
            ((EntityInsertionAdapter) this.second).insert(systemIdEntity);
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }

    @Override
    public final Object resolve(BatchBillNotificationResponse batchBillNotificationResponse, Object obj, Object obj2) {
        if (!((Boolean) obj).booleanValue()) {
            return ((Resolver) this.first).resolve(batchBillNotificationResponse, null, obj2);
        }
        return obj2;
    }

    @Override
    public final String toString() {
        // Kind 3 prints both insets. Kind 8 prints the simple class name of second, then the
        // entries in braces; for example, entries "a=1" and "b=2" on a Foo give "Foo{a=1, b=2}".
        // Other kinds use Object.toString.
        switch (this.kind) {
            case 3:
                StringBuilder out = StringBuilders.of("Bounds{lower=");
                out.append((Insets) this.first);
                out.append(" upper=");
                out.append((Insets) this.second);
                out.append("}");
                return out.toString();
            case 8:
                StringBuilder sb = new StringBuilder(100);
                sb.append(this.second.getClass().getSimpleName());
                sb.append('{');
                int size = ((List) this.first).size();
                for (int i = 0; i < size; i++) {
                    sb.append((String) ((List) this.first).get(i));
                    // The separator goes only between entries, so the last entry is followed
                    // directly by the brace.
                    if (i < size - 1) {
                        sb.append(", ");
                    }
                }
                sb.append('}');
                return sb.toString();
            default:
                return super.toString();
        }
    }

    @Override
    public final Object provide() {
        Provider provider = (Provider) this.second;
        ProvidedService provided = (ProvidedService) provider.provide();
        if (provided != null) {
            return provided;
        }
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Appends "str=obj" in insertion order through string concatenation, so addEntry(5, "count")
     * adds "count=5" and a null obj gives "count=null".
     */
    public final void addEntry(Object obj, String str) {
        List list = (List) this.first;
        list.add(str + "=" + obj);
    }
}
