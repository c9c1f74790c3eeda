// Stand-in for navigation-compose's ComposeNavigator under the name va.b_2: c = whether the current transition is a pop.
package va;

public final class b_2 {
    public final n0.z0_2<Boolean> c = new n0.d1_2<>(Boolean.FALSE);
}
