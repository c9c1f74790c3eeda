// Compose stand-in: Material's SnackbarHostState as the code reads it (a = currentSnackbarData).
package i0;

public interface a5_2 {
    y4_2 a();
}
