// Stand-in for kotlin.collections' joinToString $default (renamed collections.IterableHelpers), over collections.CollectionsKt.
package collections;

public final class IterableHelpers {
    private IterableHelpers() {
    }

    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, separator, prefix, postfix, transform, mask);
    }
}
