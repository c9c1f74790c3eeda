// Stand-in for kotlin.sequences' last() under the name sequences.SequenceQueries (hands on to the stdlib).
package sequences;

public final class SequenceQueries {
    private SequenceQueries() {
    }

    public static <T> T last(kotlin.sequences.Sequence<? extends T> sequence) {
        return kotlin.sequences.SequencesKt.last(sequence);
    }
}
