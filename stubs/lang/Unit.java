// Stand-in for kotlin.Unit (renamed): one of the Unit names; the one instance is uq.v_2.a.
package lang;

public abstract class Unit extends common.NoValue {
    public static Unit INSTANCE;

    static {
        uq.v_2.init();
    }
}
