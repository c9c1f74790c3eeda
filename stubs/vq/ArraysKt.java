// Stands in for kotlin.collections.ArraysKt under the name vq.ArraysKt; each helper calls the real one.
package vq;

public class ArraysKt {
    public static <T> boolean contains(T[] array, T element) {
        return kotlin.collections.ArraysKt.contains(array, element);
    }
}
