/*
 * Throws unless the element looked up from the target's b() exists and its c() returns true;
 * otherwise returns target's d(scope).
 */
package app.coroutines

import tr.g1_2

public class RunWhenActive(private val target: kp.c_2, private val scope: wp.d_2) {
    public suspend operator fun invoke(): Any? {
        val parentJob: g1_2? = target.b().i(ba.c_2.H) as g1_2?
        if (parentJob?.c() != true) {
            throw ip.a_2()
        }

        return (target as lp.e_2).d(this.scope)
    }
}
