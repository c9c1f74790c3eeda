// Compose stand-in: the runtime's RememberManager under the name n0.z_2 (the observers a change list tells of remembering and forgetting).
package n0;

public interface z_2 {
}
