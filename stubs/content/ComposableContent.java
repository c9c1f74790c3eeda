// Compose stand-in: ComposableLambda under the name content.ComposableContent (render: invoke(p1, composer, changed)); u0.k_2 implements it.
package content;

public interface ComposableContent {
    default void render(Object p1, n0.h_2 composer, int changed) {
        n0.v_2.call(this, p1, composer, changed);
    }
}
