// Stand-in for a library class R8 named qs.l_2 (its body is not in the tree): SwitchLambda's last kind holds one as the lock its b0.n0_2 update runs under; nothing in the app builds that kind.
package qs;

public interface l_2 {
}
