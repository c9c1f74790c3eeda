// Compose stand-in: Modifier.toggleable's composed factory under the name toggle.ToggleableComposedFactory: a tap hands the negated value to onValueChange while enabled.
package toggle;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ToggleableComposedFactory implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final boolean value;
    private final boolean enabled;
    private final Object role;
    private final kotlin.jvm.functions.Function1 onValueChange;
    public final int kind;

    public ToggleableComposedFactory(boolean value, boolean enabled, Object role, kotlin.jvm.functions.Function1 onValueChange,
            int kind) {
        this.value = value;
        this.enabled = enabled;
        this.role = role;
        this.onValueChange = onValueChange;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        kotlin.jvm.functions.Function0 onClick = () -> onValueChange.invoke(!value);
        // The role is dropped here, while Compose's toggleable sets it in the semantics.
        return tr.e0_2.p((y0.l_2) modifier, null, null, enabled, null, onClick, 8);
    }
}
