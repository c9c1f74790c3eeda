/*
 * Acts as a two-argument suspend lambda that writes an array of key-value pairs into a g4.a_2
 * preferences object. A() binds the preferences to a fresh instance through a(). k() then walks
 * the pairs in array order, using each pair's D as the key name and E as the value. Booleans,
 * Longs, Strings, Integers, Doubles, Floats and string-only sets are written through
 * AnalyticsTracker.putValue. A null value removes the key, while other types and sets with any
 * non-string element are skipped without error.
 */
package app.data;

import java.util.Set;

import kotlin.coroutines.Continuation;

public class SavePreferencesLambda extends ar.h_2 implements gr.k_2 {
    public Object editor;
    public final uq.g[] entries;
    public final AnalyticsTracker writer;

    @Override
    public final Object k(Object $result) {
        i.e_2.A0($result);
        g4.a_2 preferences = (g4.a_2) editor;
        for (uq.g entry : entries) {
            String str = (String) entry.D;
            Object obj = entry.E;
            // The type branches all make the same call; they only filter which value types get
            // written.
            if (obj instanceof Boolean) {
                AnalyticsTracker.putValue(writer, preferences, new g4.d_2(str), obj);
            } else if (obj instanceof Long) {
                AnalyticsTracker.putValue(writer, preferences, new g4.d_2(str), obj);
            } else if (obj instanceof String) {
                AnalyticsTracker.putValue(writer, preferences, new g4.d_2(str), obj);
            } else if (obj instanceof Integer) {
                AnalyticsTracker.putValue(writer, preferences, new g4.d_2(str), obj);
            } else if (obj instanceof Double) {
                AnalyticsTracker.putValue(writer, preferences, new g4.d_2(str), obj);
            } else if (obj instanceof Float) {
                AnalyticsTracker.putValue(writer, preferences, new g4.d_2(str), obj);
            } else if (obj instanceof Set) {
                // only sets whose elements are all strings can be stored
                boolean allStrings = true;
                // An empty set passes this check and is written.
                for (Object element : (Set) obj) {
                    if (!(element instanceof String)) {
                        allStrings = false;
                        break;
                    }
                }
                if (allStrings) {
                    AnalyticsTracker.putValue(writer, preferences, new g4.d_2(str), (Set) obj);
                }
            } else if (obj == null) {
                // Null removes the key the same way RemovePreferenceLambda does: c() first, then
                // removal from the a map.
                g4.d_2 key = new g4.d_2(str);
                preferences.c();
                preferences.a.remove(key);
            }
        }
        return uq.v_2.a;
    }

    public SavePreferencesLambda(uq.g[] entries, AnalyticsTracker analyticsTracker, Continuation continuation) {
        super(2, continuation);
        this.entries = entries;
        this.writer = analyticsTracker;
    }

    @Override
    public final Object A(Object preferences, Object continuation) {
        SavePreferencesLambda savePreferencesLambda = (SavePreferencesLambda) a((g4.a_2) preferences, (Continuation) continuation);
        uq.v_2 unit = uq.v_2.a;
        savePreferencesLambda.k(unit);
        return unit;
    }

    @Override
    public final Continuation a(Object obj, Continuation continuation) {
        SavePreferencesLambda savePreferencesLambda = new SavePreferencesLambda(entries, writer, continuation);
        savePreferencesLambda.editor = obj;
        return savePreferencesLambda;
    }
}
