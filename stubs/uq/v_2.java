// Stand-in for kotlin.Unit (renamed): the one Unit instance, shared by all the Unit names (uq.Unit, core.Unit, results.UnitResult...).
package uq;

public final class v_2 extends Unit {
    public static final v_2 a = new v_2();

    static {
        results.UnitResult.INSTANCE = a;
        results.Unit.INSTANCE = a;
        app.core.Unit.INSTANCE = a;
        core.VoidResult.INSTANCE = a;
        core.UnitValue.INSTANCE = a;
        core.Unit.INSTANCE = a;
        core.Unit.instance = a;
        base.Unit.INSTANCE = a;
        core.EmptyResult.INSTANCE = a;
        common.NoValue.INSTANCE = a;
        lang.Unit.INSTANCE = a;
        Unit.INSTANCE = a;
        Unit.a = a;
    }

    private v_2() {
    }

    /** Runs this class's initialisation, which sets every Unit name's field. */
    public static void init() {
    }
}
