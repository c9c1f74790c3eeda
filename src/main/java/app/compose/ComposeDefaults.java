/*
 * Holds a single static instance, created once when the class is loaded.
 */
package app.compose;

public abstract class ComposeDefaults {
    public static final androidx.compose.ui.platform.q1_2 defaultModifier = new androidx.compose.ui.platform.q1_2();
}
