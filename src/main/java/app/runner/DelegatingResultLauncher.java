/*
 * An ActivityResultLauncher that forwards launches to whatever launcher is stored in the given
 * SqlQueries at call time. Registration is done elsewhere and written into that field, so this
 * object can be handed out before registration completes.
 */
package app.runner;

import androidx.activity.result.ActivityResultLauncher;

import uq.v_2;

public final class DelegatingResultLauncher extends ActivityResultLauncher {

    public final SqlQueries launcher;

    public DelegatingResultLauncher(SqlQueries scope) {
        super();
        this.launcher = scope;
    }

    @Override
    public final void a(Object input) {
        // The field is read on every call rather than cached, so a launcher registered later is
        // still used.
        ActivityResultLauncher abstractLauncher = this.launcher.launcher;
        v_2 unit;
        if (abstractLauncher != null) {
            abstractLauncher.a(input);
            unit = v_2.a;
        } else {
            unit = null;
        }
        // Launching before the field is set throws instead of silently dropping the input.
        if (unit == null) {
            throw new IllegalStateException("Launcher has not been initialized".toString());
        }
    }

    @Override
    public final void unregister() {
        // Unregistering is owned by the code that registers; DisposeAction kind 0 calls unregister
        // on the stored launcher.
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }
}
