// Stands in for com.google.firebase.remoteconfig.FirebaseRemoteConfig (obfuscated zh.b_2): defaults, fetched and activated values kept in memory; a fetch reads RemoteValues, this machine's stand-in for the console.
package zh;

import android.content.Context;
import tasks.Result;

public final class b_2 {
    public final Context a;
    /** defaults */
    public final ai.ConfigCache f = new ai.ConfigCache();
    /** activated values */
    public final ai.ConfigCache activated = new ai.ConfigCache();
    /** fetch handler: its cache e holds the fetched values */
    public final FetchHandler g_2 = new FetchHandler();

    public b_2(Context context) {
        this.a = context;
    }

    /** fetchAndActivate */
    public final Result<Boolean> b() {
        return g_2.fetch().r(unused -> a());
    }

    /** activate: true when fetched values were taken that were not active yet */
    public final Result<Boolean> a() {
        ai.d_2 fetched = g_2.e.current;
        ai.d_2 active = activated.current;
        if (fetched == null || (active != null && active.fetchTime.getTime() >= fetched.fetchTime.getTime())) {
            return Result.forResult(false);
        }
        activated.c(fetched);
        return Result.forResult(true);
    }

    /** getValue(key) */
    public final ConfigValue d(String key) {
        String value = activated.get(key);
        if (value != null) return new ConfigValue(value, 2);
        value = f.get(key);
        if (value != null) return new ConfigValue(value, 1);
        return new ConfigValue("", 0);
    }

    public final ConfigValue getValue(String key) {
        return d(key);
    }

    /** Stands in for ConfigFetchHandler: e is the cache of fetched values, c its executor. */
    public static final class FetchHandler {
        public final ai.ConfigCache e = new ai.ConfigCache();
        /**
         * This runs work on the calling thread, while Firebase's fetch handler uses a background
         * executor.
         */
        public final java.util.concurrent.Executor c = Runnable::run;

        public final Result<Void> fetch() {
            return e.b().k(c, new hb.e_2(this, 0L, 2)).r(new ef.b_2(25));
        }

        /** Reads the values the console holds now and keeps them as the fetched ones. */
        public final Result<ai.d_2> fetchFromConsole() {
            return e.c(new ai.d_2(new org.json.JSONObject(RemoteValues.snapshot()), new java.util.Date(), new org.json.JSONArray(), new org.json.JSONObject()));
        }
    }
}
