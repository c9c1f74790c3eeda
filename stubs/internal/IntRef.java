// Kotlin stand-in: Ref.IntRef under the name internal.IntRef (one int a lambda shares with its caller).
package internal;

public final class IntRef {
    public int value;
}
