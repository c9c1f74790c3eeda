// Compose stand-in: Modifier.graphicsLayer's element under the name graphics.GraphicsLayerElement; nothing is drawn, so it records the layer's alpha only.
package graphics;

public final class GraphicsLayerElement implements ui.Modifier {
    public final float alpha;

    public GraphicsLayerElement(float scaleX, float scaleY, float alpha, float translationX, float translationY,
            float shadowElevation, float rotationX, float rotationY, float rotationZ, float cameraDistance,
            long transformOrigin, Shape shape, boolean clip, long ambientShadowColor, long spotShadowColor,
            int compositingStrategy) {
        this.alpha = alpha;
    }
}
