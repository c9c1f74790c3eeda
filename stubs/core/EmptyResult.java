// Stand-in for kotlin.Unit (renamed): one of the Unit names; the one instance is uq.v_2.a.
package core;

public abstract class EmptyResult extends base.Unit {
    public static EmptyResult INSTANCE;

    static {
        uq.v_2.init();
    }
}
