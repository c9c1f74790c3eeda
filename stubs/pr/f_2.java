// Stand-in for kotlin.sequences.FilteringSequence as filterNotNull builds it (renamed): the items of source that are not null.
package pr;

public final class f_2 implements g {
    private final kotlin.sequences.Sequence source;

    public f_2(kotlin.sequences.Sequence source) {
        this.source = source;
    }

    @Override
    public java.util.Iterator iterator() {
        return kotlin.sequences.SequencesKt.filterNotNull(source).iterator();
    }
}
