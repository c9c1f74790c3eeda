/*
 * Stateless singleton function with no arguments; each call to h returns whatever b0_2.d.p()
 * yields at that moment.
 */
package login;

import hr.j_2;

import gr.a_2;

import oa.b0_2;

public final class CurrentLoginStatus extends j_2 implements a_2 {
    public static final CurrentLoginStatus INSTANCE = new CurrentLoginStatus();

    public CurrentLoginStatus() {
        super(0);
    }

    @Override
    public final Object h() {
        return b0_2.d.p();
    }
}
