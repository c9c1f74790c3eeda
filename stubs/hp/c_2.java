// Stand-in for a library class R8 named hp.c_2 (its body is not in the tree): N takes the or.q_2.k marker when the job SwitchLambda kind 17 watches fails; nothing in the app builds that kind.
package hp;

public abstract class c_2 {
    public Sink N;

    public interface Sink {
        void e(Object value);
    }
}
