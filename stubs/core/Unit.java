// Stand-in for kotlin.Unit (renamed): one of the Unit names; the one instance is uq.v_2.a.
package core;

public abstract class Unit extends core.UnitValue {
    public static Unit INSTANCE;
    public static Unit instance;

    static {
        uq.v_2.init();
    }
}
