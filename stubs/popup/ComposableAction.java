// Compose stand-in: PopupLayout as its Content() restarts (ActionContentLambda mode 4), under the name popup.ComposableAction.
package popup;

public interface ComposableAction {
    void content(n0.h_2 composer, int changed);
}
