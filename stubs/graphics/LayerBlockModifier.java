// Compose stand-in: Modifier.graphicsLayer(block) / drawWithContent's element under the name graphics.LayerBlockModifier; nothing is drawn.
package graphics;

public final class LayerBlockModifier implements ui.Modifier {
    public final Object block;

    public LayerBlockModifier(Object block) {
        this.block = block;
    }
}
