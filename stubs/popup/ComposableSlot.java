// Compose stand-in: DialogLayout as its Content() restarts (ActionContentLambda mode 5), under the name popup.ComposableSlot.
package popup;

public interface ComposableSlot {
    void content(n0.h_2 composer, int changed);
}
