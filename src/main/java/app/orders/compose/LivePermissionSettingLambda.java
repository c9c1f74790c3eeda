/*
 * Draws a text label holding the localized string for the live notification permission setting
 * action. It is one shared singleton lambda of three arguments: the first argument is ignored, the
 * second is cast to the composer, and the third is an integer flag set.
 */
package app.orders.compose;

import com.jalderio.symenix.R;

import app.flow2.d9_2;

public final class LivePermissionSettingLambda extends hr.j_2 implements gr.l_2 {
    public static final LivePermissionSettingLambda INSTANCE = new LivePermissionSettingLambda();

    public LivePermissionSettingLambda() {
        super(3);
    }

    @Override
    public final Object z(Object obj, Object obj2, Object obj3) {
        n0.h_2 composer = (n0.h_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // When the flags masked with 81 equal 16 and D() returns true, a0() is called and the
        // method returns with nothing drawn. Any other value, such as 0 or 17, reaches the d9_2.b
        // call.
        if ((intValue & 81) == 16) {
            n0.v_2 composerImpl = (n0.v_2) composer;
            if (composerImpl.D()) {
                composerImpl.a0();
                return uq.v_2.a;
            }
        }
        d9_2.b(fc.g.w1(R.string.mobile_beginner_task__live_notification_permission_setting_act, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return uq.v_2.a;
    }
}
