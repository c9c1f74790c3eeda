// Compose stand-in: Role under the name semantics.SemanticRole (as semantics.Role; 1 is Checkbox).
package semantics;

public final class SemanticRole extends Role {
    public SemanticRole(int value) {
        super(value);
    }
}
