// Compose stand-in: LookaheadPassDelegate under the name t1.l0_2 (n0: runs an alignment-lines block on its children; no lines are kept).
package t1;

public class l0_2 {
    public void n0(Object block) {
    }
}
