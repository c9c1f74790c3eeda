// Compose stand-in: State.getValue as an R8 outline under the name app.compose.Converters.read.
package app.compose;

public final class Converters {
    public static Object read(n0.z0_2 state) {
        return state.getValue();
    }
}
