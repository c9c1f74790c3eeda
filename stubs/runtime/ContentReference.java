// Compose runtime stand-in: movable content's MovableContentStateReference under the name runtime.ContentReference. The stand-in
// composer does not move content, so nothing is read from it.
package runtime;

public class ContentReference {
}
