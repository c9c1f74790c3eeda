// Compose stand-in: Role under the name semantics.Role (4 is Tab).
package semantics;

public class Role {
    public final int value;

    public Role(int value) {
        this.value = value;
    }
}
