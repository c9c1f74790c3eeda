// Stands in for a class R8 merged several library runnables into (obfuscated com.google.android.material.datepicker.f_2,
// one kind each). Kind 9: Firebase Messaging tracks a notification open on the main thread; kind 11: Firebase
// Performance's device cache opens its shared preferences on its executor.
package com.google.android.material.datepicker;

import android.content.Context;

public final class f_2 implements Runnable {
    public final int kind;
    public final Object target;
    public final Object argument;

    public f_2(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public void run() {
        switch (kind) {
            case 9:
                app.internal.ActivityCallbacks.trackNotificationIntent((android.content.Intent) argument);
                return;
            case 11:
                ((app.dranetec.PerfPreferences) target).prefs =
                        ((Context) argument).getSharedPreferences("FirebasePerfSharedPrefs", Context.MODE_PRIVATE);
                return;
            default:
                throw new IllegalStateException("f_2 kind " + kind);
        }
    }
}
