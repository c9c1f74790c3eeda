// Stand-in for ZXing's QR MinimalEncoder state under the name b0.FbCursor: the text being encoded and its charset table (ri.EciTable).
package b0;

public class FbCursor {
    public final Object text;
    public final Object table;

    public FbCursor(String text, ri.EciTable table) {
        this.text = text;
        this.table = table;
    }
}
