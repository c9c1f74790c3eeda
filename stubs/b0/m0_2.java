// Compose stand-in: LazyListScope under the name b0.m0_2 (b: items(count, key, contentType, itemContent)).
package b0;

public interface m0_2 {
    void b(int count, Object key, Object contentType, Object itemContent);

    /** item(key, contentType, content): content is a composable of (LazyItemScope, composer, flags). */
    void item(Object key, Object contentType, Object content);
}
