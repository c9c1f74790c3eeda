// Compose stand-in: Material's SnackbarData as the snackbar host keys its shown items (the code compares it; a = dismiss).
package i0;

public interface y4_2 {
    // dismiss()
    void a();
}
