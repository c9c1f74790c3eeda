// Compose stand-in: Material's SnackbarData as the snackbar host keys its shown items (the code only compares it).
package i0;

public interface y4_2 {
}
