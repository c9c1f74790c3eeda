// Stand-in for kotlin.sequences.TransformingSequence (renamed; the leading int is the merged class's kind): each item of source mapped by transform.
package pr;

public final class l_2 implements g {
    private final kotlin.jvm.functions.Function1 transform;
    private final kotlin.sequences.Sequence source;

    public l_2(int kind, kotlin.jvm.functions.Function1 transform, kotlin.sequences.Sequence source) {
        this.transform = transform;
        this.source = source;
    }

    @Override
    public java.util.Iterator iterator() {
        return kotlin.sequences.SequencesKt.map(source, transform).iterator();
    }
}
