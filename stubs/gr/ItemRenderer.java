// Compose stand-in: a lazy list's indexed item content (scope, index, item, composer, changed) under the name gr.ItemRenderer.
package gr;

public interface ItemRenderer {
    void render(Object scope, Integer index, Object item, n0.h_2 composer, int changed);
}
