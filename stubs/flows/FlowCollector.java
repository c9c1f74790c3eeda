// Stand-in for kotlinx.coroutines.flow.FlowCollector (renamed): one of its names, over the real one; wr.FlowCollector extends it. R8 also filed navArgument here (namedArgument).
package flows;

public interface FlowCollector<T> extends kotlinx.coroutines.flow.FlowCollector<T> {
    /** navigation-common's navArgument(name, builder), which R8 filed under this name. */
    static v4.NavArgument namedArgument(String name, kotlin.jvm.functions.Function1 builder) {
        return new v4.NavArgument(androidx.navigation.NamedNavArgumentKt.navArgument(name, builder));
    }
}
