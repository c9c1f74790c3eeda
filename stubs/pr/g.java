// Stand-in for kotlin.sequences.Sequence (renamed): implementors are real Sequences.
package pr;

public interface g<T> extends kotlin.sequences.Sequence<T> {
}
