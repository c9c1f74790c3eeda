// Stand-in for kotlin.Unit (renamed): one of the Unit names; the one instance is uq.v_2.a.
package results;

public abstract class Unit extends results.UnitResult {
    public static Unit INSTANCE;

    static {
        uq.v_2.init();
    }
}
