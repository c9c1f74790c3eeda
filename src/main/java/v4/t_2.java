// The app's lambda R8 merged as v4.t_2: kind 2, the invite screen's close icon, pops the controller's back stack.
package v4;

public final class t_2 extends hr.j_2 implements gr.a_2 {
    private final v_2 controller;

    public t_2(int kind, v_2 controller) {
        super(0);
        this.controller = controller;
    }

    @Override
    public Object h() {
        // The kind is not kept; every instance calls v() on its controller.
        controller.v();
        return uq.v_2.a;
    }
}
