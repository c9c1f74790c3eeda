// Stand-in for kotlin.Unit (renamed): the root of the Unit names; the one instance is uq.v_2.a.
package results;

public abstract class UnitResult {
    public static UnitResult INSTANCE;

    static {
        uq.v_2.init();
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
