// Stand-in for kotlin.Unit (renamed): one of the Unit names; the one instance is uq.v_2.a.
package base;

public abstract class Unit extends core.Unit {
    public static Unit INSTANCE;

    static {
        uq.v_2.init();
    }
}
