// Kotlin stand-in: Ref.ObjectRef under the name internal.StateHolder (one value a lambda shares with its caller).
package internal;

public final class StateHolder {
    public Object value;
}
