/*
 * Stateless singleton function with no arguments; h does nothing and returns the shared v_2.a
 * value.
 */
package login;

import hr.j_2;

import gr.a_2;

import uq.v_2;

public final class EmptyAction extends j_2 implements a_2 {
    public static final EmptyAction INSTANCE = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override
    public final Object h() {
        return v_2.a;
    }
}
