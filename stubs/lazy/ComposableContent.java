// Compose stand-in: a library object whose composable member render(...) app.symenix.flow.ActionContentLambda mode 1 restarts, under the name lazy.ComposableContent.
package lazy;

public interface ComposableContent {
    void render(int changed, n0.h_2 composer, int flags);
}
