// Stand-in for kotlin.collections.builders.SetBuilder (renamed; the real class is internal and final): what buildSet { } fills, a plain insertion-ordered set.
package wq;

public class i_2<E> extends java.util.LinkedHashSet<E> {
}
