package loadtasks;

/** ShopSettingViewModel's settings load as it names it: ScreenActionLambda under another name (kind 14). */
public final class ShopSettingsLoadTask extends app.symenix.flow.ScreenActionLambda {
    public ShopSettingsLoadTask(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        // Adds nothing: all five arguments pass through in the same order.
        super(obj, obj2, obj3, obj4, i);
    }
}
