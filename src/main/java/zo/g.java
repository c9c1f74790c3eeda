/*
 * Sends view model requests for classes named in set a to a d_2 and every other class to delegate
 * b.
 */
package zo;

import android.app.Activity;

import androidx.lifecycle.e2_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.o2_2;

import java.util.Set;

import app.workinfo.SolverCache;
import app.startup.ViewModelClassNames;
import support.ComposeUiHelpers;

public final class g implements o2_2 {
    public final Set a;
    public final o2_2 b;
    public final d_2 c;

    /**
     * Builds a g for an activity: the resolved entry point, cast to ViewModelClassNames, supplies
     * the name set and the component and provider for a new SolverCache.
     */
    public static g c(Activity activity, e2_2 owningActivity) {
        e_2 entryPoint = (e_2) ComposeUiHelpers.resolve(e_2.class, activity);
        ViewModelClassNames names;
        return new g((names = (ViewModelClassNames) entryPoint).a(), owningActivity, new SolverCache(names.component, names.provider));
    }

    @Override
    public final ViewModel a(Class modelClass) {
        // Both overloads use the same membership test on the class name.
        if (a.contains(modelClass.getName())) {
            return c.a(modelClass);
        }
        return b.a(modelClass);
    }

    @Override
    public final ViewModel b(Class modelClass, q4.e_2 extras) {
        if (a.contains(modelClass.getName())) {
            return c.b(modelClass, extras);
        }
        return b.b(modelClass, extras);
    }

    public g(Set viewModelKeys, o2_2 delegateFactory, yo.a_2 component) {
        this.a = viewModelKeys;
        this.b = delegateFactory;
        c = new d_2(component);
    }
}
