// The app's lambda R8 merged as i0.k1_2: the screens' drawer (menu) button click (scope, drawer state, tag): opens the drawer in the scope; the tag tells which screen's button it is (3 orders, 4 products, 5 sales, 6 settings).
package i0

import kotlinx.coroutines.launch

class k1_2(private val scope: tr.d0_2, private val drawerState: v1_2, private val tag: Int) : gr.a_2<Any?> {
    override fun h(): Any? {
        // Opening the drawer suspends, so it runs in a coroutine launched on scope. The tag does
        // not change what happens.
        scope.launch { drawerState.open() }
        return uq.v_2.a
    }
}
