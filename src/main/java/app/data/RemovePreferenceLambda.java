/*
 * Acts as a two-argument suspend lambda that removes one key from a g4.a_2 preferences object. A()
 * binds the received preferences to a fresh instance through a(), which carries the same key
 * string. It then runs k(), which calls c() on the preferences and removes a g4.d_2 built from
 * that string from its a map.
 */
package app.data;

import kotlin.coroutines.Continuation;

public class RemovePreferenceLambda extends ar.h_2 implements gr.k_2 {
    public Object editor;
    public final String key;

    @Override
    public final Object k(Object $result) {
        i.e_2.A0($result);
        g4.a_2 preferences = (g4.a_2) editor;
        g4.d_2 key = new g4.d_2(this.key);
        preferences.c();
        preferences.a.remove(key);
        return uq.v_2.a;
    }

    public RemovePreferenceLambda(String str, Continuation continuation) {
        super(2, continuation);
        this.key = str;
    }

    @Override
    public final Object A(Object preferences, Object continuation) {
        RemovePreferenceLambda removePreferenceLambda = (RemovePreferenceLambda) a((g4.a_2) preferences, (Continuation) continuation);
        uq.v_2 unit = uq.v_2.a;
        removePreferenceLambda.k(unit);
        return unit;
    }

    @Override
    public final Continuation a(Object obj, Continuation continuation) {
        // A fresh instance is made per call, so the bound editor is never shared between calls.
        RemovePreferenceLambda removePreferenceLambda = new RemovePreferenceLambda(key, continuation);
        removePreferenceLambda.editor = obj;
        return removePreferenceLambda;
    }
}
