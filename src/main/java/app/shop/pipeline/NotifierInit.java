package app.shop.pipeline;

import app.fcm.image.NotificationHelper;

/**
 * Merged lazy initializer; kind 21 builds the notification manager of a NotificationHelper.
 */
public final class NotifierInit extends hr.j_2 implements gr.a_2 {
    public final Object owner;
    public final int kind;

    public NotifierInit(Object owner, int kind) {
        super(0);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object h() {
        return new c3.g0_2(((NotificationHelper) owner).context);
    }
}
