// Compose stand-in: the runtime's RememberObserverHolder, a remembered value to be told when it is forgotten.
package runtime;

public class ForgettableValue {
    public RememberObserver wrapped;
}
