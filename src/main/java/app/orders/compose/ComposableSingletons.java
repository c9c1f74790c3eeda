/*
 * Keeps one static wrapper for each of ten stateless content singletons. Each wrapper is built
 * once at class load by passing the singleton, false and a fixed integer key to or.q_2.n. Callers
 * read these fields instead of building the wrappers again.
 */
package app.orders.compose;

public abstract class ComposableSingletons {
    /**
     * The integer keys differ across all ten fields. Give any new field its own key so that no two
     * wrappers share one.
     */
    public static u0.k_2 emptyOrdersMessage = or.q_2.n(EmptyOrdersMessage2.INSTANCE, false, -173635887);
    public static u0.k_2 closeButton = or.q_2.n(CloseButtonContent.INSTANCE, false, -1741694335);
    public static u0.k_2 liveReminderIcon = or.q_2.n(LiveReminderIcon.INSTANCE, false, 544437750);
    public static u0.k_2 livePermissionSetting = or.q_2.n(LivePermissionSettingLambda.INSTANCE, false, -194129645);
    public static u0.k_2 cancelButton = or.q_2.n(CancelButtonLambda.INSTANCE, false, 1428607381);
    public static u0.k_2 clearButton = or.q_2.n(ClearButtonLambda.INSTANCE, false, 250823685);
    public static u0.k_2 prebatchIcon = or.q_2.n(PrebatchIconLambda.INSTANCE, false, 762978809);
    public static u0.k_2 yesButton = or.q_2.n(YesButtonLambda.INSTANCE, false, 211466711);
    public static u0.k_2 noButton = or.q_2.n(NoButtonLambda.INSTANCE, false, 1550230134);
    public static u0.k_2 markPaidConfirmation = or.q_2.n(MarkPaidConfirmation.INSTANCE, false, 1484951825);
}
