// Stand-in for navigation-compose's ComposeNavigator under the name x4.e_2 (app.ui.saveable.Query, the one registered, extends it).
package x4;

public abstract class e_2 extends v4.a1_2<v4.OrderShipping> {
}
