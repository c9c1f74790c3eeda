// Compose stand-in: SemanticsPropertyKey under the name w1.t_2 (a sets the key's value on a receiver).
package w1;

public final class t_2 {
    public final String name;

    public t_2(String name) {
        this.name = name;
    }

    public void a(u receiver, Object value) {
        receiver.values.put(this, value);
    }
}
