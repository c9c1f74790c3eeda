// Compose stand-in: OpaqueKey under the name n0.c1_2 (a group's data key that compares by identity).
package n0;

public final class c1_2 {
    public final String a;

    public c1_2(String key) {
        this.a = key;
    }

    @Override
    public String toString() {
        return "OpaqueKey(key=" + a + ")";
    }
}
