// Compose stand-in: AndroidPath (a Path over android.graphics.Path) under the name graphics.AndroidPath; nothing is drawn.
package graphics;

public final class AndroidPath {
    public final android.graphics.Path internalPath;

    public AndroidPath(android.graphics.Path internalPath) {
        this.internalPath = internalPath;
    }
}
