// Compose stand-in: ManagedActivityResultLauncher (what rememberLauncherForActivityResult gives) under the name app.runner.ActivityResultLauncher, as d.m_2 (the same launcher under its other name): hands each call on to the launcher registered on the activity's registry.
package app.runner;

public final class ActivityResultLauncher extends d.m_2<Object, Object> {
    public ActivityResultLauncher(androidx.activity.result.ActivityResultLauncher<Object> launcher) {
        super(launcher, (androidx.activity.result.contract.ActivityResultContract<Object, Object>) launcher.getContract());
    }
}
