// Compose stand-in: GraphicsLayerScope under the name d1.d0_2 (D scaleX, E scaleY, F alpha, P transform origin); the values are kept, nothing is drawn.
package d1;

public class d0_2 {
    public float D = 1f;
    public float E = 1f;
    public float F = 1f;
    public long P;
}
