// Stands in for kotlin.collections.CollectionsKt (renamed): one of its names, over collections.CollectionsKt.
package app.collections;

public class CollectionsKt extends collections.CollectionsKt {
    protected CollectionsKt() {
    }
}
