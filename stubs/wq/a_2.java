// Stand-in for kotlin.collections.builders.ListBuilder (renamed; the real class is internal and final): what buildList { } hands back, a plain list.
package wq;

/**
 * Stays writable, unlike buildList's result, which throws on writes.
 */
public class a_2<E> extends java.util.ArrayList<E> {
}
