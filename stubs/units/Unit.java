// Stand-in for kotlin.Unit under the name units.Unit: its INSTANCE is the one Unit (uq.v_2.a).
package units;

public interface Unit {
    uq.v_2 INSTANCE = uq.v_2.a;
}
