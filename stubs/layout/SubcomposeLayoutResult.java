// Compose stand-in: MeasureResult (a measured size) under the name layout.SubcomposeLayoutResult; no layout is done, so only the intrinsics helpers read it.
package layout;

public interface SubcomposeLayoutResult {
    int getWidth();

    int getHeight();
}
