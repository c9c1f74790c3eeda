// Stand-in for the stdlib's Class::getComponentType reference (TypesJVM's type names) under the name app.ui.ComponentTypeFunction.
package app.ui;

public final class ComponentTypeFunction implements kotlin.jvm.functions.Function1<Class<?>, Class<?>> {
    public static final ComponentTypeFunction INSTANCE = new ComponentTypeFunction();

    @Override
    public Class<?> invoke(Class<?> type) {
        return type.getComponentType();
    }
}
