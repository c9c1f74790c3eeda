// Compose stand-in: the AndroidView holder (a ViewGroup the composition places) under the name
// app.compose.lambda.Placeable.
package app.compose.lambda;

public abstract class Placeable extends android.view.ViewGroup {
    protected Placeable(android.content.Context context) {
        super(context);
    }
}
