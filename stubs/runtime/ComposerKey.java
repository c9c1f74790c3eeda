// Compose stand-in: the runtime's MovableContentStateReference, the key moved content is stored under.
package runtime;

public class ComposerKey {
}
