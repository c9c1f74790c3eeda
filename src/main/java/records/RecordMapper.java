package records;

/**
 * R8's merged lambda class of the post screens' actions (kind 21 the post editor's, 22 the post
 * preview's; no arguments). The screens read the instances only to start their Kotlin objects,
 * nothing invokes them.
 */
public final class RecordMapper {
    public final int kind;
    public final int arity;

    /**
     * The kind picks the action. The arity is only recorded.
     */
    public RecordMapper(int kind, int arity) {
        this.kind = kind;
        this.arity = arity;
    }
}
