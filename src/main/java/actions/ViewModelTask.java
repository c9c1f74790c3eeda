package actions;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.lifecycle.l1_2;

import functions.Function0;
import runtime.LambdaBase;

/**
 * The settings view models' lazy states, by kind: 11 the app's version name (the owner is the
 * Application), 12-14 the chatbot editors' link state, a fresh live data per view model.
 */
public final class ViewModelTask extends LambdaBase implements Function0 {
    public final Object owner;
    public final int kind;

    public ViewModelTask(Object owner, int kind) {
        super(0);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Only kind 11 reads package info; every other kind gets a new l1_2, so no two view models
        // share one.
        if (this.kind == 11) {
            Context context = (Context) this.owner;
            try {
                return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            } catch (PackageManager.NameNotFoundException e) {
                return null;
            }
        }
        return new l1_2();
    }
}
