// Stand-in for navigation-compose's DialogNavigator under the name x4.h_2 (its dismiss pops the dialog's entry from its state).
package x4;

public abstract class h_2 extends v4.a1_2<v4.OrderShipping> {
}
