// Stand-in for dagger.hilt.android.lifecycle.RetainedLifecycle.OnClearedListener (obfuscated
// bp.a_2: a = onCleared).
package bp;

public interface a_2 extends dagger.hilt.android.lifecycle.RetainedLifecycle.OnClearedListener {
    void a();

    @Override
    default void onCleared() {
        a();
    }
}
