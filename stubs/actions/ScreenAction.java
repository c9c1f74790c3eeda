// Stand-in for kotlin.jvm.functions.Function0 under the name actions.ScreenAction.
package actions;

public interface ScreenAction<R> extends functions.Function0<R> {
}
