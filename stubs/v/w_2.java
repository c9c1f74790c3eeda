// Compose stand-in: AnimatedContentTransitionScope under the name v.w_2 (a initial state, c target state; h slideIntoContainer, i slideOutOfContainer by direction).
package v;

public interface w_2 {
    Object a();

    Object c();

    static u0_2 h(w_2 scope, int direction) {
        return new u0_2(java.util.Collections.singletonList("slideIntoContainer(" + direction + ")"));
    }

    static v0_2 i(w_2 scope, int direction) {
        return new v0_2(java.util.Collections.singletonList("slideOutOfContainer(" + direction + ")"));
    }
}
