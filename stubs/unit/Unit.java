// Stand-in for kotlin.Unit under the name unit.Unit: its INSTANCE is the one Unit (uq.v_2.a).
package unit;

public interface Unit {
    uq.v_2 INSTANCE = uq.v_2.a;
}
