package app.home;

import android.content.Intent;

/**
 * Once the activity intent's deep link is handled (kind 8, the sales screen), drops its data, so
 * the same link is not handled again.
 */
public final class DeepLinkIntentAction extends hr.j_2 implements gr.a_2 {
    public final Intent intent;
    public final int kind;

    public DeepLinkIntentAction(Intent intent, int kind) {
        super(0);
        this.intent = intent;
        this.kind = kind;
    }

    @Override
    public final Object h() {
        // With its data gone, a later read of the same intent finds no link, so the link is not
        // handled a second time.
        intent.setData(null);
        return uq.v_2.a;
    }
}
