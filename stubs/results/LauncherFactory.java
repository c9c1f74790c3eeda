// Compose stand-in: rememberLauncherForActivityResult under the name results.LauncherFactory (hands on to foundationtext.ComposeCalls).
package results;

public final class LauncherFactory {
    private LauncherFactory() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static app.runner.ActivityResultLauncher rememberLauncher(androidx.activity.result.contract.ActivityResultContract contract,
            kotlin.jvm.functions.Function1 onResult, n0.h_2 composer, int changed) {
        return foundationtext.ComposeCalls.INSTANCE.rememberLauncher(contract, onResult, composer, changed);
    }
}
