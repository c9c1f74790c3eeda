/*
 * Wraps a one-argument callback and a SettingsMenuItem so the pair can be run later with no
 * arguments. h() calls runAction, which passes the item's titleRes to the callback, and then
 * returns uq.v_2.a.
 */
package app.settings;

import app.dashboard.state.SettingsMenuItem;

public class ActionRunner extends hr.j_2 implements gr.a_2 {
    public final int mode;
    public final gr.i_2 action;
    public final SettingsMenuItem target;

    public ActionRunner(gr.i_2 action, SettingsMenuItem settingsMenuItem, int mode) {
        super(0);
        this.mode = mode;
        this.action = action;
        this.target = settingsMenuItem;
    }

    public final void runAction() {
        switch (this.mode) {
            case 0:
                this.action.G(this.target.titleRes);
                return;
            default:
                this.action.G(this.target.titleRes);
                return;
        }
    }

    /**
     * Every mode value leads to runAction, and the value the callback returns is dropped, so this
     * always yields uq.v_2.a.
     */
    @Override
    public final Object h() {
        switch (this.mode) {
            case 0:
                runAction();
                break;
            default:
                runAction();
                break;
        }
        return uq.v_2.a;
    }
}
