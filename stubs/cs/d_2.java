// Stand-in for a library class R8 named cs.d_2 (its body is not in the tree): the entry whose element G SwitchLambda kind 24 hands to a cs.h_2.
package cs;

public abstract class d_2 {
    public Object G;
}
