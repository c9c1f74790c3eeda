// Compose stand-in: Owner under the name t1.f1_2 (androidx.compose.ui.platform.AndroidComposeView is the Android one).
package t1;

public interface f1_2 {
}
