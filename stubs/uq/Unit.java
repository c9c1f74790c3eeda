// Stand-in for kotlin.Unit (renamed): one of the Unit names; the one instance is uq.v_2.a.
package uq;

public abstract class Unit extends lang.Unit {
    public static Unit INSTANCE;
    public static Unit a;

    static {
        uq.v_2.init();
    }
}
