// Stands in for the Crashlytics KTX KeyValueBuilder (obfuscated dg.a_2): each key goes to the instance's custom keys.
package dg;

public final class a_2 {
    public final rf.c_2 crashlytics;

    public a_2(rf.c_2 crashlytics) {
        this.crashlytics = crashlytics;
    }

    public void key(String key, String value) {
        crashlytics.setCustomKey(key, value);
    }

    public void key(String key, int value) {
        crashlytics.setCustomKey(key, Integer.toString(value));
    }
}
