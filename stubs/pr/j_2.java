// Stand-in for kotlin.sequences.SequencesKt (renamed statics): firstOrNull (a0), over the real one.
package pr;

public final class j_2 {
    private j_2() {
    }

    public static Object a0(kotlin.sequences.Sequence sequence) {
        return kotlin.sequences.SequencesKt.firstOrNull(sequence);
    }
}
