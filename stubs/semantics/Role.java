// Compose stand-in: Role under the name semantics.Role (4 is Tab).
package semantics;

public final class Role {
    public final int value;

    public Role(int value) {
        this.value = value;
    }
}
