// Compose stand-in: RememberObserver (and DisposableEffectResult.dispose, which R8 merged into it).
package runtime;

public interface RememberObserver {
    default void onRemembered() {
    }

    /**
     * Here onForgotten runs dispose by default, but the runtime's RememberObserver leaves every
     * method abstract.
     */
    default void onForgotten() {
        dispose();
    }

    default void onAbandoned() {
    }

    default void dispose() {
    }
}
