// Stand-in for ConstraintLayout's ConstrainScope: start/end links, the tasks run on the state and the references it names.
package constraint;

public class ConstraintScope {
    public final Anchor startLink = new Anchor();
    public final Anchor endLink = new Anchor();
    public final java.util.List<Object> tasks = new java.util.ArrayList<>();
    public final java.util.List<Object> refs = new java.util.ArrayList<>();
}
