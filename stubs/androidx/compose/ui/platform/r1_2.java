// Compose stand-in: inspectableWrapper(modifier, wrapped) under the name androidx.compose.ui.platform.r1_2: a is modifier.then(wrapped).
package androidx.compose.ui.platform;

public final class r1_2 {
    private r1_2() {
    }

    public static androidx.compose.ui.Modifier a(y0.l_2 modifier, y0.l_2 wrapped) {
        return modifier.then(wrapped);
    }
}
