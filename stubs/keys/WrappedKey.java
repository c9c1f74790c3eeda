// Stand-in for an R8-renamed key class that wraps a string name (keys.WrappedKey).
package keys;

public final class WrappedKey {
    public final String name;

    public WrappedKey(String name) {
        this.name = name;
    }
}
