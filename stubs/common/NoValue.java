// Stand-in for kotlin.Unit (renamed): one of the Unit names; the one instance is uq.v_2.a.
package common;

public abstract class NoValue extends core.EmptyResult {
    public static NoValue INSTANCE;

    static {
        uq.v_2.init();
    }
}
