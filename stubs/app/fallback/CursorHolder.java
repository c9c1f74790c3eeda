// Stand-in for ZXing's QR MinimalEncoder.ResultList under the name app.fallback.CursorHolder: the encoder (b0.FbCursor) its segments come from.
package app.fallback;

public class CursorHolder {
    public final Object cursor;

    public CursorHolder(b0.FbCursor cursor) {
        this.cursor = cursor;
    }
}
