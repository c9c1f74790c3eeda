// Stand-in for kotlin.sequences.SequencesKt (renamed statics): generateSequence (W), over the real one.
package pr;

public final class k_2 {
    private k_2() {
    }

    /** generateSequence(seed, nextFunction): seed, then next of each item until it gives null. */
    public static g W(Object seed, kotlin.jvm.functions.Function1 nextFunction) {
        kotlin.sequences.Sequence<Object> sequence = kotlin.sequences.SequencesKt.generateSequence(seed, nextFunction);
        return sequence::iterator;
    }
}
