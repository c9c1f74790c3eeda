// Compose stand-in: SnackbarData under the name app.flow2.SnackbarAction (the snackbar host's content takes it); nothing reads its members.
package app.flow2;

public interface SnackbarAction {
}
