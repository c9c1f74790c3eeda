// Compose stand-in: the LaunchedEffect block a floating action button runs to gather its interaction source's interactions into its remembered list
// (renamed app.flow2.InteractionEffect); this stand-in emits no interactions, so the list stays as it is.
package app.flow2;

public final class InteractionEffect implements functions.Function2<Object, Object, Object> {
    public final interaction.Shape source;
    public final snapshots.InteractionSource interactions;

    public InteractionEffect(interaction.Shape source, snapshots.InteractionSource interactions, Object continuation) {
        this.source = source;
        this.interactions = interactions;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
