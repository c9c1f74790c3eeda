// Compose stand-in: ModifierLocal (a key modifiers provide and read) under the name s1.LocalKey.
package s1;

public class LocalKey {
    public final String name;

    public LocalKey(String name) {
        this.name = name;
    }
}
