// Stand-in for a library type R8 named b0.n0_2 (its body is not in the tree): h is the update SwitchLambda's last kind runs under a qs.l_2 lock; nothing in the app builds that kind.
package b0;

public interface n0_2 {
    void h();
}
