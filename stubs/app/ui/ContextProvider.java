// Stand-in: AlertDialog.Builder's getContext under the name app.ui.ContextProvider.context() (dialogs.DialogBuilder
// implements it; the create-shop confirm reads its context so).
package app.ui;

public interface ContextProvider {
    android.content.Context context();
}
